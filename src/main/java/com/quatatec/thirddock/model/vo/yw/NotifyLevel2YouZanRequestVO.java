/*
 * Request body for notifying a member's level by mobile number. The annotations require a brand id
 * and non-empty level name and mobile.
 */
package com.quatatec.thirddock.model.vo.yw;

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
public class NotifyLevel2YouZanRequestVO {
    @NotNull
    private Long sysBrandId;
    @NotEmpty
    private String levelName;
    @NotEmpty
    private String mobile;
}
