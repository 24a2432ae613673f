package com.telvivo.cruiser.service.mdata.store;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.telvivo.webui.service.organization.Organization;

import java.io.IOException;

/**
 * Reads a store's company from a bare JSON value holding its uuid. Only the uuid is set on the new
 * Organization.
 */
public class StoreCompanyJsonDeserializer extends JsonDeserializer<Organization> {

    @Override
    public Organization deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Number and boolean tokens come back as their text. An object or array yields null and is
        // skipped whole, which leaves an Organization with no uuid.
        String value = jp.getValueAsString();
        jp.skipChildren();
        Organization organization = new Organization();
        organization.setUuid(value);
        return organization;
    }

}
