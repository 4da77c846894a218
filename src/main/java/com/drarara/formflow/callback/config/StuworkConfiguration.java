/*
 * Registers as MyBatis mappers the interfaces under any mapper package in the org.springblade and
 * com.drarara package trees, and adds no web MVC settings of its own.
 */
package com.drarara.formflow.callback.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@MapperScan({"org.springblade.**.mapper.**", "com.drarara.**.mapper.**"})
public class StuworkConfiguration implements WebMvcConfigurer {
}
