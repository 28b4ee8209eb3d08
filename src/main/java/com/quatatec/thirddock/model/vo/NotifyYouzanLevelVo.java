/*
 * Carries a member's new level name for a brand and phone; Lombok generates accessors,
 * constructors and a builder, while bean validation enforces the field constraints.
 */
package com.quatatec.thirddock.model.vo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Desc 通知有赞等级变化
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NotifyYouzanLevelVo {

	@NotNull
    private Long sysBrandId;
    @NotEmpty
    private String phone;
    @NotEmpty
    private String levelName;

}
