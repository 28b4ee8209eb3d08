/*
 * Feign client on the same configured service and base path as the other clients here, for two
 * member calls. One call sends an open-card object as a JSON body, and the other sends only a
 * brand id.
 */
package com.quatatec.thirddock.service.rpc;

import com.quatatec.thirddock.model.bo.YWMemberOpenCard;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface YWMemberRpc {
    /**
     * The reply body is decoded into ResponseData with an untyped payload.
     */
    @PostMapping("/yw/member/notifyOpenCard")
    ResponseData<Object> notifyOpenCard(@RequestBody @Valid YWMemberOpenCard openCard);

    /**
     * The brand id is sent as a query parameter named brandId instead of a body, so the server
     * must read a parameter of that exact name.
     */
    @PostMapping("/yw/member/notifyUpdate")
    ResponseData<String> notifyUpdate(@RequestParam("brandId") Long brandId);
}
