/*
 * Feign client with three POST calls to the siHui paths of the remote service: getting an activity
 * link, getting activity details, and checking in to an activity. Each call sends its request VO
 * as the body and returns the matching response VO wrapped in ResponseData.
 */
package com.quatatec.thirddock.service.rpc.tree3;

import com.quatatec.thirddock.model.vo.tree3.SiHuiActivityDetailReqVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivityDetailRspVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivityLinkReqVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivityLinkRspVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivitySignInReqVo;
import com.quatatec.thirddock.model.vo.tree3.SiHuiActivitySignInRspVo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface SiHuiServiceRpc {
    @PostMapping(value = "/siHui/getActivityLink")
    ResponseData<SiHuiActivityLinkRspVo> getActivityLink(@RequestBody SiHuiActivityLinkReqVo reqVo);

    @PostMapping(value = "/siHui/getActivityDetail")
    ResponseData<SiHuiActivityDetailRspVo> getActivityDetail(@RequestBody SiHuiActivityDetailReqVo reqVo);

    /**
     * checkIn takes and returns the SignIn request and response types.
     */
    @PostMapping(value = "/siHui/checkIn")
    ResponseData<SiHuiActivitySignInRspVo> checkIn(@RequestBody SiHuiActivitySignInReqVo reqVo);

}
