/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP POST with a
 * JSON body to a remote service and returns its ResponseData.
 */
package com.quatatec.thirddock.service.rpc.yw;

import com.quatatec.thirddock.model.vo.yw.requestvo.NanXunOpenCardRequestVO;
import com.quatatec.thirddock.model.vo.yw.requestvo.NanXunUpdateMemberInfoRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path come from the feign.client.third-dock properties, and each
 * mapping below is appended to that path.
 */
@FeignClient(value = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface NanCentApiRpc {

    @PostMapping(value = "/yw/nx/openCard")
    ResponseData openCard(@RequestBody @Valid NanXunOpenCardRequestVO requestVO);

    /**
     * The member-info request goes to the updateMemberLevel path, not a path matching the method
     * name.
     */
    @PostMapping(value = "/yw/nx/updateMemberLevel")
    ResponseData updateMemberInfo(@RequestBody @Valid NanXunUpdateMemberInfoRequestVO requestVO);

}
