/*
 * Starts the callback service by handing the service name constant and this class, as the Spring
 * Boot source, to BladeApplication.run.
 */
package com.drarara.formflow.callback;

import org.springblade.core.launch.BladeApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 表单流程回调服务 启动器
 */
@SpringBootApplication
public class CallbackApplication {

	/**
	 * 服务名
	 */
	public static final String APPLICATION_NAME = "formflow-callback";

	public static void main(String[] args) {
		BladeApplication.run(APPLICATION_NAME, CallbackApplication.class, args);
	}

}
