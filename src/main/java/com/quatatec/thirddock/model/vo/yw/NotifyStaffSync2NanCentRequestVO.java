/*
 * Holds the same staff fields and validation rules as the modify request, with Lombok generating
 * accessors, a builder and both constructors.
 */
package com.quatatec.thirddock.model.vo.yw;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NotifyStaffSync2NanCentRequestVO {
    @NotNull
    private Long sysCompanyId; //企业ID
    @Range(min = 2, max = 3, message = "职务只能为: 2导购、3店长")
    @NotNull(message = "导购职务不能为空")
    private Integer job; //导购职务 2导购 3店长
    @NotEmpty(message = "员工手机号不能为空")
    private String mobile; //员工手机号码
    @NotEmpty(message = "员工名称不能为空")
    private String name; //员工名字
    @NotEmpty(message = "外部导购ID不能为空")
    private String outWorkId; //员工的外部标识
    @Range(min = 0, max = 1, message = "性别只能为：0女、1男")
    private Integer sex; //性别 0女 1男
    /**
     * A null state passes, since only Range applies; 3 or -1 fails.
     */
    @Range(min = 0, max = 2, message = "员工状态只能为：0删除 1正常 2离职")
    private Integer state; //员工状态 0删除 1正常 2离职
    /**
     * A null or empty list fails; a blank shop number inside it still passes.
     */
    @NotEmpty
    private List<String> outShopIds; //关联的门店编号列表
    /**
     * These last four fields carry no constraints, so null is accepted.
     */
    private String userId;
    private String image;
    private String loginName;
    private String nickName;
}
