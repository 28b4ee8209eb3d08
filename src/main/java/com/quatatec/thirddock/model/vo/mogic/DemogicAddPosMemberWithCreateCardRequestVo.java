/*
 * Carries the data for adding a member and creating a card. Bean Validation annotations mark the
 * required fields, and they are checked only when a caller runs a validator on the object. Lombok
 * generates the accessors, constructors and value methods, and toMap exposes the same properties
 * as a map.
 */
package com.quatatec.thirddock.model.vo.mogic;

import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.cglib.beans.BeanMap;

/**
 * The no-args constructor keeps the defaults of 1 for storedCardStatus and completeFlag. The
 * all-args constructor takes every field in declaration order and overwrites those defaults, so
 * passing null leaves them null and fails the NotNull check on storedCardStatus.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DemogicAddPosMemberWithCreateCardRequestVo {

    /**
     * 姓名
     */
    @NotEmpty(message = "用户名不能为空")
    private String name;

    /**
     * 手机号
     */
    @NotEmpty(message = "手机号不能为空")
    private String mobile;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 门店代码
     */
    @NotEmpty(message = "门店code不能为空")
    private String storeCode;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 主员工所属门店code
     */
    private String mainStoreCode;

    /**
     * 主员工所属门店名称
     */
    private String mainStoreName;

    /**
     * 会员等级名称
     */
    private String grade;

    /**
     * 会员等级代码
     */
    private String gradeCode;

    /**
     * 导购工号
     */
    private String clerkCode;

    /**
     * 导购姓名
     */
    private String clerkName;

    /**
     * 主导购工号
     */
    private String mainClerkCode;

    /**
     * 主导购姓名
     */
    private String mainClerkName;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 性别
     */
    @NotNull(message = "性别不能为空")
    private Integer sex;

    /**
     * 领卡时间
     */
    @NotEmpty(message = "领卡时间不能为空")
    private String memberDate;

    /**
     * 储值卡状态
     */
    @NotNull(message = "储值卡状态不能为空")
    private Integer storedCardStatus = 1;

    /**
     * 厂商编号
     */
    private String factoryCode;

    /**
     * 微信openid
     */
    private String openid;

    /**
     * 微信小程序openid
     */
    private String appletOpenid;

    /**
     * 微信unionid
     */
    private String unionid;

    /**
     * 来源编号
     */
    private String sourceCode;

    /**
     * 是否需要完善资料 1 完善 0不完善
     */
    private Integer completeFlag = 1;

    /**
     * 孩子资料列表
     */
    private String childsList;

    /**
     * 家庭住址省编码
     */
    private String homeProvince;

    /**
     * 家庭住址市编码
     */
    private String homeCity;

    /**
     * 家庭住址区县编码
     */
    private String homeArea;

    private String homeAreaInfo;

    /**
     * 职业
     */
    private String profession;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * 等级创建时间
     */
    private String erpGradeCreateTime;

    /**
     * 会员有效期
     */
    private String memberLimitTime;

    /**
     * Returns a live cglib BeanMap view keyed by property name, not a copy. Each get reads the
     * current value through its getter, so unset fields map to null. A put calls the matching
     * setter and changes this object.
     */
    public Map<String, Object> toMap(){
        return BeanMap.create(this);
    }
}
