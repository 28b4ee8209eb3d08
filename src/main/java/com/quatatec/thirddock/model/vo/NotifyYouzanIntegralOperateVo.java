package com.quatatec.thirddock.model.vo;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员积分变化实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NotifyYouzanIntegralOperateVo {

    /**
     * @Fields sysCompanyId : 主账号id
     */
    private Long sysCompanyId;

    /**
     * @Fields brandId : 品牌id
     */
    @NotNull
    private Long brandId;

    /**
     * @Fields memberCode : 会员卡号
     */
    private String memberCode;

    /**
     * @Fields changeBills : 积分变化流水号
     */
    private String changeBills;

    /**
     * @Fields cardNo : 会员号
     */
    private String cardNo;


    /**
     * @Fields changeIntegral : 变化积分
     */
    @NotNull
    private Integer changeIntegral;

    /**
     * @Fields changeDate : 积分变化时间
     */
    private Date changeDate;

    /**
     * @Fields changeType : 积分变化类型
     */
    private String changeType;

    /**
     * @Fields businessType : 积分场景
     */
    private String businessType;

    /**
     * @Fields changeDetails : 积分变化详情
     */
    @NotEmpty
    private String changeDetails;

    /**
     * @Fields storeId : 门店ID
     */
    private String storeId;

    /**
     * @Fields pointsIdUnique : 唯一键id(有赞)
     */
    private String pointsIdUnique;

    /**
     * @Fields phone : 手机号(有赞)
     */
    @NotEmpty
    private String phone;


}
