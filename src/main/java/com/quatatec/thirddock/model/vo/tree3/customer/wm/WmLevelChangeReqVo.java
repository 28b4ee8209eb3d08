/*
 * Request value object for a level change that adds member, card, level, operator, expiry, plan
 * and channel fields to WmBaseVo; Lombok @Data generates the accessors.
 */
package com.quatatec.thirddock.model.vo.tree3.customer.wm;

import lombok.Data;

@Data
public class WmLevelChangeReqVo extends WmBaseVo{
    private String wid;
    private Integer delayType;
    /**
     * The new and old custom card numbers are held as separate fields.
     */
    private String newCustomCardNo;
    private String reason;
    private String operatorName;
    private String oldCustomCardNo;
    private Integer updateType;
    private String levelId;
    private Long operatorWid;
    private Long expireTime;
    private Long membershipPlanId;
    /**
     * 渠道
     */
    private Integer channelType;
    /**
     * 渠道id
     */
    private Long channelId;
}
