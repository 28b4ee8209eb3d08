/*
 * Carries one membership level change: the level id and name before and after, when it changed,
 * for which brand, whether it was a special promotion, and the change type. It extends
 * EventTrackBaseVo for the company, brand and member identity fields and their validation. Its own
 * fields have no constraints, and its accessors keep the snake_case names.
 */
package com.quatatec.thirddock.model.vo.sa;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class VipLevelChangeEventVo extends EventTrackBaseVo {

    @ApiModelProperty(value = "品牌 id")
    private String brand_id;

    /**
     * The getter returns the stored mutable Date itself, so changes a caller makes to it show up
     * here.
     */
    @ApiModelProperty(value = "变更时间")
    private Date time;

    @ApiModelProperty(value = "变化前等级ID")
    private String level_before_id;

    @ApiModelProperty(value = "变化前等级")
    private String level_before_name;

    /**
     * Per its Swagger label, level_read_* holds the level after the change. Ids and names are
     * separate strings, and nothing checks that they match.
     */
    @ApiModelProperty(value = "变化后等级ID")
    private String level_read_id;

    @ApiModelProperty(value = "变化后等级")
    private String level_read_name;

    /**
     * As a boxed Boolean it is null when unset, which is distinct from false.
     */
    @ApiModelProperty(value = "是否特招")
    private Boolean is_special_up;

    /**
     * This is a free-form String, and no set of allowed change types is enforced here.
     */
    @ApiModelProperty(value = "等级变动类型")
    private String level_change_type;


    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setLevel_before_id(String level_before_id) {
        this.level_before_id = level_before_id;
    }

    public void setLevel_before_name(String level_before_name) {
        this.level_before_name = level_before_name;
    }

    public void setLevel_read_id(String level_read_id) {
        this.level_read_id = level_read_id;
    }

    public void setLevel_read_name(String level_read_name) {
        this.level_read_name = level_read_name;
    }

    public void setIs_special_up(Boolean is_special_up) {
        this.is_special_up = is_special_up;
    }

    public void setLevel_change_type(String level_change_type) {
        this.level_change_type = level_change_type;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public Date getTime() {
        return time;
    }

    public String getLevel_before_id() {
        return level_before_id;
    }

    public String getLevel_before_name() {
        return level_before_name;
    }

    public String getLevel_read_id() {
        return level_read_id;
    }

    public String getLevel_read_name() {
        return level_read_name;
    }

    public Boolean getIs_special_up() {
        return is_special_up;
    }

    public String getLevel_change_type() {
        return level_change_type;
    }
}
