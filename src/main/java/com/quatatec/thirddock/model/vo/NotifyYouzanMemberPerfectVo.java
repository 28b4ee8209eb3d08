package com.quatatec.thirddock.model.vo;

/**
 * 通知有赞会员完善资料, the same profile as CommonWmMemberPerfectVo
 */
public class NotifyYouzanMemberPerfectVo extends CommonWmMemberPerfectVo {
}
