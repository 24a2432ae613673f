/*
 * Writes an Organization to JSON as just its uuid string, the form the store company deserializer
 * reads back into an Organization holding only a uuid.
 */
package com.telvivo.cruiser.service.mdata.store;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.telvivo.webui.service.organization.Organization;

import java.io.IOException;

public class StoreCompanyJsonSerializer extends JsonSerializer<Organization> {

    @Override
    public void serialize(Organization value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeString(value.getUuid());
    }

}
