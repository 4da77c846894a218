/*
 * Adds nothing to Jyxxzb, so it carries exactly the entity's columns. Its Lombok equals and
 * hashCode also compare the inherited fields.
 */
package com.drarara.formflow.callback.vo;

import com.drarara.formflow.callback.entity.Jyxxzb;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 就业信息周报表视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "JyxxzbVO对象", description = "就业信息周报表")
public class JyxxzbVO extends Jyxxzb {
	private static final long serialVersionUID = 1L;

}
