package com.quatatec.thirddock.model.vo.tree3.customer.wm;

/**
 * 微盟请求基类
 */
public class WmBaseVo {
}
