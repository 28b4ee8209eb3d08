/*
 * Response data from a member lookup, holding name, card number, mobile, a numeric grade and its
 * display name; instances come from the builder or deserialization.
 */
package com.quatatec.thirddock.model.vo.yw.responsevo;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取楠讯会员数据 - 响应对象
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GetNanXunMemberInfoResVO implements Serializable {
    private static final long serialVersionUID = 8821293534721937637L;
    private String customerName;
    private String memberCard;
    private String mobile;
    /**
     * The grade is a boxed Integer and may be null when unset, so check it before unboxing.
     */
    private Integer grade;
    private String gradeName;
}
