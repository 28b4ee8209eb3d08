/*
 * Feign client with the same open-card and update-member pair of calls as the "/yw/nx" client, but
 * under the "/yw/yz" segment and with its own request types.
 */
package com.quatatec.thirddock.service.rpc.yw;

import com.quatatec.thirddock.model.vo.yw.requestvo.YouZanOpenCardRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.YouZanUpdateMemberInfoRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface YouZanServiceRpc {
    @PostMapping("/yw/yz/openCard")
    ResponseData openCard(@Valid @RequestBody YouZanOpenCardRequestVO openCardRequestVO);

    @PostMapping("/yw/yz/updateMemberInfo")
    ResponseData updateMemberInfo(@Valid @RequestBody YouZanUpdateMemberInfoRequestVO requestVO);
}
