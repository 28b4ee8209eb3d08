/*
 * Holds one member's profile, points, store, clerk and card state from a member query; Lombok
 * generates accessors, equals, hashCode, toString and both constructors.
 */
package com.quatatec.thirddock.model.vo.mogic;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemogicMemberInfoQueryResponseVo {

    private String cardNo;

    private String name;

    private String mobile;

    /**
     * Primitive ints default to 0 after the no-args constructor, so an unset value reads as zero.
     */
    private int sex;

    private Date birthday;

    private String storeCode;

    private String storeName;

    private Date memberDate;

    private int integral;

    private int sumintegral;

    private String grade;

    private String gradeCode;

    private String nickName;

    private int birthType;

    private Date lunarBirthday;

    private String clerkCode;

    private String clerkName;

    private String mainStoreCode;

    private String mainStoreName;

    private int memberCardStatus;

    private String memberId;

    private String homeProvince;

    private String homeCity;

    private String homeArea;

    private String homeAreaInfo;

    private String profession;

    private String email;

    private String cliqueCardNo;

    private String openId;

    private int status;

    private String frozenCause;

}
