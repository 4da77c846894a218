/*
 * Adds no fields to Dxssxdtypbg, so it carries exactly the entity's columns. Its Lombok equals and
 * hashCode also compare the inherited fields.
 */
package com.drarara.formflow.callback.vo;

import com.drarara.formflow.callback.entity.Dxssxdtypbg;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 大学生思想动态研判报告表视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DxssxdtypbgVO对象", description = "大学生思想动态研判报告表")
public class DxssxdtypbgVO extends Dxssxdtypbg {
	private static final long serialVersionUID = 1L;

}
