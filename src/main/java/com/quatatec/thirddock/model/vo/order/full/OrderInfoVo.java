package com.quatatec.thirddock.model.vo.order.full;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/*** 订货单信息 */

@Data
public class OrderInfoVo {

    /*** 订货单号 */
    @JsonProperty("tid")
    private String orderNo;

    /*** 品牌code */
    @JsonProperty("node_kdt_id")
    private Long brandCode;

    /*** 购买日期 */
    @JsonProperty("created")
    private String placeOrderTime;

    /*** 更新时间 */
    @JsonProperty("update_time")
    private String updateTime;

    /*** 支付时间 */
    @JsonProperty("pay_time")
    private String payTime;

    /*** 是否零售单 */
    @JsonProperty("is_retail_order")
    private Boolean isRetailOrder;

    /*** 退款状态 */
    @JsonProperty("refund_state")
    private Integer refundState;

    /*** 有赞店铺id */
    @JsonProperty("root_kdt_id")
    private Long root_kdt_id;
}
