/*
 * Declares a Spring Cloud OpenFeign client whose methods each become an HTTP POST to a remote
 * service, for store checks, token lookup, member query by phone and POS member creation with a
 * card. Five of the six methods send their request object as a JSON body. getWidVidCode instead
 * sends brandId and phone as named request parameters. getToken and getTokenCache return the
 * response as a plain String, while the other methods return a ResponseData wrapper.
 * getWidVidCode's wrapper is raw, so callers must cast its payload themselves.
 */
package com.quatatec.thirddock.service.rpc.demogic;

import com.quatatec.thirddock.model.vo.mogic.Demogic361ConfigQueryRequestVo;
import com.quatatec.thirddock.model.vo.mogic.DemogicAddPosMemberWithCreateCardRequestVo;
import com.quatatec.thirddock.model.vo.mogic.DemogicAddPosMemberWithCreateCardResponseVo;
import com.quatatec.thirddock.model.vo.mogic.DemogicMemberInfoQueryRequestVo;
import com.quatatec.thirddock.model.vo.mogic.DemogicMemberInfoQueryResponseVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The target service name and base path are read from the properties feign.client.third-dock.name
 * and feign.client.third-dock.path. Each method's /demogic361/... mapping is appended to that base
 * path, so changing the path property moves every endpoint at once.
 */
@FeignClient(value = "${feign.client.third-dock.name}",path = "${feign.client.third-dock.path}")
public interface Demogic361ServiceRpc {
    /**
     * 判断是否是德玛象数据库内的门店标签
     * @param demogic361ConfigQueryRequestVo
     * @return
     */
    @PostMapping("/demogic361/isDemogicStore")
    ResponseData<Boolean> isDemogicStore(@RequestBody @Valid Demogic361ConfigQueryRequestVo demogic361ConfigQueryRequestVo);
    /**
     * 获取德玛象token
     * @param demogic361ConfigQueryRequestVo
     * @return
     */
    @PostMapping("/demogic361/getToken")
    String getToken(@RequestBody @Valid Demogic361ConfigQueryRequestVo demogic361ConfigQueryRequestVo)throws Exception;

    /**
     * 获取token详细信息
     * @param demogic361ConfigQueryRequestVo
     * @return
     */
    @PostMapping("/demogic361/getTokenCache")
    String getTokenCache(@RequestBody @Valid Demogic361ConfigQueryRequestVo demogic361ConfigQueryRequestVo)throws Exception;
    /**
     * 根据手机号会员信息查询
     * @param demogicMemberInfoQueryRequestVo
     * @return
     */
    @PostMapping("/demogic361/memberInfoQuery")
    ResponseData<DemogicMemberInfoQueryResponseVo> memberInfoQuery(@RequestBody @Valid DemogicMemberInfoQueryRequestVo demogicMemberInfoQueryRequestVo)throws Exception;

    /**
     * pos添加会员
     * @param demogicAddPosMemberWithCreateCardRequestVo
     * @return
     * @throws Exception
     */
    @PostMapping("/demogic361/addPosMemberWithCreateCard")
    ResponseData<DemogicAddPosMemberWithCreateCardResponseVo> addPosMemberWithCreateCard(@RequestBody @Valid DemogicAddPosMemberWithCreateCardRequestVo demogicAddPosMemberWithCreateCardRequestVo)throws Exception;

    /**
     * 获取德玛象wid和vid code
     * @param brandId
     * @param phone
     * @return
     */
    @PostMapping("/demogic361/getWidVidCode")
    ResponseData getWidVidCode(@RequestParam("brandId") Long brandId, @RequestParam("phone")String phone);
}
