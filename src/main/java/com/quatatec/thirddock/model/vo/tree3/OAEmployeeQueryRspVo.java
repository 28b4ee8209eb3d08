package com.quatatec.thirddock.model.vo.tree3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * OA 员工查询返回条件
 */
@Data
public class OAEmployeeQueryRspVo {


    /**
     * 员工类型 1.内部员工 2.外部员工 3.非员工
     */
    @ApiModelProperty("员工类型 1.内部员工 2.外部员工 3.非员工")
    private Integer employeeType;
}
