/*
 * Pairs each payment method with a numeric id and a readable description. Ids run from 1 to 11 in
 * declaration order, so each id is one more than the constant's ordinal, e.g. CASH has ordinal 3
 * and id 4.
 */
package com.quatatec.thirddock.enums;

public enum WmPaymentMethodEnum {
    ALIPAY(1,"支付宝"),
    WECHAT(2,"微信"),
    BANK_CARD(3,"银行卡"),
    CASH(4,"现金"),
    OFFLINE_PAY(5,"线下支付"),
    NO_PAYMENT(6,"无需支付"),
    SEND_FRIEND(7,"发送好友"),
    OFFLINE_AGGREGATION(8,"线下聚合"),
    BAI_DU_AGGREGATION(9,"百度聚合"),
    CUSTOM_PAY(10,"自定义支付"),
    ABROAD_PAY(11,"境外支付");


    private Integer paymentMethodId;
    private String methodDesc;
    
    WmPaymentMethodEnum(Integer paymentMethodId,String methodDesc) {
        this.paymentMethodId = paymentMethodId;
        this.methodDesc = methodDesc;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Each constant is one shared instance, so a new id here applies to every caller and no longer
     * follows the ordinal-plus-one pattern.
     */
    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getMethodDesc() {
        return methodDesc;
    }

    public void setMethodDesc(String methodDesc) {
        this.methodDesc = methodDesc;
    }
}
