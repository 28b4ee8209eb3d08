/*
 * Holds a brand id, phone and level name, with Lombok accessors, builder and constructors.
 */
package com.quatatec.thirddock.model.vo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NotifyWmLevelVo {
    @NotNull
    private Long sysBrandId;
    /**
     * NotEmpty rejects null or empty text; text of only spaces still passes.
     */
    @NotEmpty
    private String phone;
    @NotEmpty
    private String levelName;
}
