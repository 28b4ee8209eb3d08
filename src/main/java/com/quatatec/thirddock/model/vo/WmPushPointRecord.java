package com.quatatec.thirddock.model.vo;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 积分变化推送记录
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WmPushPointRecord {

    /**
     * 积分变化数
     */
    private Integer pointChange;

    /**
     * 积分变化时间
     */
    private Date changeTime;

    /**
     * 积分变化原因
     */
    private String changeReason;

    /**
     * 积分发生渠道
     */
    private Integer channel;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 积分变化唯一id
     */
    private String attachId;

    /**
     * 门店id(积分兑换发生门店)
     */
    private Long storeId;

}
