package com.quatatec.thirddock.model.vo.yw.requestvo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 楠讯会员资料及等级修改 请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NanXunUpdateMemberInfoRequestVO {
    /**
     * 所属品牌ID
     */
    @NotNull
    private Long sysBrandId;
    /**
     * 会员ID
     */
    @NotEmpty
    private String memberCode;
    /**
     * 会员注册手机号码
     */
    private String mobile;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 当前SysBrand等级名称
     */
    private String levelName;
}
