/*
 * Holds the response to an activity link request: one link URL.
 */
package com.quatatec.thirddock.model.vo.tree3;

import lombok.Data;

@Data
public class SiHuiActivityLinkRspVo {

    /**
     * 充值活动链接
     */
    private String linkUrl;
}
