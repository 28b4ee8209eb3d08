/*
 * Payload for a member level change. Mobile, name, brand ID, level name and member code are all
 * strings, and none has a validation constraint.
 */
package com.quatatec.thirddock.model.vo.yw.requestvo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Because both constructors are hidden, other packages create it only through builder().
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class NotifyUpdateMemberLevel2NanCentRequestVO {
    /**
     * 会员注册手机号码
     */
    private String mobile;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 所属品牌ID
     */
    private String sysBrandId;
    /**
     * 当前SysBrand等级名称
     */
    private String levelName;
    /**
     * 会员ID
     */
    private String memberCode;
}
