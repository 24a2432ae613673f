/*
 * Runs a transfer service and its client in one process. It picks a free loopback port, publishes
 * InMemoryTransferService there through CXF with Jackson for JSON, and builds a client proxy of
 * TransferService on the same address. The client saves one transfer with a freight fee, saves and
 * submits a second, queries unreceived transfers and fetches the first by uuid, printing each
 * reply as indented JSON. Shutdown sits in finally, so the server stops even when a call fails.
 */
package com.telvivo.cruiser.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;
import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.RSBill;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.cruiser.service.fee.FeeAccountDetail;
import com.telvivo.cruiser.service.transfer.Transfer;
import com.telvivo.cruiser.service.transfer.TransferCondition;
import com.telvivo.cruiser.service.transfer.TransferPdtDetail;
import com.telvivo.cruiser.service.transfer.TransferService;
import com.telvivo.cruiser.service.transfer.TransferState;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/**
 * The library in use, both callers' parts: a server publishes an in-memory TransferService on
 * CXF, and a client calls it through a proxy of the same interface.
 */
public class TransferExample
{
	private static final String ENTERPRISE = "enterprise-1";

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** The server's part: transfers kept in memory by uuid. */
	public static class InMemoryTransferService implements TransferService
	{
		private final Map<String, Transfer> transfers = new LinkedHashMap<String, Transfer>();

		/**
		 * Counts issued bill numbers; each new transfer takes the next, so the first is TR0001 and
		 * the second TR0002.
		 */
		private int lastBillNumber;

		@Override
		public synchronized RSBill saveTransfer(Transfer transfer, BeanOperateInfo operateInfo)
		{
			// A null uuid marks a new transfer, which gets a random uuid and the next bill number;
			// a transfer that has a uuid keeps its number and replaces the stored entry.
			if (transfer.getUuid() == null)
			{
				transfer.setUuid(UUID.randomUUID().toString());
				transfer.setBillNumber(String.format("TR%04d", ++lastBillNumber));
			}
			if (transfer.getState() == null)
			{
				transfer.setState(TransferState.initial);
			}
			// Every save raises the version by one, so the returned version is one more than the
			// client sent.
			transfer.setVersion(transfer.getVersion() + 1);
			transfers.put(transfer.getUuid(), transfer);
			RSBill bill = new RSBill();
			bill.setUuid(transfer.getUuid());
			bill.setVersion(transfer.getVersion());
			bill.setBillNumber(transfer.getBillNumber());
			return bill;
		}

		@Override
		public synchronized RSBill saveAndSubmitTransfer(Transfer transfer, BeanOperateInfo operateInfo)
		{
			// Setting unreceived first means the null check in saveTransfer leaves it alone, so a
			// submitted transfer is stored as unreceived rather than initial.
			transfer.setState(TransferState.unreceived);
			return saveTransfer(transfer, operateInfo);
		}

		@Override
		public synchronized QueryResult<Transfer> queryTransfer(String enterprise, TransferCondition condition)
		{
			List<Transfer> found = new ArrayList<Transfer>();
			for (Transfer transfer : transfers.values())
			{
				// A null key matches everything; billNumberLike is a plain substring test, so
				// "TR00" would match both example bills.
				if ((condition.getState() == null || condition.getState() == transfer.getState())
						&& (condition.getBillNumberLike() == null
								|| transfer.getBillNumber().contains(condition.getBillNumberLike())))
				{
					found.add(transfer);
				}
			}
			// A page size of 0 or less means one page that holds every match.
			int size = condition.getPageSize() > 0 ? condition.getPageSize() : found.size();
			// Pages count from zero: with size 10 and 2 matches, page 0 spans 0 to 2, and page 1
			// starts at 10, which is clamped to 2 and gives an empty list.
			int from = Math.min(condition.getPageNumber() * size, found.size());
			QueryResult<Transfer> result = new QueryResult<Transfer>();
			// Copies the sublist, since subList is a view over found.
			result.setRecords(new ArrayList<Transfer>(found.subList(from, Math.min(from + size, found.size()))));
			result.setPageNumber(condition.getPageNumber());
			result.setPageSize(size);
			result.setRecordCount(found.size());
			return result;
		}

		@Override
		public synchronized Transfer getTransfer(String enterprise, String uuid)
		{
			// Returns null for an unknown uuid; the enterprise argument plays no part in the
			// lookup.
			return transfers.get(uuid);
		}
	}

	public static void main(String[] args) throws Exception
	{
		String address;
		// Port 0 lets the system pick a free port; the socket closes before CXF binds the same
		// port.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1")))
		{
			address = "http://127.0.0.1:" + socket.getLocalPort();
		}
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(address);
		factory.setServiceBean(new InMemoryTransferService());
		// Server and client each register JacksonJsonProvider, so both sides read and write the
		// bodies as JSON.
		factory.setProvider(new JacksonJsonProvider());
		Server server = factory.create();
		try
		{
			// The client's part: a proxy of the same interface.
			TransferService transfers = JAXRSClientFactory.create(address, TransferService.class,
					Collections.singletonList(new JacksonJsonProvider()));
			BeanOperateInfo operator = new BeanOperateInfo();
			operator.setOperator("clerk-1");
			operator.setTime(new Date());

			// transfer() builds an unsaved Transfer with no uuid, so saveTransfer gives it a uuid
			// and a bill number.
			Transfer first = transfer("WH01", "WH02", "pdt-1", "pdt-2");
			FeeAccountDetail fee = new FeeAccountDetail();
			fee.setAccounttitle("freight");
			fee.setAccounttitlename("运费");
			fee.setActualmoney(new BigDecimal("120.00"));
			fee.setPaidmoney(BigDecimal.ZERO);
			fee.setLeftmoney(new BigDecimal("120.00"));
			first.getAccountDetails().add(fee);
			RSBill saved = transfers.saveTransfer(first, operator);
			print("saved", saved);
			// Only this second transfer goes through saveAndSubmitTransfer, so it is the only one
			// stored as unreceived, and the query below returns just it.
			print("saved and submitted", transfers.saveAndSubmitTransfer(transfer("WH01", "WH03", "pdt-3"), operator));

			TransferCondition unreceived = new TransferCondition();
			unreceived.setState(TransferState.unreceived);
			unreceived.setPageSize(10);
			// pageNumber is left at 0, so this asks for the first page of up to 10.
			print("unreceived", transfers.queryTransfer(ENTERPRISE, unreceived));
			// The client's first object still has no uuid, because the server set it on its own
			// deserialized copy; the uuid comes back only in the RSBill.
			print("first", transfers.getTransfer(ENTERPRISE, saved.getUuid()));
		}
		finally
		{
			// Destroying the endpoint leaves CXF's Jetty engine running; the bus's shutdown stops it.
			server.destroy();
			factory.getBus().shutdown(true);
		}
	}

	private static Transfer transfer(String from, String to, String... products)
	{
		Transfer transfer = new Transfer();
		transfer.setEnterprise(ENTERPRISE);
		transfer.setWarehouseUuid(from);
		transfer.setRwarehouseUuid(to);
		for (String product : products)
		{
			TransferPdtDetail detail = new TransferPdtDetail();
			// Each product string becomes the uuid of one detail line.
			detail.setUuid(product);
			transfer.getPdtDetails().add(detail);
		}
		return transfer;
	}

	private static void print(String title, Object value) throws Exception
	{
		System.out.println(title + ": " + MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(value));
	}
}
