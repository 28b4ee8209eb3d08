package com.quatatec.thirddock.model.vo.tree3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 中台会员注册请求
 */
@Data
public class CenterStageRegisterReqVo {

    @NotNull(message = "企业 id 不能为空")
    private Long sysCompanyId;

    @NotNull(message = "品牌 id 不能为空")
    private Long sysBrandId;

    @ApiModelProperty(value = "手机号")
    @NotBlank(message = "手机号不能为空")
    private String phone;

    @ApiModelProperty(value = "姓名")
    private String name;
}
