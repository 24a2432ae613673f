package com.telvivo.cruiser.service.mdata.store;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.telvivo.commons.entity.EnterpriseEntity;
import com.telvivo.webui.service.organization.Organization;

/**
 * 门店
 *
 * The company travels as its bare uuid string, written and read by the StoreCompany serializer pair.
 */
public class Store extends EnterpriseEntity {

    private static final long serialVersionUID = 7459465909514212900L;

    private Organization company;

    @JsonSerialize(using = StoreCompanyJsonSerializer.class)
    public Organization getCompany() {
        return company;
    }

    @JsonDeserialize(using = StoreCompanyJsonDeserializer.class)
    public void setCompany(Organization company) {
        this.company = company;
    }
}
