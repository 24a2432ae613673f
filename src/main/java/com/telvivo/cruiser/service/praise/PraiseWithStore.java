/*
 * Merges a praise and one of its store entries into a single flat JSON object for
 * getPraiseWithStore and queryPraiseWithStores; a property name shared by both types would clash.
 */
package com.telvivo.cruiser.service.praise;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

public class PraiseWithStore {
    private Praise praise;
    private PraiseStore store;

    /**
     * PraiseStore hides its uuid and prefixes its UCN fields with store_, which keeps those from
     * colliding with the praise's own keys.
     */
    @JsonUnwrapped
    public Praise getPraise() {
        return praise;
    }

    public void setPraise(Praise praise) {
        this.praise = praise;
    }

    @JsonUnwrapped
    public PraiseStore getStore() {
        return store;
    }

    public void setStore(PraiseStore store) {
        this.store = store;
    }
}
