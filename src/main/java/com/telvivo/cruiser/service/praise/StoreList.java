/*
 * Wraps a list of store uuids so addStores can take them as its JSON body; storeUuids stays null
 * until set.
 */
package com.telvivo.cruiser.service.praise;

import java.util.List;

public class StoreList {
    private List<String> storeUuids;

    public List<String> getStoreUuids() {
        return storeUuids;
    }

    public void setStoreUuids(List<String> storeUuids) {
        this.storeUuids = storeUuids;
    }
}
