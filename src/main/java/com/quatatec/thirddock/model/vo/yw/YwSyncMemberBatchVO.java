/*
 * Groups member codes with a service store code and ids; Lombok @Data adds accessors.
 */
package com.quatatec.thirddock.model.vo.yw;

import java.util.List;

import lombok.Data;

@Data
public class YwSyncMemberBatchVO {
    private List<String> memberCodes;
    private String serviceStoreCode;
    private Long serviceStoreId;
    private String storeId;
}
