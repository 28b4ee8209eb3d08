/*
 * Holds seven string identifiers for a member and its card. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Values are set either through the all-arguments
 * constructor or through setters after the no-argument constructor.
 */
package com.quatatec.thirddock.model.vo.mogic;

import lombok.Data;

@Data
public class DemogicAddPosMemberWithCreateCardResponseVo {
    private String cardNo;
    private String memberId;
    private String cliqueMemberId;
    private String cliqueCardNo;
    private String openid;
    private String appletOpenid;
    private String unionid;

    /**
     * All seven parameters are Strings, so a call that swaps two arguments still compiles; keep
     * callers in the same order as the fields above.
     */
    public DemogicAddPosMemberWithCreateCardResponseVo(String cardNo, String memberId, String cliqueMemberId, String cliqueCardNo, String openid, String appletOpenid, String unionid) {
        this.cardNo = cardNo;
        this.memberId = memberId;
        this.cliqueMemberId = cliqueMemberId;
        this.cliqueCardNo = cliqueCardNo;
        this.openid = openid;
        this.appletOpenid = appletOpenid;
        this.unionid = unionid;
    }

    public DemogicAddPosMemberWithCreateCardResponseVo() {
    }
}
