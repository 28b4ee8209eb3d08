/*
 * Request to register a member with the centre stage. Member code must hold a non-blank character,
 * company and brand ids are required, and phone is optional.
 */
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

    @NotBlank(message = "memberCode 不能为空")
    private String memberCode;

    @NotNull(message = "企业 id 不能为空")
    private Long sysCompanyId;

    @NotNull(message = "品牌 id 不能为空")
    private Long sysBrandId;

    @ApiModelProperty(value = "手机号")
    private String phone;
}
