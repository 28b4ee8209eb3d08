/*
 * Carries one member-card opening event: where it happened (touchpoint, platform, shop, staff),
 * when, for which brand, whether it succeeded and why not, and how the member registered. It
 * inherits the company, brand and member identity fields and their validation from
 * EventTrackBaseVo. None of its own fields is constrained, so any of them may be null. Accessors
 * keep the snake_case field names, e.g. getIs_success.
 */
package com.quatatec.thirddock.model.vo.sa;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class MemberCardEventVo extends EventTrackBaseVo {

    @ApiModelProperty(value = "触点 id")
    private String chain_id;

    /**
     * The Swagger label lists expected platforms, but the field is a free String with no check on
     * its value.
     */
    @ApiModelProperty(value = "平台类型(官网/POS/商帆)")
    private String platform_type;

    @ApiModelProperty(value = " 导购 id")
    private String staff_id;

    @ApiModelProperty(value = " 门店 id")
    private String shop_no;

    /**
     * java.util.Date is mutable, and the getter returns the stored instance itself, so a caller
     * that changes it changes this event.
     */
    @ApiModelProperty(value = "时间")
    private Date time;

    @ApiModelProperty(value = "门店名称")
    private String shop_name;

    /**
     * This String brand id is held alongside the inherited Long sysBrandId, and nothing here keeps
     * the two consistent.
     */
    @ApiModelProperty(value = "品牌 id")
    private String brand_id;

    /**
     * As a boxed Boolean it has three states: true, false, or null when unset.
     */
    @ApiModelProperty(value = "是否成功")
    private Boolean is_success;

    /**
     * Nothing ties fail_reason to is_success, so either can be set without the other.
     */
    @ApiModelProperty(value = "失败原因")
    private String fail_reason;

    /**
     * Per the Swagger notes, cards opened from the official site or the member centre count as
     * mini-program authorisation rather than offline registration.
     */
    @ApiModelProperty(value = "注册方式(小程序授权、线下)", notes = "官网/会员中心开卡都属于小程序授权")
    private String register_channel;


    public void setChain_id(String chain_id) {
        this.chain_id = chain_id;
    }

    public void setPlatform_type(String platform_type) {
        this.platform_type = platform_type;
    }

    public void setStaff_id(String staff_id) {
        this.staff_id = staff_id;
    }

    public void setShop_no(String shop_no) {
        this.shop_no = shop_no;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public void setIs_success(Boolean is_success) {
        this.is_success = is_success;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }

    public void setRegister_channel(String register_channel) {
        this.register_channel = register_channel;
    }

    public String getChain_id() {
        return chain_id;
    }

    public String getPlatform_type() {
        return platform_type;
    }

    public String getStaff_id() {
        return staff_id;
    }

    public String getShop_no() {
        return shop_no;
    }

    public Date getTime() {
        return time;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public Boolean getIs_success() {
        return is_success;
    }

    public String getFail_reason() {
        return fail_reason;
    }

    public String getRegister_channel() {
        return register_channel;
    }
}
