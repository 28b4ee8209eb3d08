/*
 * Spring Cloud OpenFeign builds an HTTP client from this interface. Each method sends its argument
 * as a JSON POST body to a path under the base path taken from configuration, and decodes the
 * reply into a ResponseData. The three calls share no state and need no order, so any one can be
 * called alone.
 */
package com.quatatec.thirddock.service.rpc;

import com.quatatec.thirddock.model.vo.NotifyYouzanIntegralOperateVo;
import com.quatatec.thirddock.model.vo.NotifyYouzanLevelVo;
import com.quatatec.thirddock.model.vo.NotifyYouzanMemberPerfectVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path come from properties at startup, so if either key is undefined
 * the placeholder cannot be resolved and the client is not created.
 */
@FeignClient(value = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface NotifyYouzanRpc {

    /**
     * The remote endpoint is set by this path and not by the Java method name.
     */
    @PostMapping("/youzan/notifyLevel")
    ResponseData notifyLevel(@RequestBody @Valid NotifyYouzanLevelVo levelVo);

    @PostMapping("/youzan/notifyMemberPerfect")
    ResponseData notifyMemberPerfect(@RequestBody @Valid NotifyYouzanMemberPerfectVo memberPerfectVo);

    /**
     * The method name differs from the last path segment, so renaming the method leaves the
     * request unchanged, while editing the path string changes the endpoint called.
     */
    @PostMapping("/youzan/notifyIntegralOperate")
    ResponseData notifyIntegral(@RequestBody @Valid NotifyYouzanIntegralOperateVo integralOperateVo);
}
