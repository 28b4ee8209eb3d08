/*
 * Generic Jackson wrapper that maps the snake_case order and refund payloads into two fields of
 * the same type T.
 */
package com.quatatec.thirddock.model.vo.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class YouzanTradeGetVo<T> {

    @JsonProperty("full_order_info")
    private T fullOrderInfo;

    @JsonProperty("refund_order")
    private T refundOrder;

}
