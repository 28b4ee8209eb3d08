/*
 * Row object for table t_sys_wm_brand_store_mapping, linking a company and a brand, each by id and
 * code, to an authority id and a service store code. Lombok generates accessors, a builder and
 * both constructors.
 */
package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@TableName(value = "t_sys_wm_brand_store_mapping")
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SysWmBrandStoreMappingPo {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long sysCompanyId;

    private String companyCode;

    private Long sysBrandId;

    private String brandCode;

    private String authorityId;

    private String serviceStoreCode;
}
