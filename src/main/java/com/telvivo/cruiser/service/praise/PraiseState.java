/*
 * Lifecycle states for praise records, and the type of PraiseStore.state; each constant carries a
 * display caption, and declaration order fixes ordinal() and compareTo().
 */
package com.telvivo.cruiser.service.praise;

public enum PraiseState {
    initial("未提交"),
    submitted("已提交"),
    processing("进行中"),
    reported("已上报"),
    finished("已评分"),
    published("已发布"),
    expired("已过期"),
    canceled("已作废");
    private PraiseState(String caption) {
        this.caption = caption;
    }
    private String caption;

    public String getCaption() {
        return caption;
    }
}
