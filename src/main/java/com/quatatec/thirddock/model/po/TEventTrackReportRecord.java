/*
 * Holds one event-tracking report record as a MyBatis-Plus entity with a database-generated key,
 * documented for Swagger. Lombok supplies the accessors, toString and a no-arg constructor.
 * Because of chained accessors, setters return this, so a record can be built as new
 * TEventTrackReportRecord().setTopic(t).setTag(g).setStatus(0).
 */
package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 事件追踪上报记录表 实体类
 *
 **/

@ApiModel(value = "TEventTrackReportRecord对象", description = "事件追踪上报记录表")
@NoArgsConstructor
@Data
@Accessors(chain = true)
@ToString
public class TEventTrackReportRecord implements Serializable {
    /**
     * Fixing the serial version keeps serialized instances readable after recompilation, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves this null until insert, when the database assigns the
     * event_track_report_record_id column.
     */
    @ApiModelProperty(value = "id")
    @TableId(value = "event_track_report_record_id", type = IdType.AUTO)
    private Long eventTrackReportRecordId;

    @ApiModelProperty(value = "企业id")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id")
    private Long sysBrandId;

    @ApiModelProperty(value = "第三方渠道")
    private String thirdType;

    @ApiModelProperty(value = "第三方渠道名称")
    private String thirdTypeName;

    @ApiModelProperty(value = "业务类型(枚举)")
    private String businessType;

    @ApiModelProperty(value = "业务类型名称")
    private String businessTypeName;

    @ApiModelProperty(value = "事件")
    private String eventName;

    @ApiModelProperty(value = "事件唯一ID")
    private String eventUnionId;

    /**
     * The event payload is kept as raw JSON text rather than a structured object.
     */
    @ApiModelProperty(value = "事件json")
    private String eventJson;

    @ApiModelProperty(value = "topic")
    private String topic;

    @ApiModelProperty(value = "tag")
    private String tag;

    @ApiModelProperty(value = "状态（0默认初始状态 1上报成功 2上报失败）")
    private Integer status;

    @ApiModelProperty(value = "上报时间")
    private Date reportTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Integer valid;

}
