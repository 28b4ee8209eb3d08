package com.quatatec.thirddock.model.vo.yw.requestvo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 有赞会员开卡 请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class YouZanOpenCardRequestVO {
    /**
     * 同步品牌Id
     */
    @NotNull
    private Long sysBrandId;
    /**
     * 手机号 必填
     */
    @NotNull
    private String mobile;
    /**
     * 会员名称 非必填
     */
    private String name;
    /**
     * 店铺ID
     */
    private Long kdtId;
    /**
     * 服务门店编号
     */
    private String serviceStoreCode;
}
