/*
 * Declares a Spring Cloud OpenFeign client whose methods each send a POST to a path under the
 * configured third-dock service name and base path, then decode the reply into ResponseData.
 * Objects go as the JSON request body, while brand ids and phone numbers go as query parameters.
 */
package com.quatatec.thirddock.service.rpc;

import com.quatatec.members.facade.service.card.request.IntegralChangeRequestModel;
import com.quatatec.thirddock.model.vo.CommonWmMemberPerfectVo;
import com.quatatec.thirddock.model.vo.NotifyWmLevelVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 微盟三方接口 Feign 对象
 */
@FeignClient(name = "${feign.client.third-dock.name}",path = "${feign.client.third-dock.path}")
public interface CommonWmRpc {

    /**
     * This returns a raw ResponseData, so any payload comes back untyped and callers mainly read
     * the status.
     */
    @PostMapping("/wm/notifyMemberPerfect")
    ResponseData notifyMemberPerfect(@RequestBody @Valid CommonWmMemberPerfectVo memberPerfectVo);

    /**
     * The token for the brand comes back as the String payload.
     */
    @PostMapping("/wm/queryWmToken")
    ResponseData<String> queryWmToken(@RequestParam("brandId") Long brandId);

    @PostMapping("/wm/notifyIntegralChange")
    ResponseData notifyIntegralChange(@RequestBody IntegralChangeRequestModel model);

    /**
     * Both values are sent as query parameters.
     */
    @PostMapping("/wm/queryWmWidVidCode")
    ResponseData<String> queryWmWidVidCode(@RequestParam("brandId") Long brandId,@RequestParam("phone") String phone);

    @PostMapping("/wm/changeMemberRank")
    ResponseData changeMemberRank(@RequestBody @Valid NotifyWmLevelVo notifyWmLevelVo);
}
