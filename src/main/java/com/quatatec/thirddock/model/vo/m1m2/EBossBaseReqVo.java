/*
 * Groups the string and paging fields of one request, with Lombok accessors, builder and
 * constructors; none of its fields are validated.
 */
package com.quatatec.thirddock.model.vo.m1m2;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * .req入参包装类 类比java模拟归类的http请求包装类
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EBossBaseReqVo {

    private String appid;

    private String appkey;

    private String method;

    /**
     * Page fields are boxed Integers, so an unset value stays null rather than zero.
     */
    private Integer pageno;

    private Integer pagesize;

    private String modifybeg;

    private String modifyend;

    private String code;

}
