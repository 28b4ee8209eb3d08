package com.quatatec.couponfacade.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's coupon facade class of the same name, which no registry serves: a
 * brand's Youzan coupon definition, the body of YouzanCouponServiceRpc.couponDefinitionAdd.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class YzCouponDefinitionVo {

    private Long sysBrandId;

    private String couponName;
}
