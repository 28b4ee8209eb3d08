/*
 * Request data for a member lookup, holding a platform code and a member id string; callers build
 * it with the builder, since the no-args constructor is private and the all-args one is
 * package-only.
 */
package com.quatatec.thirddock.model.vo.yw.requestvo;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取楠讯会员数据 请求对象
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GetNanXunMemberInfoRequestVO implements Serializable {
    private static final long serialVersionUID = 249264102502259023L;

    private Integer platform;

    private String nasOuid;
}
