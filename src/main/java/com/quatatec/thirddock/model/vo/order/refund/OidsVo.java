package com.quatatec.thirddock.model.vo.order.refund;

/**
 * Holds a single oid; the class declares no getter or setter for it.
 */
public class OidsVo {
    private String oid;

}
