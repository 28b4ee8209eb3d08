/*
 * Wraps a batch of staff sync requests so they can be sent as one validated body.
 */
package com.quatatec.thirddock.model.vo.yw;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NotifyStaffBatchSync2NanCentRequestVO {
    /**
     * Fails when the list is null or empty.
     */
    @NotEmpty(message = "同步员工不能为空")
    private List<NotifyStaffSync2NanCentRequestVO> staffSync2NanCentList;
}
