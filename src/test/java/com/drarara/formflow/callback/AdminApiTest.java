/*
 * Runs the same list, page, detail, save, update, submit and remove checks over HTTP against each
 * of seven admin controllers, then reads the resulting rows straight from the database. Each
 * parameterized case supplies a URL prefix, a table suffix and one text field used to tell records
 * apart. The base class empties the tables before each test, so every count starts from zero. A
 * last test seeds reports through the wage-report callback, then checks that the detail listing
 * attaches only current child rows.
 */
package com.drarara.formflow.callback;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * 七个管理控制器的查询、写入、删除接口测试（A、B、C、A+）
 */
class AdminApiTest extends ApiTestSupport {

	/**
	 * 控制器前缀、表名后缀、用来区分记录的字段
	 */
	static Stream<Arguments> controllers() {
		return Stream.of(Arguments.of("weekly", "WEEKLY", "xy"), Arguments.of("dxssxdtypbg", "DXSSXDTYPBG", "dzz"),
			Arguments.of("jkwygzzb", "JKWYGZZB", "xm"), Arguments.of("jyxxzb", "JYXXZB", "bgr"), Arguments.of("tfsjbs", "TFSJBS", "xm"),
			Arguments.of("qgzxgzsb", "QGZXGZSB", "yf"), Arguments.of("qgzxgzsbson", "QGZXGZSB_SON", "xm"));
	}

	/**
	 * Assumes at least one match, because get(0) fails on an empty result; when values repeat, it
	 * takes the ID of the first row returned.
	 */
	private Object idOf(String table, String column, String value) {
		return rows(table, column + " = ?", value).get(0).get("ID");
	}

	@ParameterizedTest
	@MethodSource("controllers")
	void lookUp(String prefix, String table, String field) {
		// Saves "a" twice and "z" once, so the filter on "a" matches 2 records and an unfiltered
		// page sees 3.
		for (String value : new String[]{"a", "a", "z"}) {
			post("/" + prefix + "/save", "{\"" + field + "\":\"" + value + "\"}");
		}
		Map<String, Object> list = get("/" + prefix + "/list?" + field + "=a&current=1&size=1");
		// With size=1 the page holds only one of the two matching records, while total still
		// reports 2.
		assertThat(data(list)).containsEntry("total", 2).containsEntry("current", 1).containsEntry("size", 1);
		assertThat(records(list)).hasSize(1).first().extracting(row -> row.get(field)).isEqualTo("a");

		// Page 2 of size 2 over 3 records leaves exactly 1 record.
		Map<String, Object> page = get("/" + prefix + "/page?current=2&size=2");
		assertThat(data(page)).containsEntry("total", 3).containsEntry("current", 2);
		assertThat(records(page)).hasSize(1);

		Map<String, Object> detail = get("/" + prefix + "/detail?id=" + idOf(table, field, "z"));
		assertThat(data(detail)).containsEntry(field, "z");
	}

	@ParameterizedTest
	@MethodSource("controllers")
	void write(String prefix, String table, String field) {
		assertThat(post("/" + prefix + "/save", "{\"" + field + "\":\"a\"}")).containsEntry("success", true);
		Object id = idOf(table, field, "a");
		// A plain save is expected to set IS_DELETED 0, STATUS 1 and a creation time.
		assertThat(rows(table, "ID = ?", id).get(0)).containsEntry("IS_DELETED", 0).containsEntry("STATUS", 1).extractingByKey("CREATE_TIME").isNotNull();

		assertThat(post("/" + prefix + "/update", "{\"id\":" + id + ",\"" + field + "\":\"b\"}")).containsEntry("success", true);
		assertThat(rows(table, "ID = ?", id).get(0)).containsEntry(field.toUpperCase(), "b");

		// Submit without an id inserts a new row "c". Submit with the existing id rewrites that
		// row from "b" to "d", leaving exactly two rows.
		post("/" + prefix + "/submit", "{\"" + field + "\":\"c\"}");
		post("/" + prefix + "/submit", "{\"id\":" + id + ",\"" + field + "\":\"d\"}");
		assertThat(rows(table, "1 = 1")).extracting(row -> row.get(field.toUpperCase())).containsExactlyInAnyOrder("c", "d");
	}

	@ParameterizedTest
	@MethodSource("controllers")
	void remove(String prefix, String table, String field) {
		post("/" + prefix + "/save", "{\"" + field + "\":\"a\"}");
		post("/" + prefix + "/save", "{\"" + field + "\":\"b\"}");
		Object first = idOf(table, field, "a");
		// ids takes a comma-separated list; here it holds both IDs.
		assertThat(post("/" + prefix + "/remove?ids=" + first + "," + idOf(table, field, "b"), "")).containsEntry("success", true);

		// Removal is logical: both rows stay with IS_DELETED 1, yet list and page count 0 and
		// detail answers success false.
		assertThat(rows(table, "IS_DELETED = 1")).hasSize(2);
		assertThat(data(get("/" + prefix + "/list"))).containsEntry("total", 0);
		assertThat(data(get("/" + prefix + "/page"))).containsEntry("total", 0);
		assertThat(get("/" + prefix + "/detail?id=" + first)).containsEntry("success", false);
	}

	@Test
	@SuppressWarnings("unchecked")
	void listDetailPagesReportsWithTheirCurrentChildRows() {
		// The child rows are sent as a real JSON array under the sonform key. The second report
		// sends no children at all.
		post("/v1/event/workStudyWageReport/save?approvalStatus=1",
			"{\"processInstanceId\":\"q1\",\"yf\":\"11\",\"sonform_colorful_egg_1604382739963\":[{\"xm\":\"a\"},{\"xm\":\"b\"}]}");
		post("/v1/event/workStudyWageReport/save?approvalStatus=1", "{\"processInstanceId\":\"q2\",\"yf\":\"12\"}");
		// Logically removing child b should leave report 11 with only a and report 12 with an
		// empty sonList, so listDetail must skip removed children.
		post("/qgzxgzsbson/remove?ids=" + idOf("QGZXGZSB_SON", "XM", "b"), "");

		Map<String, Object> r = get("/qgzxgzsb/listDetail?current=1&size=10");
		assertThat(data(r)).containsEntry("total", 2);
		Map<Object, Object> sonsByMonth = new HashMap<>();
		for (Map<String, Object> report : records(r)) {
			sonsByMonth.put(report.get("yf"), ((List<Map<String, Object>>) report.get("sonList")).stream().map(son -> son.get("xm")).toList());
		}
		assertThat(sonsByMonth).containsEntry("11", List.of("a")).containsEntry("12", List.of());
	}

}
