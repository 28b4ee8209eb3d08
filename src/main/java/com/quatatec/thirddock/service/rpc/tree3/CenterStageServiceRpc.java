/*
 * Spring Cloud OpenFeign client with one method that posts a registration request to the remote
 * service and returns the result wrapped in ResponseData; the service name and base path come from
 * the feign.client.third-dock properties.
 */
package com.quatatec.thirddock.service.rpc.tree3;

import com.quatatec.thirddock.model.vo.tree3.CenterStageRegisterReqVo;
import com.quatatec.thirddock.model.vo.tree3.CenterStageRegisterRspVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface CenterStageServiceRpc {
    /**
     * The call goes to the configured path followed by /centerstage/register.
     */
    @PostMapping("/centerstage/register")
    ResponseData<CenterStageRegisterRspVo> register(@RequestBody @Valid CenterStageRegisterReqVo reqVo);
}
