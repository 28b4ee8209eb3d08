/*
 * Response value object pairing a numeric sign status with its text description.
 */
package com.quatatec.thirddock.model.vo.tree3.customer.dmp;

import lombok.Data;

@Data
public class DmpActSignRspVo {
    private Integer signStatus;
    private String signStatusDesc;
}
