/*
 * Carries a request for an activity link. Bean Validation rejects it when the brand, company,
 * business type or member type is null, or the channel code or business id is blank; the channel
 * merchant number and store ID may be left null.
 */
package com.quatatec.thirddock.model.vo.tree3;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SiHuiActivityLinkReqVo {

    @NotNull(message = "品牌 id 不能为空")
    private Long sysBrandId;

    @NotNull(message = "企业 id 不能为空")
    private Long sysCompanyId;

    /** 渠道 code */
    @NotBlank(message = "渠道 code 不能为空")
    private String channelCode;

    /** 渠道商户号 */
    private String offlineOrgCode;

    /**
     * 业务类型
     * 1账单单号
     * 2会员卡号
     */
    @NotNull(message = "业务类型不能为空")
    private Integer businessType;

    /**
     * 业务单号，会员卡
     */
    @NotBlank(message = "业务单号不能为空")
    private String businessId;

    /**
     * 1 普通会员
     * 2 超级店长
     */
    @NotNull(message = "会员类型不能为空")
    private Integer memberType;

    /*门店ID*/
    private Long storeId;
}
