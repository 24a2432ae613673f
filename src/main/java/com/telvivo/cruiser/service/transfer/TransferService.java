/*
 * JAX-RS endpoints under /transfer to save, query and fetch transfer bills as UTF-8 JSON.
 */
package com.telvivo.cruiser.service.transfer;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.RSBill;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("/transfer")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface TransferService
{
    /**
     * The bill comes from the JSON body, while operateInfo is built by JAX-RS from the parameter
     * annotations inside BeanOperateInfo.
     */
    @POST
    @Path("/save_transfer")
    RSBill saveTransfer(Transfer transfer, @BeanParam BeanOperateInfo operateInfo ) throws ThorServiceException;
    
    @POST
    @Path("/saveandsubmit_transfer")
    RSBill saveAndSubmitTransfer(Transfer transfer, @BeanParam BeanOperateInfo operateInfo ) throws ThorServiceException;
    
    /**
     * Takes the filter as the request body and the enterprise from a header.
     */
    @POST
    @Path("/query_transfer")
    QueryResult<Transfer> queryTransfer( @HeaderParam("enterprise") String enterprise, TransferCondition condition );

    /**
     * A GET has no body, so enterprise comes from a header and uuid from the URL path.
     */
    @GET
    @Path("/get_transfer/{uuid}")
    Transfer getTransfer( @HeaderParam("enterprise") String enterprise, @PathParam("uuid") String uuid );
}
