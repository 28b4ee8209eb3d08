/*
 * Pairs each topic string with a version label, "1.0" or "2.0". getVersionByTopic scans the
 * constants in declaration order and returns the version of the first constant whose topic matches
 * exactly. If no constant matches, it returns an empty string.
 */
package com.quatatec.thirddock.enums;

public enum WmTopicVersionEnum {

    CC_COUPON("cc_coupon","1.0"),

    COUPON_CODE("coupon_code","1.0"),

    MC_MEMBER("mc_member","1.0"),

    WEI_MOB_CRM_CUSTOMER("weimob_crm.customer","2.0"),

    WEI_MOB_CRM_MEMBER_CARD("weimob_crm.membercard","2.0"),

    WEI_MOB_CRM_POINT_CHANGE("weimob_crm.point.change","2.0"),

    WEI_MOB_SHOP_GOODS("weimob_shop.goods","2.0"),

    WEI_MOB_SHOP_ORDER("weimob_shop.order","2.0"),

    WEI_MOB_CRM_COUPON("weimob_crm.coupon","2.0"),

    WEI_MOB_BOS_USER("bos.user","2.0");


    private String topic;

    private String version;

    WmTopicVersionEnum(String topic, String version) {
        this.topic = topic;
        this.version = version;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The constant's topic is the receiver of equals, so a null argument matches nothing and falls
     * through. For example, "weimob_shop.order" yields "2.0" and "weimob_shop" yields "".
     */
    public static String getVersionByTopic(String topic){
        for (WmTopicVersionEnum topicVersionEnum : WmTopicVersionEnum.values()) {
            if(topicVersionEnum.getTopic().equals(topic)){
                return topicVersionEnum.getVersion();
            }
        }
        // Callers receive "" rather than null for unknown topics, so they must test for emptiness.
        return "";
    }
}
