/*
 * Feign client for four POST calls under the configured base path, covering one open-card notice,
 * single and batch staff sync, and a level notice. The two staff calls decode their replies into
 * typed payloads, while the open-card and level calls return untyped ResponseData.
 */
package com.quatatec.thirddock.service.rpc.yw;

import com.quatatec.thirddock.model.vo.yw.NotifyLevel2NanCentRequestVO;
import com.quatatec.thirddock.model.vo.yw.NotifyStaffBatchSync2NanCentRequestVO;
import com.quatatec.thirddock.model.vo.yw.NotifyStaffBatchSync2NanCentResponseVO;
import com.quatatec.thirddock.model.vo.yw.NotifyStaffSync2NanCentRequestVO;
import com.quatatec.thirddock.model.vo.yw.NotifyStaffSync2NanCentResponseVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NotifyOpenCard2NanCentRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface YWNotify2NanCentRpc {
    @PostMapping("/yw/member/nancent/notifyOpenCard")
    ResponseData notifyOpenCard(NotifyOpenCard2NanCentRequestVO requestVO);

    /**
     * The generic type tells the decoder which class to build the reply payload from.
     */
    @PostMapping("/yw/staff/notifyStaffSyncNanCent")
    ResponseData<NotifyStaffSync2NanCentResponseVO> notifyStaffSyncNanCent(@Valid @RequestBody NotifyStaffSync2NanCentRequestVO staffSync2NanCent);

    /**
     * Batch variant of the staff sync, with its own request and reply types.
     */
    @PostMapping("/yw/staff/notifyStaffBatchSyncNanCent")
    ResponseData<NotifyStaffBatchSync2NanCentResponseVO> notifyStaffBatchSyncNanCent(@Valid @RequestBody NotifyStaffBatchSync2NanCentRequestVO requestVO);

    @PostMapping("/yw/level/notifyLevel2NanCent")
    ResponseData notifyLevel2NanCent(@Valid @RequestBody NotifyLevel2NanCentRequestVO requestVO);
}
