/*
 * Holds paging and filter parameters for a tag list query. Lombok @Data generates the accessors,
 * and any field left unset stays null.
 */
package com.quatatec.thirddock.model.vo.sensors;

import lombok.Data;

import java.util.List;

@Data
public class SensorsTagRequestVO {

    private Integer page_size;
    private Integer page;
    private Integer project_id;
    private String entity_name;
    private Boolean show_deleted;
    private Boolean show_invisible;
    private List<String> tag_names;
}
