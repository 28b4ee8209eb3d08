/*
 * Carries an activity sign-up request. Validation rejects a blank member code or activity code,
 * and a null company or brand id.
 */
package com.quatatec.thirddock.model.vo.tree3;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SiHuiActivitySignInReqVo {

    @NotBlank(message = "memberCode 不能为空")
    private String memberCode;

    @NotBlank(message = "活动 code 不能为空")
    private String activityCode;

    @NotNull(message = "企业 id 不能为空")
    private Long sysCompanyId;

    @NotNull(message = "品牌 id 不能为空")
    private Long sysBrandId;
}
