/*
 * Adds no fields to QgzxgzsbSon, so it carries exactly the child entity's columns. Its Lombok
 * equals and hashCode also compare the inherited fields.
 */
package com.drarara.formflow.callback.vo;

import com.drarara.formflow.callback.entity.QgzxgzsbSon;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 勤工助学工资上报表_son视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QgzxgzsbSonVO对象", description = "勤工助学工资上报表_son")
public class QgzxgzsbSonVO extends QgzxgzsbSon {
	private static final long serialVersionUID = 1L;

}
