/*
 * Describes one activity for a response: its identity, theme, type, place, store, manager contact,
 * time window, poster and display mode, with Swagger annotations giving sample values.
 */
package com.quatatec.thirddock.model.vo.tree3;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 活动详情响应Vo
 * </p>
 *
 */
@Data
public class SiHuiActivityDetailRspVo {

    @ApiModelProperty(value = "活动编码", example = "HD1277793011678")
    private String activityCode;

    @ApiModelProperty(value = "活动id")
    private String activityId;

    @ApiModelProperty(value = "活动主题", example = "签到活动标题签到活动标题签到活动标题签到活动标题签到活动标题")
    private String activityTheme;

    @ApiModelProperty(value = "活动类型", example = "装企交流会")
    private String activityType;

    @ApiModelProperty(value = "活动地点", example = "福清")
    private String activityLocation;

    /**
     * The store is sent both as a code and as a display name.
     */
    @ApiModelProperty(value = "活动门店", example = "activityStoreCode")
    private String activityStoreCode;

    @ApiModelProperty(value = "活动门店名称", example = "示例市示例区示例商城示例专卖店")
    private String activityStoreName;

    @ApiModelProperty(value = "负责人", example = "运营")
    private String activityManagerName;

    @ApiModelProperty(value = "负责人手机号", example = "13000000000")
    private String activityManagerPhone;

    /**
     * Jackson writes the start time as text in the yyyy-MM-dd HH:mm:ss pattern rather than its
     * default form.
     */
    @ApiModelProperty(value = "活动开始时间", example = "2025-04-14 10:00:00")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime activityStartTime;

    /**
     * The end time uses the same pattern as the start time.
     */
    @ApiModelProperty(value = "活动结束时间", example = "2025-04-14 23:59:59")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime activityEndTime;

    @ApiModelProperty(value = "海报地址", example = "https://cdn.example/poster.png")
    private String posterUrl;

    /**
     * Starts at 2, the default popup, so a response shows the popup unless the value is set to 1
     * for booking.
     */
    @ApiModelProperty(value = "显示类型：1-显示预约，2.默认弹窗", example = "2")
    private Integer viewType = 2;
}
