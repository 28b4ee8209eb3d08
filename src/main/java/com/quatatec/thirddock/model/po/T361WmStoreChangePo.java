/*
 * Mutable data holder for one record: company and brand ids, the wmVid and wmWid values, raw
 * message and JSON result text, audit fields and a valid flag, with Lombok @Data accessors.
 */
package com.quatatec.thirddock.model.po;

import java.util.Date;

import lombok.Data;

@Data
public class T361WmStoreChangePo {
    private Integer id;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long wmVid;
    private String wmVidCode;
    private Long wmWid;
    private String wmWidPhone;
    /**
     * Stored as raw JSON text; nothing here parses or checks its structure.
     */
    private String wmWidResultJson;
    private String wmMsgBody;
    private String trace;
    private Long createUserId;
    private String createUserName;
    private Date createDate;
    private Long modifiedUserId;
    private String modifiedUserName;
    private Date modifiedDate;
    private Boolean valid;
}
