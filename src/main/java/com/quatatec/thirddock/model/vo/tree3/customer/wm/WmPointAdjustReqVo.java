/*
 * Request body for a points adjustment. It carries the request identifiers, the amount, type and
 * reason of the change, the operator and store, and an outside transaction reference, plus a list
 * naming each vid, wid and pointPlanId that the adjustment covers; Lombok @Data generates the
 * accessors.
 */
package com.quatatec.thirddock.model.vo.tree3.customer.wm;

import lombok.Data;

import java.util.List;

@Data
public class WmPointAdjustReqVo extends WmBaseVo {

    private String requestId;

    private String requestType;

    /**
     * Each entry is a separate vid, wid and pointPlanId triple, so one request can name several
     * targets.
     */
    private List<AdjustPointInfo> adjustPointInfoList;

    /**
     * The change amount and the current balance are held as Strings, so this class checks no
     * numeric range or sign.
     */
    private String changePoint;

    private String currentPointBalance;

    private String adjustType;

    private String changeReason;

    private String operatorWid;

    private Long operateStoreVid;

    private Long sourceVid;

    private String outTransNo;

    private String outTransType;

    private String changeType;

    @Data
    public static class AdjustPointInfo {

        private Long vid;

        private Long wid;

        private Long pointPlanId;

    }
}
