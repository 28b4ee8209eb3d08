package com.quatatec.thirddock.model.vo.order.refund;

import lombok.Data;

/**
 * Holds a single oid.
 */
@Data
public class OidsVo {
    private String oid;

}
