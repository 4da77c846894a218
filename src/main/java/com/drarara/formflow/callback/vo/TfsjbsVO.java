/*
 * Adds nothing to Tfsjbs, so it carries exactly the entity's columns. Its Lombok equals and
 * hashCode also compare the inherited fields.
 */
package com.drarara.formflow.callback.vo;

import com.drarara.formflow.callback.entity.Tfsjbs;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 突发事件报送表视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TfsjbsVO对象", description = "突发事件报送表")
public class TfsjbsVO extends Tfsjbs {
	private static final long serialVersionUID = 1L;

}
