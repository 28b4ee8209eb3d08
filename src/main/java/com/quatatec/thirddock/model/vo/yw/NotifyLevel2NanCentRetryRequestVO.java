/*
 * Extends the parent notify request with a retry count and a retry id.
 */
package com.quatatec.thirddock.model.vo.yw;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 通知分销小程序会员等级变更 - 重试 - 请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class NotifyLevel2NanCentRetryRequestVO extends NotifyLevel2NanCentRequestVO {
    /**
     * Equality and hash code use only these two fields because callSuper is false, so retries with
     * different inherited data can compare equal.
     */
    private Integer retries;
    private String retriesId;
}
