/*
 * Reports a sign-up outcome as a numeric status code with a readable description.
 */
package com.quatatec.thirddock.model.vo.tree3;

import lombok.Data;

@Data
public class SiHuiActivitySignInRspVo {

    /**
     * 报名状态
     * 1-成功
     * 2-已报名
     */
    private Integer signStatus;

    /**
     * 报名状态描述
     */
    private String signStatusDesc;
}
