/*
 * Request payload with a member's profile details. Brand ID and mobile are the only fields marked
 * @NotNull for Bean Validation, and every other field may stay null. @NotNull still lets an empty
 * mobile string through.
 */
package com.quatatec.thirddock.model.vo.yw.requestvo;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class NotifyUpdateMemberInfo2YouZanRequestVO
{
    /**
     * 同步品牌Id
     */
    @NotNull
    private Long sysBrandId;
    /**
     * 生日
     */
    private String birthday;

    /**
     * 性别
     */

    private Short gender;

    /**
     * 会员名称 非必填
     */
    private String name;

    /**
     * 手机号 必填
     */
    @NotNull
    private String mobile;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 地区代码
     */
    private Integer areaCode;

    /**
     * 服务门店编号
     */
    private String serviceStoreCode;

    /**
     * 服务导购员编号
     */
    private String serviceGuideCode;

    /**
     * 服务门店ID
     */
    private String serviceStoreId;

    /**
     * 服务导购ID
     */
    private String serviceGuideId;


}
