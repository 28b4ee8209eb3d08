/*
 * Pairs each adjustment type with a change-way code: increase 1 maps to 2, and decrease 2 maps to
 * 1.
 */
package com.quatatec.thirddock.enums.tree3;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum WmAdjustTypeMappingEnum {

    INCREASE(1, 2, "调增"),
    DECREASE(2, 1, "调减"),
    ;

    private Integer adjustType;
    private Integer changeWay;
    private String remark;


}
