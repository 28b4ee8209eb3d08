/*
 * Maps one row of t_sys_wm_brand_business_mapping, linking a company and a brand, each by ID and
 * code, to an external business platform number and public account number. Lombok supplies
 * accessors, constructors and a builder.
 */
package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 维盟品牌对接表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "t_sys_wm_brand_business_mapping")
@Builder
public class SysWmBrandMappingPo {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats a field named id as the primary key by default.
     */
    private Long id;

    /**
     * 品牌代ID
     */
    private Long sysCompanyId;

    /**
     * 品牌代码
     */
    private String companyCode;

    /**
     * 集团ID
     */
    private Long sysBrandId;

    /**
     * 集团代码
     */
    private String brandCode;

    /**
     * 维盟业务平台编号
     */
    private String businessId;

    /**
     * 维盟公众号编号
     */
    private String publicAccountId;
}
