/*
 * Carries one coupon event record that has most of CouponsGetEventVo's coupon fields, without
 * is_reverse and is_expired, plus shop, order, SKU and redemption fields. Lombok generates a
 * getter and a setter for each field, and Swagger turns the annotation text into API docs. Nothing
 * is computed or checked here. Each field stays null until it is set, and the class only extends
 * EventTrackBaseVo with these values.
 */
package com.quatatec.thirddock.model.vo.sa;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class CouponsUseEventVo extends EventTrackBaseVo {
    @ApiModelProperty("平台类型")
    private String platform_type;
    @ApiModelProperty("品牌 id")
    private String brand_id;
    @ApiModelProperty(" 门店 id")
    private String shop_no;
    @ApiModelProperty("门店名称")
    private String shop_name;
    @ApiModelProperty("会员等级")
    private String vip_level;
    @ApiModelProperty("优惠券使用时间")
    private Date time;
    @ApiModelProperty("发放类型")
    private String coupon_send_type;
    @ApiModelProperty("订单 id")
    private String order_id;
    @ApiModelProperty("sku编码列表")
    private List<String> sku_no_list;
    @ApiModelProperty("商品sku名称列表")
    private List<String> sku_name_list;
    @ApiModelProperty("优惠券定义ID")
    private String coupon_definition_id;
    @ApiModelProperty("券定义编号")
    private String coupon_definition_code;
    @ApiModelProperty("优惠券券号")
    private String coupon_code;
    @ApiModelProperty("券定义类型")
    private String coupon_definition_type;
    @ApiModelProperty("线下券类型号")
    private String erp_coupon_definition_code;
    @ApiModelProperty("优惠券名称")
    private String coupon_name;
    @ApiModelProperty("渠道限制")
    private String use_channel;
    @ApiModelProperty("优惠券类型")
    private String coupon_type;
    @ApiModelProperty("优惠券面额")
    private Double coupon_discount_amount;
    @ApiModelProperty("优惠券折扣")
    private String coupon_discount_percent;
    @ApiModelProperty("优惠券有效期类型")
    private String coupon_validity_type;
    @ApiModelProperty("券有效期开始时间")
    private Date coupon_start_date;
    @ApiModelProperty("券有效期结束时间")
    private Date coupon_end_date;
    @ApiModelProperty("优惠券有效天数")
    private Integer coupon_valid_days;
    @ApiModelProperty("优惠券活动叠加条件")
    private String coupon_activity_superposition_type;
    @ApiModelProperty("是否允许叠加优惠券")
    private Boolean is_superposition_coupon;
    @ApiModelProperty("券叠加条件")
    private String coupon_superposition_type;
    @ApiModelProperty("券核销金额")
    private Double use_business_amount;
    @ApiModelProperty("优惠券最低消费金额")
    private Double coupon_min_consume;
    @ApiModelProperty("优惠券最高优惠金额")
    private Double coupon_max_preferential;
    @ApiModelProperty("优惠券-商品数量限制类型")
    private String coupon_commodity_quantity_limit_type;
    @ApiModelProperty("正特价商品门槛")
    private String coupon_is_special_offer;
    @ApiModelProperty("优惠券适用商品类型")
    private String coupon_appliance_commodity_type;
    @ApiModelProperty("优惠券适用门店类型")
    private String coupon_appliance_shop_type;
    @ApiModelProperty("券领取X天后生效")
    private String coupon_delay_day;
    @ApiModelProperty("券领取X天后有效期X天")
    private String coupon_delay_valid_day;
    @ApiModelProperty("是否退单退券")
    private Boolean is_coupon_charge_back;
    @ApiModelProperty("券使用业务单号")
    private String coupon_use_business_code;
}
