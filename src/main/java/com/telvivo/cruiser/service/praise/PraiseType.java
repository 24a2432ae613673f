/*
 * Scheduling kinds for a praise, from a single run down to daily, each with a caption returned by
 * getCaption.
 */
package com.telvivo.cruiser.service.praise;

public enum PraiseType {
    once("单次"),season("按季度"),month("按月"),week("按周"),day("按天");
    private PraiseType(String caption) {
        this.caption = caption;
    }
    
    private String caption;

    public String getCaption() {
        return caption;
    }
}
