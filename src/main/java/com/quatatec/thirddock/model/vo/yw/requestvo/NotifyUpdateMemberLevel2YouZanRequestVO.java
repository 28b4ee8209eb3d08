/*
 * Payload for a level change with a numeric brand ID, a level name and a mobile, none of them
 * validated.
 */
package com.quatatec.thirddock.model.vo.yw.requestvo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class NotifyUpdateMemberLevel2YouZanRequestVO {

    /**
     * 品牌ID
     */
    private Long sysBrandId;

    /**
     * 会员等级
     */
    private String levelName;

    /**
     * 会员手机
     */
    private String mobile;
}
