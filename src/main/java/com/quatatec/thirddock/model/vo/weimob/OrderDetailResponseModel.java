/*
 * Holds the order-detail payload under the weimob package as a tree of plain data objects with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * for the top-level class and for each nested class. The order root links to the buyer, a list of
 * line items, payment details (which nest a list of payment records) and discount details (which
 * nest two lists of coupon entries). Every field uses a wrapper or reference type, so any value
 * that is never set stays null rather than zero or false.
 */
package com.quatatec.thirddock.model.vo.weimob;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单详情
 */
@Data
public class OrderDetailResponseModel {
    private Long orderNo;
    private Integer enableDelivery;
    private Integer orderStatus;
    private String orderStatusName;
    private Integer transferType;
    private Integer transferStatus;
    private Integer transferTypeReality;
    private Date createTime;
    private Date confirmReceivedTime;
    private Date autoCancelTime;
    private Date autoConfirmReceivedTime;
    private Date finishTime;
    /**
     * Amounts are BigDecimal, so sums keep exact decimal scale; values that were never set are
     * null, and callers must check for null before any arithmetic.
     */
    private BigDecimal goodsAmount;
    private BigDecimal totalAmount;
    private BigDecimal deliveryAmount;
    private BigDecimal deliveryPaymentAmount;
    private BigDecimal deliveryDiscountAmount;
    private BigDecimal shouldPaymentAmount;
    private BigDecimal paymentAmount;
    private String channelTypeName;
    private String buyerRemark;
    private OrderDetailBuyerInfo buyerInfo;
    private Integer orderSource;
    private Integer channelType;
    /**
     * No default list is assigned, so this stays null until set; an order without items may reach
     * callers as null rather than as an empty list.
     */
    private List<OrderDetailItem> itemList;
    private PaymentInfo paymentInfo;
    private DiscountInfo discountInfo;

    /**
     * Each nested class is public static, so it can be created without an outer instance, for
     * example by a deserializer or by code building one by hand.
     */
    @Data
    public static class OrderDetailBuyerInfo {
        private Long wid;
        private String userNickname;
    }

    @Data
    public static class OrderDetailItem {
        private String rightsStatusName;
        private Integer rightsStatus;
        private Long rightsOrderId;
        private Integer commentStatus;
        private BigDecimal shouldPaymentAmount;
        private Long id;
        private BigDecimal skuAmount;
        private BigDecimal totalAmount;
        private BigDecimal paymentAmount;
        private Long goodsId;
        private Long skuId;
        private String imageUrl;
        private String skuName;
        private Integer skuNum;
        private BigDecimal price;
        private String goodsCode;
        private String skuCode;
        private Integer hadDeliveryItemNum;
        private BigDecimal originalPrice;
        private Long totalPoint;
        private Long point;
        private String goodsTitle;
    }

    @Data
    public static class PaymentInfo {
        private String paymentMethodName;
        private Integer paymentType;
        private String paymentTypeName;
        private Integer paymentStatus;
        private String tradeId;
        private String channelTrxNo;
        private Date paymentTime;
        private String interactId;
        /**
         * Each entry in this list is a separate payment record, so one order's payment info can
         * cover several payments.
         */
        private List<PaymentItem> paymentItemList;
    }

    @Data
    public static class PaymentItem {
        private Integer payNo;
        private Long paymentId;
        private Integer paymentType;
        private Integer paymentMethodId;
        private String tradeId;
        private String interactId;
        private String channelTrxNo;
        private Date paymentTime;
        private BigDecimal paymentAmount;
        private BigDecimal changeAmount;
        private Long customPayMethodId;
        private String customPayMethodName;
        private Integer partnerMode;
        private BigDecimal settlementAmount;
    }

    @Data
    public static class DiscountInfo {
        private Integer deliveryUsedPoints;
        private BigDecimal pointsDiscountDeliveryAmount;
        private BigDecimal balanceDiscountDeliveryAmount;
        private BigDecimal couponDiscountAmount;
        private BigDecimal couponCodeDiscountAmount;
        private BigDecimal promotionDiscountAmount;
        private BigDecimal membershipDiscountAmount;
        private Integer usedMemberPoints;
        private BigDecimal memberPointsDiscountAmount;
        private BigDecimal balanceDiscountAmount;
        private BigDecimal merchantDiscountAmount;
        private BigDecimal nynjDiscountAmount;
        /**
         * These two lists hold different element types, and either can be null independently of
         * the other.
         */
        private List<CouponDiscountInfo> couponDiscountInfo;
        private List<CouponCodeDiscountInfo> couponCodeDiscountInfo;
    }

    @Data
    public static class CouponDiscountInfo {
        private String code;
        private String desc;
        private BigDecimal totalDiscountAmount;
        private BigDecimal discountAmount;
        /**
         * This is a Boolean wrapper, so Lombok names the accessors getIsDivide and setIsDivide; it
         * uses the "is" prefix only for primitive boolean.
         */
        private Boolean isDivide;
        private BigDecimal checkAmount;
        private String name;
        private String subName;
        private Long couponTemplateId;
    }

    /**
     * This class has the same field set as CouponDiscountInfo but is a separate type, so a field
     * change to one does not carry over to the other, and their instances never compare equal.
     */
    @Data
    public static class CouponCodeDiscountInfo {
        private String code;
        private String desc;
        private BigDecimal totalDiscountAmount;
        private BigDecimal discountAmount;
        private Boolean isDivide;
        private BigDecimal checkAmount;
        private String name;
        private String subName;
        private Long couponTemplateId;
    }
}
