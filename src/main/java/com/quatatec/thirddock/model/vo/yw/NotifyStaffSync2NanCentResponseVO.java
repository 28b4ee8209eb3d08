/*
 * Pairs one sync request with its outcome, a guide id or an error message; Lombok adds accessors,
 * a builder and constructors.
 */
package com.quatatec.thirddock.model.vo.yw;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NotifyStaffSync2NanCentResponseVO {
    private NotifyStaffSync2NanCentRequestVO notifyStaffSync2NanCentRequestVO;
    private Long sgGuideId;
    private String errMsg;

}
