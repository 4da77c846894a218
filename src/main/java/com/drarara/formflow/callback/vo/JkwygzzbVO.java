/*
 * Adds no fields to Jkwygzzb, so it carries exactly the entity's columns. Its Lombok equals and
 * hashCode also compare the inherited fields.
 */
package com.drarara.formflow.callback.vo;

import com.drarara.formflow.callback.entity.Jkwygzzb;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康委员工作周报表视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "JkwygzzbVO对象", description = "健康委员工作周报表")
public class JkwygzzbVO extends Jkwygzzb {
	private static final long serialVersionUID = 1L;

}
