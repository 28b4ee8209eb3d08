/*
 * Serializable message describing a single order detail line: product identity, quantity, prices,
 * guide assignment and upload status. It carries the same orderNo, offlineBrandCode and
 * offlineCompanyCode fields as OrderDetailCountMessage. Amounts such as tagPrice are kept as
 * strings, so any arithmetic on them needs parsing first. The @DateTimeFormat pattern on
 * offlineUpdateDate applies to Spring data binding and does not affect Jackson. For example, three
 * guides in serviceGuideIds would have proportions like 33,33,34.
 */
package com.quatatec.thirddock.model.vo.order;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

import lombok.Data;

/**
 * Lombok generates the getters, setters, toString, and equals/hashCode over every field, so two
 * messages with identical field values compare as equal.
 */
@Data
public class OrderDetailMessage implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after the class changes, and changing this
     * value makes deserializing older data throw InvalidClassException.
     */
    private static final long serialVersionUID = -1474504828619969465L;

    /**
     * 第三方订单编号
     */
	private String businessId;

	/**
     * 颜色
     */
	private String color;

	/**
     * (公司Id, 品牌Id， 部门Id，唯一id）)
     */
	private String erpId;

	/**
     * 数据是否传输到企业微信 1-传输 0-未上传
     */
	private Integer flag;

    /**
     * 品牌code
     */
	private String offlineBrandCode;

    /**
     * 公司code
     */
	private String offlineCompanyCode;

    /**
     * 单据更新时间
     */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date offlineUpdateDate;

    /**
     * 订单明细编号
     */
	private String orderDetailNo;

    /**
     * 订单编号
     */
	private String orderNo;

    /**
     * 商品唯一标识 ID
     */
	private String productItemId;

	/**
     * 商品名称
     */
	private String productName;

    /**
     * 商品编码
     */
	private String productNo;

    /**
     * 购买数量
     */
	private Integer quantity;

	/**
     * 备注，退单时，将原因写入该字段
     */
	private String remark;

	/**
     * 数据重传的次数
     */
	private Integer retryTime;

    /**
     * 导购标识，多个用逗号分割
     */
	private String serviceGuideIds;

    /**
     * 导购比例，与serviceGuideIds一一对应，多个以英文逗号分割，只有在serviceGuideIds有值的情况下才会有值，值是100整数分配，如果分配多个在最后面加多的百分比
     */
	private String serviceGuideProportion;

	/**
     * 尺寸
     */
	private String size;

	/**
     * 保卡，商品对应扩展字段
     */
	private String sku;

	/**
     * 商品规格
     */
	private String specification;

    /**
     * 单价（吊牌价）
     */
	private String tagPrice;

	/**
     * 贸易标识价格
     */
	private String tradeAmountDetail;


	/**
	 * 订单类型
	 */
	private String orderType;

	/**
	 * 配饰货号
	 */
	private String offlineProductGuideCode;
	/**
	 * 是否激活
	 */
	private Integer activity;
	/**
	 * 配饰名称
	 */
	private String productGuideName;
}
