package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

@TableName("t_sys_integral_compensate_record")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SysIntegralCompensateRecordPo {
    private Long integralCompensateRecordId;
    //会员卡号
    private String memberCode;
    //推送第三方唯一编号
    private String exchangeUniqueId;
    //第三方单号
    private String exchangeNo;
    //已兑换积分
    private Integer exchangedIntegral;
    //未兑换积分
    private Integer unExchangeIntegral;
    //当前兑换积分
    private Integer exchangeIntegral;
    //积分来源
    private Integer integralSource;
    /**
     * Boxed Boolean, so Lombok names the accessors getIsExchange/setIsExchange and the value may
     * be null.
     */
    private Boolean isExchange;
    private String errorMsg;
    //备注
    private String comment;
    //有效标识
    private Boolean valid;
    //创建时间
    private Date createDate;
    //修改时间
    private Date modifiedDate;
    private String exchangeTime;
    private Long sysCompanyId;
    private Long brandId;
    // transient keeps it out of persistence, but it still takes part in equals/hashCode
    @EqualsAndHashCode.Include
    private transient String brandCode;
}
