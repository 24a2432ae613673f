/*
 * Declares the attachment service, mapped under /attachment. Files go up as multipart or JSON and
 * come back as a file stream or JSON. Listing methods look attachments up by entity type and uuid.
 * saveAttachment and removeAttachment carry no HTTP annotations and are plain Java calls.
 */
package com.telvivo.cruiser.service.attachment;

import java.io.File;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.MessageContext;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

@Path("/attachment")
public interface AttachmentService {

	/**
	 * Reads the files from the multipart body and returns the created attachments; the entity
	 * type, uuid and uuids list arrive as query parameters.
	 */
	@POST
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/upload_by_file")
	public List<Attachment> uploadByFile(@QueryParam("entity_type") String entityType,
			@QueryParam("entity_uuid") String entityUuid, @QueryParam("uuids") String uuids, MultipartBody pBody,
			@Context MessageContext context) throws Exception;

	/**
	 * Takes the upload as a JSON AttachmentUpload instead of multipart and returns a String.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/upload")
	public String upload(AttachmentUpload attachmentUpload, @Context MessageContext context) throws Exception;

	/**
	 * Returns the stored file as an octet stream; the uuid comes from the path and the CXF
	 * MessageContext is injected by the runtime.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	@Path("/download_by_file/{uuid}")
	public File downloadByFile(@PathParam("uuid") String uuid, @Context MessageContext context) throws Exception;

	/**
	 * Same path pattern as downloadByFile but answers with a JSON String instead of the raw file.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/download/{uuid}")
	public String download(@PathParam("uuid") String uuid, @Context MessageContext context) throws Exception;

	@GET
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/get")
	public List<Attachment> getAttachments(@QueryParam("entity_type") String entityType,
			@QueryParam("entity_uuid") String entityUuid);

	/**
	 * Both getAttachmentUrls overloads are mapped to GET /get_urls; this one also receives the CXF
	 * request context.
	 */
	@GET
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/get_urls")
	public List<AttachmentUrl> getAttachmentUrls(@QueryParam("entity_type") String entityType,
			@QueryParam("entity_uuid") String entityUuid, @Context MessageContext context);

	@GET
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/get_urls")
	public List<AttachmentUrl> getAttachmentUrls(@QueryParam("entity_type") String entityType,
			@QueryParam("entity_uuid") String entityUuid);

	public void saveAttachment(Attachment attachment);

	/**
	 * Takes the entity uuid, attachment uuid and business uuid.
	 */
	public void removeAttachment(String entityUuid, String uuidAttachment, String uuidBussiness);
}
