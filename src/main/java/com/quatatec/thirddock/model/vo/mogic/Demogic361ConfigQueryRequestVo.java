package com.quatatec.thirddock.model.vo.mogic;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 德玛象配置查询请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Demogic361ConfigQueryRequestVo {

    /**
     * 品牌id
     */
    @NotNull(message = "品牌id不能为空")
    private Long sysBrandId;

    /**
     * 门店代码, 判断是否德玛象门店时必填
     */
    private String storeCode;
}
