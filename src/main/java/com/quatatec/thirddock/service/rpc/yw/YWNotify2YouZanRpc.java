/*
 * Feign client for three JSON POST notices on the configured service and base path, covering open
 * card, member info update and level.
 */
package com.quatatec.thirddock.service.rpc.yw;

import com.quatatec.thirddock.model.vo.yw.NotifyLevel2YouZanRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NotifyOpenCard2YouZanRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NotifyUpdateMemberInfo2YouZanRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface YWNotify2YouZanRpc {
    /**
     * Path includes a "youzan" segment.
     */
    @PostMapping("/yw/member/youzan/notifyOpenCard")
    ResponseData<Object> notifyOpenCard(@Valid @RequestBody NotifyOpenCard2YouZanRequestVO openCard);

    /**
     * Unlike the open-card path above, this path has no "youzan" segment, so it reaches a
     * different endpoint.
     */
    @PostMapping("/yw/member/notifyUpdateMemberInfo")
    ResponseData<String> notifyUpdateMemberInfo(@Valid @RequestBody NotifyUpdateMemberInfo2YouZanRequestVO vo);

    @PostMapping("/yw/level/notifyLevel2YouZan")
    ResponseData notifyLevel2YouZan(@Valid @RequestBody NotifyLevel2YouZanRequestVO requestVO);
}
