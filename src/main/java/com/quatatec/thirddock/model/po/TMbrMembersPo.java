/*
 * Binds MemberInfoModel's fields to the t_mbr_members table without adding any, and makes equals
 * and hashCode include the inherited state.
 */
package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.quatatec.members.facade.models.MemberInfoModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
* 会员信息表 Po
* </p>
*/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "t_mbr_members")
public class TMbrMembersPo extends MemberInfoModel {
	private static final long serialVersionUID = 1L;
}
