/*
 * Maps one row of t_sys_yz_brand_store_mapping, linking a company and a brand, each by ID and
 * code, to an external authorization number, its refresh token and a service store code. Lombok
 * generates accessors, equals/hashCode, constructors and a builder.
 */
package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 有赞品牌对接表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "t_sys_yz_brand_store_mapping")
@Builder
public class SysYzBrandStoreMappingPo {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, picked up by MyBatis-Plus through its default id naming.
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
     * 排线网授权编号
     */
    private String authorityId;

    /**
     * 排线网刷新token
     */
    private String refreshToken;

    /**
     * 排线网服务门店code
     */
    private String serviceStoreCode;
}
