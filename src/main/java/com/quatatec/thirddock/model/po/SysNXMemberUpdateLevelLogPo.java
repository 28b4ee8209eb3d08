package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * NX會員修改等級日志
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@TableName("t_sys_nx_member_level_log")
public class SysNXMemberUpdateLevelLogPo {
    /**
     * log编号id
     */
    private Long nxMemberLevelLogId;
    /**
     * 品牌id
     */
    private Long  sysBrandId;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 公司id
     */
    private Long sysCompanyId;
    /**
     * 是否有效
     */
    private Boolean valid;
    /**
     * 最后修改时间
     */
    private Date modifiedDate;
    /**
     * NX日志id
     */
    private Long nxLogId;

    /**
     * 修改状态
     */
    private int updateStatus;

    /**
     * 修改描述信息(返回值)
     */
    private String updateMsg;

}
