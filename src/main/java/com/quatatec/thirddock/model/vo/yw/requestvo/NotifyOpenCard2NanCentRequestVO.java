package com.quatatec.thirddock.model.vo.yw.requestvo;

/**
 * 通知楠讯会员开卡 - 请求对象
 */
public class NotifyOpenCard2NanCentRequestVO extends NanXunOpenCardRequestVO {
}
