/*
 * Maps one row of t_sys_yw_store_member_rel, linking a member code to a store's third-party code
 * under a brand and company, with a flag marking the link valid or not.
 */
package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 运维门店信息对接表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "t_sys_yw_store_member_rel")
@Builder
public class SysYWStoreMemberRelPo {

    /**
     * Identifier of this store-member link row.
     */
    private Long storeMemberRelId;
    /**
     * 集团ID
     */
    private Long sysBrandId;

    /**
     * 品牌ID
     */
    private Long sysCompanyId;

    /**
     * 门店三方编码
     */
    private String yzShopId;

    /**
     * （会员表） 会员编号
     */
    private String memberCode;

    /**
     * 记录是否有效：0：无效 1有效 ;默认是1；
     */
    private Boolean valid;
}
