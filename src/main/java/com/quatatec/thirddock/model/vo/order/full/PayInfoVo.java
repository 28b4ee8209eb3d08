package com.quatatec.thirddock.model.vo.order.full;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/*** 支付信息 */

@Data
public class PayInfoVo {

    /*** 支付金额 */
    @JsonProperty("payment")
    private String payAmount;

    /*** 支付编号 */
    @JsonProperty("outer_transactions")
    private String payNumber;

    /*** 实际支付金额 */
    @JsonProperty("real_payment")
    private String realPayment;

    /*** 总金额 */
    @JsonProperty("total_fee")
    private String totalFee;
}
