/*
 * Holds one refund record whose fields are bound to snake_case JSON keys through Jackson, with
 * Lombok generating accessors, equals and hashCode.
 */
package com.quatatec.thirddock.model.vo.order.refund;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class RefundOrderVo<T> {
    @JsonProperty(value = "refund_time")
    private String refundTime;//(string) 退款时间
    @JsonProperty(value = "refund_id")
    private String refundId;//(string) 退款交易号
    /**
     * refundFund and oIds share the single type parameter T, so one instance binds both to the
     * same Java type.
     */
    @JsonProperty(value = "refund_fund")
    private T refundFund;// 退款分摊
    @JsonProperty(value = "oids")
    private T oIds;// 退款oids
    @JsonProperty(value = "refund_fee")
    private String refundFee;//(string) 退款金额
    @JsonProperty(value = "refund_state")
    private Integer refundState;//(int) 退款状态
    @JsonProperty(value = "refund_type")
    private Integer refundType;//(integer) 退款类型
}
