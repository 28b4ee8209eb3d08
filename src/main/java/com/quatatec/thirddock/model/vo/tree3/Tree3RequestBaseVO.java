/*
 * Generic envelope pairing company, brand and member identifiers with a typed request body.
 */
package com.quatatec.thirddock.model.vo.tree3;

import lombok.Data;

@Data
public class Tree3RequestBaseVO<T> {

    private Long sysCompanyId;
    private Integer sysBrandId;
    private String memberCode;

    private T requestBody;
}
