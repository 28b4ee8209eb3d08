package com.quatatec.thirddock.model.vo.yw.requestvo;

/**
 * 通知有赞会员开卡 - 请求对象
 */
public class NotifyOpenCard2YouZanRequestVO extends YouZanOpenCardRequestVO {
}
