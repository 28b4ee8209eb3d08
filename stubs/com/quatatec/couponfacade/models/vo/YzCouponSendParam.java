package com.quatatec.couponfacade.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's coupon facade class of the same name, which no registry serves: the
 * sending of a brand's coupon definition to a member, the body of YouzanCouponServiceRpc.couponSend.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class YzCouponSendParam {

    private Long sysBrandId;

    private Long couponDefinitionId;

    private String memberCode;
}
