/*
 * Request value object carrying a single activity code, with Lombok-generated accessors.
 */
package com.quatatec.thirddock.model.vo.tree3.customer.dmp;

import lombok.Data;

@Data
public class DmpActDetailReqVo {
    private String actCode;
}
