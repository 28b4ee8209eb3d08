package com.quatatec.thirddock.model.vo.yw.requestvo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 有赞会员资料及等级修改 请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class YouZanUpdateMemberInfoRequestVO {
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
     * 生日
     */
    private String birthday;
    /**
     * 性别
     */
    private Short gender;
    /**
     * 会员等级
     */
    private String levelName;
}
