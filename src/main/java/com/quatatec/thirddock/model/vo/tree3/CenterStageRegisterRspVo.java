/*
 * Answer to a centre-stage registration, pairing the member code with the centre stage's own
 * member id.
 */
package com.quatatec.thirddock.model.vo.tree3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 中台会员注册返回
 */
@Data
public class CenterStageRegisterRspVo {

    @ApiModelProperty("会员编号")
    private String memberCode;

    @ApiModelProperty("中台会员id")
    private String centerStageMemberId;
}
