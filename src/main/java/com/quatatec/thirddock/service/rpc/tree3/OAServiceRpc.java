/*
 * Feign client for the same remote service that posts an employee lookup to /oa/queryEmployee and
 * returns the employee data wrapped in ResponseData.
 */
package com.quatatec.thirddock.service.rpc.tree3;

import com.quatatec.thirddock.model.vo.tree3.OAEmployeeQueryReqVo;
import com.quatatec.thirddock.model.vo.tree3.OAEmployeeQueryRspVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client uses the same name and path properties as the other clients here, so all three send
 * their calls to one remote service.
 */
@FeignClient(name = "${feign.client.third-dock.name}", path = "${feign.client.third-dock.path}")
public interface OAServiceRpc {

    /**
     * oa根据工号，获取员工实体信息
     */
    @PostMapping("/oa/queryEmployee")
    ResponseData<OAEmployeeQueryRspVo> queryEmployee(@RequestBody @Valid OAEmployeeQueryReqVo reqVo);
}
