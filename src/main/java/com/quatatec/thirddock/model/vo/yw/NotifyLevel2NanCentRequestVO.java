/*
 * Request body for notifying a member's level, built through the Lombok builder or setters. Its
 * constraints are checked only when a Bean Validation validator runs.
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
public class NotifyLevel2NanCentRequestVO {
    @NotNull
    private Long sysBrandId;
    private String mobile;
    private String name;
    private String levelName;
    @NotEmpty
    private String memberCode;
    @NotNull
    private String storeId;
}
