/*
 * Declares an OpenFeign client for coupon operations that shares its service name and base path
 * with the other third-dock client, so its calls reach the same remote service under the youzan
 * paths.
 */
package com.quatatec.thirddock.service.rpc;

import com.quatatec.couponfacade.models.vo.YzCouponDefinitionVo;
import com.quatatec.couponfacade.models.vo.YzCouponSendParam;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 有赞优惠券业务 Feign 对象
 */
@FeignClient(name = "${feign.client.third-dock.name}",path = "${feign.client.third-dock.path}")
public interface YouzanCouponServiceRpc {

    /**
     * The coupon definition is sent as a JSON body, and the reply carries a Long payload.
     */
    @PostMapping("/youzan/couponDefinition/add")
    ResponseData<Long> couponDefinitionAdd(@RequestBody @Valid YzCouponDefinitionVo couponDefinitionVo);

    @PostMapping("/youzan/coupon/send")
    ResponseData<Long> couponSend(@RequestBody @Valid YzCouponSendParam code);

    /**
     * Unlike the other two calls, this one sends no body; the brand id and coupon code travel as
     * query parameters, and the reply carries a Boolean payload.
     */
    @PostMapping("/youzan/coupon/use")
    ResponseData<Boolean> couponUse(@NotNull @RequestParam("sysBrandId") Long sysBrandId,
                                    @NotBlank @RequestParam("couponCode") String couponCode);
}
