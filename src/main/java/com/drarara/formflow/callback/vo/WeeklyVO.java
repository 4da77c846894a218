/*
 * Adds nothing to Weekly, so it carries exactly the entity's columns. Its Lombok equals and
 * hashCode also compare the inherited fields.
 */
package com.drarara.formflow.callback.vo;

import com.drarara.formflow.callback.entity.Weekly;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 学工周报视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WeeklyVO对象", description = "学工周报")
public class WeeklyVO extends Weekly {
	private static final long serialVersionUID = 1L;

}
