/*
 * Lombok supplies accessors, a builder and constructors for two lists of per-staff results,
 * splitting a batch outcome into failed and successful entries.
 */
package com.quatatec.thirddock.model.vo.yw;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NotifyStaffBatchSync2NanCentResponseVO {

    private List<NotifyStaffSync2NanCentResponseVO> staffSync2NanCentFailList;
    private List<NotifyStaffSync2NanCentResponseVO> staffSync2NanCentSuccessList;
}
