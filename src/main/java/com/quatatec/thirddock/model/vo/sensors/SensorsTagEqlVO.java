/*
 * Lombok @Data generates accessors, equals, hashCode and toString for one tag's directory, name
 * and calculation SQL.
 */
package com.quatatec.thirddock.model.vo.sensors;

import lombok.Data;

@Data
public class SensorsTagEqlVO {

    private String groupCode;//目录code
    private String groupName;//目录名称
    private String tagCode;//标签code
    private String tagName;//标签名称
    private String eql;//标签计算sql
    private Integer tagRuleType;
}
