/*
 * Defines employee kinds, each pairing an integer code (0, 1 or 2) with a description; typeOf
 * turns a code back into its constant.
 */
package com.quatatec.thirddock.enums.tree3;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 员工类型
 * </p>
 *
 */
@Getter
@AllArgsConstructor
public enum OAEmployeeType {

    /**
     * 非员工
     */
    NON_EMPLOYEE(0, "非员工"),

    /**
     * 内部员工
     */
    INTERNAL_EMPLOYEE(1, "内部员工"),

    /**
     * 外部员工
     */
    EXTERNAL_EMPLOYEE(2, "外部员工");


    public static OAEmployeeType typeOf(int type) {
        for (OAEmployeeType oaEmployeeType : OAEmployeeType.values()) {
            if (oaEmployeeType.getType() == type) {
                return oaEmployeeType;
            }
        }
        // Any other code, such as 3, falls through to null, so callers need a null check.
        return null;
    }

    private final int type;

    private final String desc;
}
