/*
 * Boots the whole service on a random port for subclasses, with DB_NAME pointing at the test
 * database. It gives them JSON POST and GET helpers, accessors into the response's data and
 * records, and raw SQL reads of the STUWORK_CALLBACK_ tables.
 */
package com.drarara.formflow.callback;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.springblade.core.launch.BladeApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 接口测试基类：以启动器的默认配置（服务名、dev 环境）在随机端口上启动整个服务，连接 MariaDB 中的测试库，经 HTTP 调用接口
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "DB_NAME=formflow_callback_test")
public abstract class ApiTestSupport {

	static {
		// Runs once when the class loads, before the test context starts, so the launcher's
		// default settings apply to it. The returned builder is not used.
		BladeApplication.createSpringApplicationBuilder(CallbackApplication.APPLICATION_NAME, CallbackApplication.class);
	}

	/**
	 * Table suffixes only; clearTables and rows prepend STUWORK_CALLBACK_.
	 */
	protected static final String[] TABLES = {"WEEKLY", "DXSSXDTYPBG", "JKWYGZZB", "JYXXZB", "TFSJBS", "QGZXGZSB", "QGZXGZSB_SON"};

	@Autowired
	protected TestRestTemplate rest;

	@Autowired
	protected JdbcTemplate jdbc;

	@BeforeEach
	void clearTables() {
		// Physically deletes every row, logically removed ones included, so no test sees another's
		// data.
		for (String table : TABLES) {
			jdbc.execute("delete from STUWORK_CALLBACK_" + table);
		}
	}

	protected Map<String, Object> post(String url, String json) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The body is sent as raw JSON text and the reply is parsed into a plain map.
		return rest.postForObject(url, new HttpEntity<>(json, headers), Map.class);
	}

	protected Map<String, Object> get(String url) {
		return rest.getForObject(url, Map.class);
	}

	@SuppressWarnings("unchecked")
	protected static Map<String, Object> data(Map<String, Object> r) {
		// r is the R envelope; data holds the entity or the page.
		return (Map<String, Object>) r.get("data");
	}

	@SuppressWarnings("unchecked")
	protected static List<Map<String, Object>> records(Map<String, Object> r) {
		return (List<Map<String, Object>>) data(r).get("records");
	}

	protected List<Map<String, Object>> rows(String table, String where, Object... args) {
		// where is pasted into the SQL as written, and only args are bound as parameters.
		return jdbc.queryForList("select * from STUWORK_CALLBACK_" + table + " where " + where, args);
	}

}
