package com.quatatec.members.facade.service.card.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's members facade class of the same name, which no registry serves: a
 * member's points change, the body of CommonWmRpc.notifyIntegralChange.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IntegralChangeRequestModel {

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 会员卡号
     */
    private String memberCode;

    /**
     * 变化积分
     */
    private Integer changeIntegral;

    /**
     * 积分变化流水号
     */
    private String changeBills;

    /**
     * 积分变化原因
     */
    private String changeDetails;
}
