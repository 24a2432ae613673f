/*
 * For each service interface listed in services(), starts a CXF JAX-RS server on a free loopback
 * port whose resource is a dynamic proxy that records every call it receives. Each HTTP-annotated
 * method is then called through a CXF client proxy with generated arguments. value() builds every
 * argument and result from a name alone, so the same name always yields the same value. snapshot()
 * turns the arguments into strings on both sides. callAndCheck compares what was sent with what
 * the proxy recorded, and what the client received with what the proxy returned. The shared calls
 * list is cleared before each call, so the checks must run one after another, which assertAll
 * does.
 */
package com.telvivo.cruiser.service;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.cruiser.service.affiche.AfficheService;
import com.telvivo.cruiser.service.attachment.AttachmentService;
import com.telvivo.cruiser.service.comment.CommentService;
import com.telvivo.cruiser.service.legendpraise.LegendPraiseService;
import com.telvivo.cruiser.service.licence.LicenceService;
import com.telvivo.cruiser.service.mdata.accounttitle.AccounttitleService;
import com.telvivo.cruiser.service.mdata.category.ProductCategoryService;
import com.telvivo.cruiser.service.mdata.product.ProductService;
import com.telvivo.cruiser.service.mdata.store.StoreService;
import com.telvivo.cruiser.service.mdata.unit.ProductUnitService;
import com.telvivo.cruiser.service.mdata.vendor.VendorService;
import com.telvivo.cruiser.service.mdata.warehouse.WarehouseService;
import com.telvivo.cruiser.service.patrol.plan.PatrolPlanService;
import com.telvivo.cruiser.service.pioneering.PioneeringService;
import com.telvivo.cruiser.service.praise.PraiseService;
import com.telvivo.cruiser.service.process.ProcessBillService;
import com.telvivo.cruiser.service.purchase.bill.PurchaseBillService;
import com.telvivo.cruiser.service.purchase.notice.PurchaseNoticeService;
import com.telvivo.cruiser.service.repair.RepairService;
import com.telvivo.cruiser.service.salesdata.SalesDataService;
import com.telvivo.cruiser.service.signin.SignInService;
import com.telvivo.cruiser.service.survey.SurveyService;
import com.telvivo.cruiser.service.task.category.TaskCategoryService;
import com.telvivo.cruiser.service.task.task.TaskService;
import com.telvivo.cruiser.service.template.PatrolTemplateService;
import com.telvivo.cruiser.service.transfer.TransferService;
import com.telvivo.cruiser.service.transport.TransportService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.ws.rs.BeanParam;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.HttpMethod;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.impl.MetadataMap;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;
import org.apache.cxf.jaxrs.lifecycle.SingletonResourceProvider;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every HTTP method of every service interface, called through a CXF client proxy, reaches a
 * server's implementation of the same interface with the values sent, and hands back what the
 * implementation returned.
 */
class ServiceContractTest {

	/** Sees private fields too, so a value that has lost its getter still counts. */
	private static final ObjectMapper MAPPER = new ObjectMapper().setVisibility(PropertyAccessor.FIELD, Visibility.ANY);

	/**
	 * Nesting limit for value(): a collection, map, page or bean deeper than 4 levels becomes
	 * null, which ends the recursion of self-referencing beans. Scalars are tested before this
	 * limit, so they still get values at any depth.
	 */
	private static final int DEPTH = 4;

	/**
	 * One test case runs per interface here; an interface left off this list is not exercised.
	 */
	static Stream<Class<?>> services() {
		return Stream.of(AfficheService.class, AttachmentService.class, CommentService.class,
				LegendPraiseService.class, LicenceService.class, AccounttitleService.class,
				ProductCategoryService.class, ProductService.class, StoreService.class, ProductUnitService.class,
				VendorService.class, WarehouseService.class, PatrolPlanService.class, PioneeringService.class,
				PraiseService.class, ProcessBillService.class, PurchaseBillService.class,
				PurchaseNoticeService.class, RepairService.class, SalesDataService.class, SignInService.class,
				SurveyService.class, TaskCategoryService.class, TaskService.class, PatrolTemplateService.class,
				TransferService.class, TransportService.class);
	}

	/** One call as the implementation saw it: the values it received and what it returned. */
	private static final class Call {
		final String method;
		/**
		 * Held in snapshot form, the same form callAndCheck computes from the arguments it sends,
		 * so the two lists compare with equals.
		 */
		final List<String> arguments;
		final Object result;

		Call(String method, List<String> arguments, Object result) {
			this.method = method;
			this.arguments = arguments;
			this.result = result;
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("services")
	void everyHttpMethodReachesTheImplementation(Class<?> service) throws Exception {
		// Synchronized because the server's request threads add to it while the test thread clears
		// and reads it.
		List<Call> calls = Collections.synchronizedList(new ArrayList<>());
		Object implementation = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service },
				(proxy, method, args) -> {
					// Answers Object's own methods by identity and the interface name without
					// recording them, so only interface calls count toward the expected single
					// call.
					if (method.getDeclaringClass() == Object.class) {
						return method.getName().equals("equals") ? proxy == args[0]
								: method.getName().equals("hashCode") ? System.identityHashCode(proxy) : service.getName();
					}
					// The result is built before it is recorded, so the Call holds the very object
					// returned, which the client's copy is later compared with.
					Object result = result(method);
					calls.add(new Call(method.getName(), snapshot(method, args), result));
					return result;
				});

		String address = "http://127.0.0.1:" + freePort();
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(address);
		// The singleton provider serves this one proxy for every request, so all calls land in the
		// same calls list.
		factory.setResourceClasses(service);
		factory.setResourceProvider(service, new SingletonResourceProvider(implementation));
		factory.setProvider(new JacksonJsonProvider());
		Server server = factory.create();
		try {
			Object client = JAXRSClientFactory.create(address, service,
					Collections.singletonList(new JacksonJsonProvider()));
			List<Executable> checks = new ArrayList<>();
			// getMethods also returns methods inherited from super-interfaces; only those carrying
			// an HTTP verb are called.
			for (Method method : service.getMethods()) {
				if (isHttp(method)) {
					checks.add(() -> callAndCheck(client, method, calls));
				}
			}
			// Stops an interface without HTTP methods from passing with zero checks.
			assertFalse(checks.isEmpty(), service + " has no HTTP method");
			// Runs every check and reports all failures together instead of stopping at the first.
			assertAll(service.getSimpleName(), checks);
		} finally {
			// In finally, so the server stops and its port is released even when checks fail.
			server.destroy();
		}
	}

	private static void callAndCheck(Object client, Method method, List<Call> calls) throws Throwable {
		Object[] args = new Object[method.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			args[i] = argument(method, i);
		}
		// Taken before the call, in the same form the proxy records, so the two sides can be
		// compared.
		List<String> sent = snapshot(method, args);
		// Empties the entry left by the previous check, so the count below reflects only this
		// call.
		calls.clear();
		Object received;
		try {
			received = method.invoke(client, args);
		} catch (InvocationTargetException e) {
			// Unwraps the reflective wrapper, so the report shows the client's own exception as
			// the cause.
			throw new AssertionError(method + " failed", e.getCause());
		}
		// Zero means the request never reached the implementation; more than one means it was
		// dispatched repeatedly.
		assertEquals(1, calls.size(), method + " reached the implementation " + calls.size() + " times");
		Call call = calls.get(0);
		assertEquals(method.getName(), call.method, method.toString());
		assertEquals(sent, call.arguments, method + ": the values sent");
		// The client gets its own file at a different path, so files are compared by content
		// rather than as JSON.
		if (call.result instanceof File) {
			assertArrayEquals(Files.readAllBytes(((File) call.result).toPath()),
					Files.readAllBytes(((File) received).toPath()), method + ": the file returned");
		} else {
			// Both sides go through MAPPER, which reads fields directly, so beans without equals
			// still compare field by field.
			assertEquals(MAPPER.writeValueAsString(call.result), MAPPER.writeValueAsString(received),
					method + ": the value returned");
		}
	}

	private static boolean isHttp(Method method) {
		for (Annotation annotation : method.getAnnotations()) {
			// @GET, @POST and the other verbs are themselves annotated with @HttpMethod, so this
			// meta-annotation test catches every verb.
			if (annotation.annotationType().isAnnotationPresent(HttpMethod.class)) {
				return true;
			}
		}
		return false;
	}

	private static int freePort() throws Exception {
		// Port 0 lets the OS pick a free port; the socket closes on return so the server can bind
		// that port.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
			return socket.getLocalPort();
		}
	}

	/** The values of a call, @Context ones left out, as JSON or, for a multipart body, its parts. */
	private static List<String> snapshot(Method method, Object[] args) throws Exception {
		List<String> values = new ArrayList<>();
		for (int i = 0; i < method.getParameterCount(); i++) {
			// @Context values are supplied by the server, not sent, so skipping them on both sides
			// keeps the two lists aligned.
			if (annotation(method, i, Context.class) != null) {
				continue;
			}
			// Each part becomes its content type, a colon, its text and a semicolon; for example,
			// a text/plain part reading "part of save" gives "text/plain:part of save;".
			if (args[i] instanceof MultipartBody) {
				StringBuilder parts = new StringBuilder();
				for (Attachment part : ((MultipartBody) args[i]).getAllAttachments()) {
					try (InputStream in = part.getDataHandler().getInputStream()) {
						parts.append(part.getDataHandler().getContentType()).append(':')
								.append(new String(readAll(in), StandardCharsets.UTF_8)).append(';');
					}
				}
				values.add(parts.toString());
			} else {
				values.add(MAPPER.writeValueAsString(args[i]));
			}
		}
		return values;
	}

	private static byte[] readAll(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read returns -1 at end of stream, which ends the loop.
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	/**
	 * Returns the first annotation of the wanted type on that parameter, or null if there is none.
	 */
	private static <A extends Annotation> A annotation(Method method, int index, Class<A> type) {
		for (Annotation annotation : method.getParameterAnnotations()[index]) {
			if (type.isInstance(annotation)) {
				return type.cast(annotation);
			}
		}
		return null;
	}

	/** The value sent for a parameter, named after its header, path or query name. */
	private static Object argument(Method method, int index) throws Exception {
		// null, because the server injects this parameter itself.
		if (annotation(method, index, Context.class) != null) {
			return null;
		}
		Class<?> type = method.getParameterTypes()[index];
		// A multipart body gets one part named "file", with a filename and text that includes the
		// method name.
		if (type == MultipartBody.class) {
			MetadataMap<String, String> headers = new MetadataMap<>();
			headers.putSingle("Content-Disposition", "form-data; name=\"file\"; filename=\"part.txt\"");
			DataHandler data = new DataHandler(
					new ByteDataSource("part of ".concat(method.getName()).getBytes(StandardCharsets.UTF_8), "text/plain"));
			return new MultipartBody(Collections.singletonList(new Attachment("file", data, headers)));
		}
		// The name precedence is: header name, then path name, then a non-empty query name. A
		// @BeanParam or a @QueryParam("") bean gets "bean", and anything else is "body". For
		// example, @QueryParam("page") names the value "page".
		String name = "body";
		HeaderParam header = annotation(method, index, HeaderParam.class);
		PathParam path = annotation(method, index, PathParam.class);
		QueryParam query = annotation(method, index, QueryParam.class);
		if (header != null) {
			name = header.value();
		} else if (path != null) {
			name = path.value();
		} else if (query != null && !query.value().isEmpty()) {
			name = query.value();
		} else if (annotation(method, index, BeanParam.class) != null || query != null) {
			name = "bean";
		}
		return value(method.getGenericParameterTypes()[index], name, 0);
	}

	/** What the implementation returns: a value made for the method's return type. */
	private static Object result(Method method) throws Exception {
		if (method.getReturnType() == File.class) {
			// The file holds "bytes of " and the method name, and is deleted when the JVM exits.
			File file = File.createTempFile("download", ".bin");
			file.deleteOnExit();
			Files.write(file.toPath(), ("bytes of " + method.getName()).getBytes(StandardCharsets.UTF_8));
			return file;
		}
		return value(method.getGenericReturnType(), method.getName(), 0);
	}

	/**
	 * A value of the given type derived from a name alone, so that two properties of one name
	 * get one value. Beans get every field filled, so a value that JAX-RS or Jackson cannot set
	 * on the other side shows up as a difference.
	 */
	private static Object value(Type type, String name, int depth) throws Exception {
		Class<?> raw = raw(type);
		// The remainder lies strictly between -100000 and 100000, so abs cannot overflow and hash
		// falls in 0..99999. For example, a hash of 12345 gives an int of 346, a long of 13345, a
		// BigDecimal of 123.45 and a Date 1700012345 seconds after the epoch.
		int hash = Math.abs(name.hashCode() % 100000);
		if (raw == void.class || raw == Void.class) {
			return null;
		} else if (raw == String.class || raw == Object.class) {
			return name + "-value";
		} else if (raw == int.class || raw == Integer.class) {
			// The +1 keeps ints from ever being 0, and longs start at 1000. Booleans are always
			// TRUE for the same reason: a value left at its default on the other side shows up as
			// a difference.
			return hash % 1000 + 1;
		} else if (raw == long.class || raw == Long.class) {
			return hash + 1000L;
		} else if (raw == boolean.class || raw == Boolean.class) {
			return Boolean.TRUE;
		} else if (raw == BigDecimal.class) {
			return BigDecimal.valueOf(hash, 2);
		} else if (raw == Date.class) {
			return new Date((1700000000L + hash) * 1000L);
		} else if (raw.isEnum()) {
			Object[] constants = raw.getEnumConstants();
			// The constant is picked by hash modulo the number of constants, so a given name
			// always selects the same constant.
			return constants[hash % constants.length];
		}
		if (depth > DEPTH) {
			return null;
		}
		Type[] arguments = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()
				: new Type[0];
		if (Collection.class.isAssignableFrom(raw)) {
			List<Object> list = new ArrayList<>();
			// Exactly one element is added, so the element type's own mapping is exercised too.
			list.add(value(arguments[0], name, depth + 1));
			return list;
		} else if (Map.class.isAssignableFrom(raw)) {
			Map<Object, Object> map = new LinkedHashMap<>();
			// A map gets a single entry whose key is the name itself.
			map.put(name, value(arguments[1], name, depth + 1));
			return map;
		} else if (raw == QueryResult.class) {
			QueryResult<Object> page = new QueryResult<>();
			// The page holds one record, with page number 1, page size 10 and a record count of 1.
			page.getRecords().add(value(arguments[0], name, depth + 1));
			page.setPageNumber(1);
			page.setPageSize(10);
			page.setRecordCount(1);
			return page;
		}
		// A bean needs a no-argument constructor. Every non-static field, up through its
		// superclasses, is filled from the field's own name; a uuid field, for example, gets
		// "uuid-value".
		Object bean = raw.getDeclaredConstructor().newInstance();
		for (Class<?> c = raw; c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					field.set(bean, value(field.getGenericType(), field.getName(), depth + 1));
				}
			}
		}
		return bean;
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType) {
			return (Class<?>) ((ParameterizedType) type).getRawType();
		}
		// Type variables, wildcards and other Type kinds fall back to Object, which value() fills
		// with a string.
		return type instanceof Class ? (Class<?>) type : Object.class;
	}
}
