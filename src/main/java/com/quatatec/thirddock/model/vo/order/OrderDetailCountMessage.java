/*
 * Serializable message that reports how many detail lines an order has, identified by order number
 * along with brand, company and store codes, with Lombok generating its accessors.
 */
package com.quatatec.thirddock.model.vo.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderDetailCountMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 品牌code
     */
    private String offlineBrandCode;

    /**
     * 公司code
     */
    private String offlineCompanyCode;

    /**
     * 订单明细数量
     */
	private Integer orderDetailCount;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 门店编号
     */
    private String serviceStoreCode;


}
