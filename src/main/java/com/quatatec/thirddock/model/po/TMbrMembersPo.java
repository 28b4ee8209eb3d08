package com.quatatec.thirddock.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.quatatec.members.facade.models.MemberInfoModel;
import lombok.Data;

/**
* <p>
* 会员信息表 Po
* </p>
*/
@Data
@TableName(value = "t_mbr_members")
public class TMbrMembersPo extends MemberInfoModel {
	/**
	 * Lombok equals ignores inherited fields here, so any two instances compare equal.
	 */
	private static final long serialVersionUID = 1L;
}
