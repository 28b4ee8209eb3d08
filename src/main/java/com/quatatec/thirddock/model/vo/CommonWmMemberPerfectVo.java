/*
 * Carries a member's profile completion for a brand, keyed by phone. Brand id and phone are
 * required; name, gender and birthday may each be null.
 */
package com.quatatec.thirddock.model.vo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员完善资料
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonWmMemberPerfectVo {

    @NotNull
    private Long sysBrandId;
    @NotEmpty
    private String phone;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private Integer gender;
    /**
     * 生日
     */
    private String birthday;
}
