/*
 * Maps each level-change scene to an integer code, a readable label and a dictionary code that
 * repeats the constant's name. Codes are not sequential (0, 1, then 953, 906, 944, 945), so a
 * constant's ordinal does not match its code.
 */
package com.quatatec.thirddock.enums;

public enum WmLevelChangeEnum {
    SCENE_UNKOWN(0,"未知","SCENE_UNKOWN"),
    SCENE_OTHERS(1,"其他","SCENE_OTHERS"),
    SCENE_MEMBER_OPEN(953,"会员开放平台","SCENE_MEMBER_OPEN"),
    SCENE_POS(906,"POS收银","SCENE_POS"),
    SCENE_ADJUST_RANK_ONLINE(944,"线上调整等级","SCENE_ADJUST_RANK_ONLINE"),
    SCENE_ADJUST_RANK_OFFLINE(945,"线下调整等级","SCENE_ADJUST_RANK_OFFLINE");

    private Integer code;

    private String meaning;
    /**
     * For every constant declared here, this holds the same text as the constant's name.
     */
    private String dictCode;

    WmLevelChangeEnum(Integer code, String meaning,String dictCode) {
        this.code = code;
        this.meaning = meaning;
        this.dictCode = dictCode;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Each enum constant is one shared instance, so this changes the code seen everywhere that
     * constant is used.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }
}
