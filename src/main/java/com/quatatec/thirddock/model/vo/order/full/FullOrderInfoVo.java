/*
 * Jackson target for a parsed order: header under order_info, line items under orders, payments
 * under pay_info.
 */
package com.quatatec.thirddock.model.vo.order.full;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 全解析后类
 */
@Data
public class FullOrderInfoVo<T> {

    /**
     * Stays null when the JSON has no order_info key.
     */
    @JsonProperty("order_info")
    private OrderInfoVo orderInfo;
    /**
     * 订单详情
     */
    @JsonProperty("orders")
    private List<OrdersVo> orders;

    /**
     * 支付信息
     */
    @JsonProperty("pay_info")
    private List<PayInfoVo> payInfo;
}
