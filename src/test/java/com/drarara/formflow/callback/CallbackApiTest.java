/*
 * Posts JSON bodies to /v1/event/{form}/save with an approvalStatus query value, then reads the
 * tables directly. It checks whether repeated callbacks for one process instance insert a row or
 * update the existing one. The cases cover the weekly form keyed by process instance plus ffid,
 * and four forms keyed by process instance with trimmed input. They also cover an unparsable body,
 * logically removed rows, and the wage report, whose children are replaced only when a non-empty
 * list arrives. The child service is injected to call its batch save directly.
 */
package com.drarara.formflow.callback;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import com.drarara.formflow.callback.entity.QgzxgzsbSon;
import com.drarara.formflow.callback.service.IQgzxgzsbSonService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 流程回调接口测试（C1-C6）
 */
class CallbackApiTest extends ApiTestSupport {

	@Autowired
	private IQgzxgzsbSonService qgzxgzsbSonService;

	private Map<String, Object> callback(String form, String approvalStatus, String json) {
		return post("/v1/event/" + form + "/save?approvalStatus=" + approvalStatus, json);
	}

	@Test
	void weeklyInsertsThenUpdatesBySameProcessInstanceAndFfid() {
		// The first callback inserts. The second, with the same processInstanceId and ffid,
		// updates that row, so one row holds xy b, status 2 and the mapped username and ffid.
		assertThat(callback("weekly", "1", "{\"processInstanceId\":\"w1\",\"ffid\":\"f1\",\"username\":\"zs\",\"xy\":\"a\"}").get("code")).isEqualTo(200);
		assertThat(callback("weekly", "2", "{\"processInstanceId\":\"w1\",\"ffid\":\"f1\",\"username\":\"zs\",\"xy\":\"b\"}").get("code")).isEqualTo(200);
		List<Map<String, Object>> rows = rows("WEEKLY", "PROCESS_INSTANCE_ID = 'w1'");
		assertThat(rows).hasSize(1);
		assertThat(rows.get(0)).containsEntry("XY", "b").containsEntry("APPROVAL_STATUS", "2").containsEntry("USER_NAME", "zs").containsEntry("FF_ID", "f1");

		// 同一流程实例下另一个 ffid 是另一条记录
		callback("weekly", "1", "{\"processInstanceId\":\"w1\",\"ffid\":\"f2\"}");
		// The row count for w1 rises from 1 to 2: one row per ffid.
		assertThat(rows("WEEKLY", "PROCESS_INSTANCE_ID = 'w1'")).hasSize(2);
	}

	@ParameterizedTest
	@CsvSource({"dynamicResearchReportOfCollegeStudentsThoughts,DXSSXDTYPBG,dzz", "weeklyReportOfHealthCommittee,JKWYGZZB,xm",
		"employmentInformationWeeklyReport,JYXXZB,jyl", "emergencyReporting,TFSJBS,tfsjlx"})
	void formTrimsAndUpdatesBySameProcessInstance(String form, String table, String field) {
		// %201%20 decodes to " 1 " and the ids carry spaces. The second callback sends bare "p1",
		// so it can only find the first row if the stored values were trimmed.
		callback(form, "%201%20", "{\"processInstanceId\":\" p1 \",\"ffid\":\" f \",\"" + field + "\":\"a\",\"username\":\"ls\"}");
		Object id = rows(table, "PROCESS_INSTANCE_ID = 'p1'").get(0).get("ID");
		assertThat(callback(form, "2", "{\"processInstanceId\":\"p1\",\"" + field + "\":\"b\",\"username\":\"ls\"}")).containsEntry("code", 200);
		List<Map<String, Object>> rows = rows(table, "1 = 1");
		assertThat(rows).hasSize(1);
		// The same ID and a single row show an update, not an insert. Callback writes set
		// CREATE_USER and UPDATE_USER to -1.
		assertThat(rows.get(0)).containsEntry("ID", id).containsEntry(field.toUpperCase(), "b").containsEntry("APPROVAL_STATUS", "2")
			.containsEntry("USER_NAME", "ls").containsEntry("CREATE_USER", -1L).containsEntry("UPDATE_USER", -1L).containsEntry("IS_DELETED", 0);
	}

	@Test
	void failingCallbackAnswers500WithTheMessage() {
		// A body that is not JSON yields code 500, success false and a non-blank message, and no
		// row is written.
		Map<String, Object> r = callback("dynamicResearchReportOfCollegeStudentsThoughts", "1", "not json");
		assertThat(r).containsEntry("code", 500).containsEntry("success", false);
		assertThat((String) r.get("msg")).isNotBlank();
		assertThat(rows("DXSSXDTYPBG", "1 = 1")).isEmpty();
	}

	@Test
	void callbackSkipsLogicallyRemovedRows() {
		callback("emergencyReporting", "1", "{\"processInstanceId\":\"t1\"}");
		// Once its row is removed, the next callback for t1 inserts a fresh row rather than
		// reviving the removed one.
		post("/tfsjbs/remove?ids=" + rows("TFSJBS", "1 = 1").get(0).get("ID"), "");
		callback("emergencyReporting", "2", "{\"processInstanceId\":\"t1\"}");
		assertThat(rows("TFSJBS", "IS_DELETED = 0")).hasSize(1).first().extracting(row -> row.get("APPROVAL_STATUS")).isEqualTo("2");
		assertThat(rows("TFSJBS", "IS_DELETED = 1")).hasSize(1);
	}

	@Test
	void qgzxgzsbReplacesChildRowsOnlyWhenNewOnesArrive() {
		// Here the child list arrives as a string holding a JSON array with escaped quotes, while
		// later callbacks send a real array; both forms are parsed.
		String sons = "\"sonform_colorful_egg_1604382739963\":\"[{\\\"xm\\\":\\\"a\\\",\\\"je\\\":\\\"100\\\"},{\\\"xm\\\":\\\"b\\\",\\\"je\\\":\\\"200\\\"}]\"";
		assertThat(callback("workStudyWageReport", "1", "{\"processInstanceId\":\"q1\",\"yf\":\"11\",\"zj\":\"300\",\"username\":\"zs\"," + sons + "}"))
			.containsEntry("code", 200);
		Object id = rows("QGZXGZSB", "1 = 1").get(0).get("ID");
		assertThat(rows("QGZXGZSB_SON", "QGZXGZSB_ID = ? and IS_DELETED = 0", id)).hasSize(2);

		// A non-empty child list replaces the old children. The report keeps its ID with yf now
		// 12, and only c stays active.
		callback("workStudyWageReport", "2", "{\"processInstanceId\":\"q1\",\"yf\":\"12\",\"sonform_colorful_egg_1604382739963\":[{\"xm\":\"c\"}]}");
		assertThat(rows("QGZXGZSB", "1 = 1")).hasSize(1).first().satisfies(row -> assertThat(row).containsEntry("ID", id).containsEntry("YF", "12"));
		assertThat(rows("QGZXGZSB_SON", "QGZXGZSB_ID = ? and IS_DELETED = 0", id)).extracting(row -> row.get("XM")).containsExactly("c");
		// The two earlier children were logically removed with UPDATE_USER -1.
		assertThat(rows("QGZXGZSB_SON", "IS_DELETED = 1 and UPDATE_USER = -1")).hasSize(2);

		// 子表为空时保留原有子表数据
		callback("workStudyWageReport", "3", "{\"processInstanceId\":\"q1\",\"sonform_colorful_egg_1604382739963\":\"[]\"}");
		// Sent as the string "[]", the list counts as empty, so c is still the only active child.
		assertThat(rows("QGZXGZSB_SON", "QGZXGZSB_ID = ? and IS_DELETED = 0", id)).extracting(row -> row.get("XM")).containsExactly("c");

		// 子表批量保存成功时返回 true
		assertThat(qgzxgzsbSonService.saveQgzxgzsbSonBatch(List.of(new QgzxgzsbSon()), (Long) id)).isTrue();
		// The batch save links the one new child to the given report ID, raising the active
		// children from 1 to 2.
		assertThat(rows("QGZXGZSB_SON", "QGZXGZSB_ID = ? and IS_DELETED = 0", id)).hasSize(2);
	}

}
