/*
 * Request body for opening a member card under a brand: brand id, member code and mobile are
 * required, while company id, name and shop code may be absent.
 */
package com.quatatec.thirddock.model.bo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 运维会员开卡
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class YWMemberOpenCard {
    @NotNull
    private Long sysBrandId;
    private Long sysCompanyId;
    /**
     * 会员编号
     */
    @NotEmpty
    private String memberCode;
    @NotEmpty
    private String mobile;
    private String name;
    /**
     * 门店三方编码
     */
    private String yzShopId;
}
