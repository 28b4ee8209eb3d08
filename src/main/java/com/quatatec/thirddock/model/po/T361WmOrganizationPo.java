/*
 * Lombok data holder tying a company and brand to a wmVid and its code, along with a trace, a raw
 * result JSON string, creation and modification audit fields and a validity flag.
 */
package com.quatatec.thirddock.model.po;

import java.util.Date;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class T361WmOrganizationPo {

    private Integer id;

    private Long sysCompanyId;

    private Long sysBrandId;

    private Long wmVid;

    private String wmVidCode;

    private String trace;

    private String resultJson;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;

    /**
     * Boxed, so besides true and false it may also be null.
     */
    private Boolean valid;

}
