/*
 * Request for one activity's details, identified by a non-blank activity code.
 */
package com.quatatec.thirddock.model.vo.tree3;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SiHuiActivityDetailReqVo {
    @NotBlank(message = "活动 code 不能为空")
    private String activityCode;
}
