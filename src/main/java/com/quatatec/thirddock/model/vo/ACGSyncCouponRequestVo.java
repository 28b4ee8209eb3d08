/*
 * Filter and paging values for a coupon query, built through Lombok's builder or either generated
 * constructor.
 */
package com.quatatec.thirddock.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ACGSyncCouponRequestVo {
    private String allowTransfer;
    private String  assigned;
    private String couponCodePrefix;
    /**
     * The creation-time bounds and flags are plain strings, so nothing here checks their format.
     */
    private String creationTimeStart;
    private String creationTimeEnd;
    private Integer pageIndex;
    private Integer pageSize;
    private String currentBrandCode;
    private String currentCompanyCode;
}
