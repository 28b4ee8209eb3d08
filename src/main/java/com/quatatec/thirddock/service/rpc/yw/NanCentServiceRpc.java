/*
 * Feign client that POSTs open-card and member-update requests as JSON bodies under the "/yw/nx"
 * segment of the configured base path. Both calls return untyped ResponseData.
 */
package com.quatatec.thirddock.service.rpc.yw;

import com.quatatec.thirddock.model.vo.yw.requestvo.NanXunOpenCardRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NanXunUpdateMemberInfoRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface NanCentServiceRpc {

    @PostMapping("/yw/nx/openCard")
    ResponseData openCard(@Valid @RequestBody NanXunOpenCardRequestVO openCardRequestVO);

    @PostMapping("/yw/nx/updateMemberInfo")
    ResponseData updateMemberInfo(@Valid @RequestBody NanXunUpdateMemberInfoRequestVO requestVO);
}
