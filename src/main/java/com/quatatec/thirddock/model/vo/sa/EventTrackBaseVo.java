/*
 * Holds the identity fields shared by the tracking-event value objects in this package: company
 * and brand ids, a login id and a mobile number. Subclasses add event-specific fields on top. The
 * Bean Validation annotations take effect only when a validator is run on the object.
 */
package com.quatatec.thirddock.model.vo.sa;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class EventTrackBaseVo implements Serializable {

    @NotNull(message = "sysCompanyId is not null")
    private Long sysCompanyId;
    @NotNull(message = "sysBrandId is not null")
    private Long sysBrandId;

    @ApiModelProperty(value = "vip_id")
    @NotBlank(message = "vip_id is not null")
    private String identity_login_id;

    /**
     * The mobile number has no constraint, so it may be null or blank.
     */
    @ApiModelProperty("手机号")
    private String identity_mobile;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getIdentity_login_id() {
        return identity_login_id;
    }

    public String getIdentity_mobile() {
        return identity_mobile;
    }


    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setIdentity_login_id(String identity_login_id) {
        this.identity_login_id = identity_login_id;
    }

    public void setIdentity_mobile(String identity_mobile) {
        this.identity_mobile = identity_mobile;
    }
}
