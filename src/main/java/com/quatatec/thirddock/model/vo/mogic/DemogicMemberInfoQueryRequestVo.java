/*
 * Request object carrying a mobile number and a card number, each with a getter and setter, plus a
 * version that has only a getter, so it is fixed once the object is built.
 */
package com.quatatec.thirddock.model.vo.mogic;

public class DemogicMemberInfoQueryRequestVo extends Demogic361ConfigQueryRequestVo {
    private String mobile;
    private String cardNum;

    public DemogicMemberInfoQueryRequestVo() {
    }

    /**
     * The version argument replaces the default of 1, because field initializers run before the
     * constructor body.
     */
    public DemogicMemberInfoQueryRequestVo(String mobile, String cardNum, int version) {
        this.mobile = mobile;
        this.cardNum = cardNum;
        this.version = version;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    /**
     * Stays 1 when the no-argument constructor is used, since no setter exists.
     */
    private int version = 1;

    public int getVersion() {
        return version;
    }
}
