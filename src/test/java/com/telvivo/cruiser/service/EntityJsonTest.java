/*
 * Checks how a default ObjectMapper writes and reads several entities, so every mapping shown
 * comes from the entities' own annotations or accessors. Each test builds an entity and turns it
 * into a JsonNode with valueToTree. It then asserts which keys appear and which are absent, and
 * where the mapping goes both ways it reads the tree back with treeToValue or readValue. The ucn
 * helper derives a UCN's code and name from its uuid, so each part can be traced in the output.
 */
package com.telvivo.cruiser.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.entity.UCN;
import com.telvivo.cruiser.service.affiche.AffichePublish;
import com.telvivo.cruiser.service.licence.Licence;
import com.telvivo.cruiser.service.mdata.store.Store;
import com.telvivo.cruiser.service.patrol.plan.PatrolPlan;
import com.telvivo.cruiser.service.praise.Praise;
import com.telvivo.cruiser.service.praise.PraiseAnswer;
import com.telvivo.cruiser.service.praise.PraiseQuestion;
import com.telvivo.cruiser.service.praise.PraiseStore;
import com.telvivo.webui.service.organization.Organization;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The JSON form of the entities: the unwrapped prefixes, the renamed and the ignored properties,
 * and the store's company.
 */
class EntityJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private static UCN ucn(String uuid) {
		UCN ucn = new UCN();
		ucn.setUuid(uuid);
		ucn.setCode(uuid + "-code");
		ucn.setName(uuid + "-name");
		return ucn;
	}

	/**
	 * UCN fields appear under prefixed keys, engineer_ for engineer, store_ for store and approve_
	 * for approveInfo, and the date is written as epoch milliseconds, 1700000000000 here.
	 */
	@Test
	void licenceFlattensEngineerStoreAndApproveInfoAndReadsThemBack() throws Exception {
		Licence licence = new Licence();
		licence.setEngineer(ucn("eng"));
		licence.setStore(ucn("sto"));
		OperateInfo approve = new OperateInfo();
		approve.setOperator("approver");
		approve.setTime(new Date(1700000000000L));
		licence.setApproveInfo(approve);

		JsonNode json = mapper.valueToTree(licence);
		assertEquals("eng", json.get("engineer_uuid").asText());
		assertEquals("eng-name", json.get("engineer_name").asText());
		assertEquals("sto-code", json.get("store_code").asText());
		assertEquals("approver", json.get("approve_operator").asText());
		assertEquals(1700000000000L, json.get("approve_time").asLong());
		assertFalse(json.has("engineer") || json.has("store") || json.has("approveInfo"));

		// Reading back rebuilds the nested objects from the flat keys.
		Licence read = mapper.treeToValue(json, Licence.class);
		assertEquals("eng-code", read.getEngineer().getCode());
		assertEquals("sto-name", read.getStore().getName());
		assertEquals("approver", read.getApproveInfo().getOperator());
		assertEquals(new Date(1700000000000L), read.getApproveInfo().getTime());
	}

	@Test
	void affichePublishPrefixesUserAndOrganization() {
		AffichePublish publish = new AffichePublish();
		publish.setUser(ucn("usr"));
		publish.setOrganization(ucn("org"));

		JsonNode json = mapper.valueToTree(publish);
		assertEquals("usr", json.get("user_uuid").asText());
		// The organization's prefix is org_, not organization_.
		assertEquals("org-name", json.get("org_name").asText());
		assertFalse(json.has("user") || json.has("organization"));
	}

	@Test
	void praiseAnswerWritesAnswerUuidBesideItsQuestionsProperties() throws Exception {
		PraiseQuestion question = new PraiseQuestion();
		question.setUuid("question");
		question.setType(3);
		PraiseAnswer answer = new PraiseAnswer();
		answer.setUuid("answer");
		answer.setQuestion(question);
		answer.setRemark("remark");

		// The answer's own uuid moves to answerUuid, while uuid and type come from the question,
		// which is flattened into the answer's top level.
		JsonNode json = mapper.valueToTree(answer);
		assertEquals("answer", json.get("answerUuid").asText());
		assertEquals("question", json.get("uuid").asText());
		assertEquals(3, json.get("type").asInt());
		assertEquals("remark", json.get("remark").asText());
		assertFalse(json.has("question"));

		PraiseAnswer read = mapper.treeToValue(json, PraiseAnswer.class);
		assertEquals("answer", read.getUuid());
		assertEquals("question", read.getQuestion().getUuid());
	}

	@Test
	void storeWritesItsCompanyAsTheBareUuidAndReadsItBack() throws Exception {
		Organization company = new Organization();
		company.setUuid("company");
		company.setVersion(7);
		Store store = new Store();
		store.setCompany(company);

		JsonNode json = mapper.valueToTree(store);
		assertTrue(json.get("company").isTextual());
		assertEquals("company", json.get("company").asText());

		// company is read from a bare string, and the number 12 is taken as the text "12".
		Store read = mapper.readValue("{\"company\":\"other\"}", Store.class);
		assertEquals("other", read.getCompany().getUuid());
		assertEquals("12", mapper.readValue("{\"company\":12}", Store.class).getCompany().getUuid());

		// An object for company yields a company with a null uuid, yet the rest of the store, uuid
		// "s" here, still reads.
		Store objectCompany = mapper.readValue("{\"company\":{\"uuid\":\"c\"},\"uuid\":\"s\"}", Store.class);
		assertNull(objectCompany.getCompany().getUuid());
		assertEquals("s", objectCompany.getUuid());
	}

	@Test
	void ignoredPropertiesStayOutOfTheJson() throws Exception {
		Praise praise = new Praise();
		praise.getQuestions().add(new PraiseQuestion());
		praise.getStores().add(new PraiseStore());
		// Praise leaves out questions and stores even when they are filled.
		JsonNode json = mapper.valueToTree(praise);
		assertFalse(json.has("questions") || json.has("stores"));

		PraiseStore praiseStore = new PraiseStore();
		praiseStore.setUuid("praise-store");
		// PraiseStore's uuid is left out of its JSON.
		assertFalse(mapper.valueToTree(praiseStore).has("uuid"));

		PatrolPlan plan = new PatrolPlan();
		plan.setSubmitInfo(new OperateInfo());
		assertFalse(mapper.valueToTree(plan).has("submitInfo"));
		// submitInfo is ignored both ways: it is not written, and it is dropped when read, so it
		// stays null.
		PatrolPlan read = mapper.readValue("{\"submitInfo\":{\"operator\":\"x\"}}", PatrolPlan.class);
		assertNull(read.getSubmitInfo());
	}
}
