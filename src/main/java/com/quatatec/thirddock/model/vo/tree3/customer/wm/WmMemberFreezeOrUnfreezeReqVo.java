/*
 * Request value object adding a level name, operation type and wid to WmBaseVo.
 */
package com.quatatec.thirddock.model.vo.tree3.customer.wm;

import lombok.Data;

@Data
public class WmMemberFreezeOrUnfreezeReqVo extends WmBaseVo{
    private String levelName;
    private String optType;
    private String wid;
}
