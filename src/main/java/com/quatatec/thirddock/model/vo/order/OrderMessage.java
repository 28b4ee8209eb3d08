/*
 * Carries one order as a serializable bean: buyer address, money amounts, points, coupon, store
 * and guide details, and its main timestamps. Lombok generates the accessors, equals, hashCode and
 * toString. Spring's date formatting parses each annotated Date field from text during data
 * binding.
 */
package com.quatatec.thirddock.model.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * The generated equals and hashCode use every field, so changing a message held in a hash-based
 * collection changes its hash.
 */
@Data
public class OrderMessage implements Serializable {

    /**
     * An explicit value keeps the serial identifier from depending on the compiler-computed
     * default.
     */
    private static final long serialVersionUID = 1L;
    private String businessId;
    /**
     * 收货时间/确认收货时间/确认时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date comfirmTime;
    /**
     * 收件人区
     */
    private String consigneeArea;
    /**
     * 收件城市
     */
    private String consigneeCity;
    /**
     * '收件人详细地址
     */
    private String consigneeDetailed;
    /**
     * 收件人名字
     */
    private String consigneeName;
    /**
     * '收件人电话
     */
    private String consigneePhone;
    /**
     * '收件人省份
     */
    private String consigneeProvince;
    /**
     * '收件人街道
     */
    private String consigneeStreet;
    /**
     * 优惠劵码
     */
    private String couponNo;
    private String erpId;
    private String flag;
    /**
     * 获得积分
     */
    private Integer getedIntegral;
    /**
     * 品牌编码
     */
    private String offlineBrandCode;

    /**
     * 公司编码
     */
    private String offlineCompanyCode;

    /**
     * Like the other annotated dates, bound text must be year-month-day, a space, then 24-hour
     * hours:minutes:seconds, or conversion fails.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date offlineUpdateDate;
    private Integer orderFrom;

    private String orderNo;

    /**
     * 优惠金额
     */
    private BigDecimal otherPreferentialVolume;
    /**
     * 实付金额
     */
    private BigDecimal payMoney;
    /**
     * 支付时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    private Integer placeOrderCount;
    /**
     * 下单时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date placeOrderTime;
    /**
     * BigDecimal equality also compares scale, so 5.0 and 5.00 make two otherwise identical
     * messages unequal.
     */
    private BigDecimal postage;
    /**
     * 总数
     */
    private Integer productCount;

    private String remark;

    /**
     * Held as plain text, so no date pattern is applied here.
     */
    private String retryTime;
    /**
     * 发货门店名称
     */
    private String sendStoreName;
    /**
     * 发货时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date sendTime;
    /**
     * 导购名称
     */
    private String serviceGuideName;
    private String serviceStoreCode;
    /**
     * 服务门店名称
     */
    private String serviceStoreName;
    private String serviceStoreSite;

    /**
     * 订单类型
     */
    private Integer orderType;
    private Integer usedIntegral;
    private BigDecimal preferentialAmount;
    private BigDecimal deductibleAmount;
    private BigDecimal commodityAmount;
    private BigDecimal tradeAmount;

    /**
     * These Integer wrappers stay null when unset, and unboxing one into an int then throws
     * NullPointerException.
     */
    private Integer valid;
    private Integer freePostage;

    /**
     * 评价状态
     */
    private Integer evaluateStatus;

    private String offlineServiceGuideProportions;
    private String offlineServiceGuideCodes;
    private String offlineServiceGuideNames;
    private Integer orderDetailCount;

    /**
     * 账单时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date billTime;

}
