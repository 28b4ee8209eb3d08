package com.quatatec.thirddock.model.vo.order.full;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/*** 商品信息
 *      商品名称
 *      商品规格
 *      商品吊牌价
 *      商品金额
 *      商品编号
 *      订货单明细编号（本品牌下唯一）
 *      数量
 *      规格代码
 */

@Data
public class OrdersVo {


    /*** 订货单明细编号（本品牌下唯一） */
    @JsonProperty("oid")
    private String orderDetailNo;

    /*** 商品编号 */
    @JsonProperty("outer_item_id")
    private String productNo;

    /*** 商品名称 */
    @JsonProperty("title")
    private String productName;

    /*** 规格代码 */
    @JsonProperty("sku_unique_code")
    private String skuCode;

    /*** 商品吊牌价 */
    @JsonProperty("price")
    private String tagPrice;

    /*** 商品金额 */
    @JsonProperty("total_fee")
    private String tradeAmountDetail;

    /*** 单品优惠总额 */
    @JsonProperty("discount_price")
    private String discountPrice;

    /*** 数量 */
    @JsonProperty("num")
    private int quantity;

    /*** 商品规格 */
    @JsonProperty("sku_properties_name")
    private String specification;

    /*** 支付 */
    private String payment;

    /*** 商品附加信息 */
    @JsonProperty("order_item_extra")
    private String orderItemExtra;

    /*** 外部系统规格id */
    @JsonProperty("outer_sku_id")
    private String outerSkuId;

    /*** 规格id */
    @JsonProperty("sku_id")
    private int skuId;

    /*** 商品id */
    @JsonProperty("item_id")
    private Integer itemId;
}
