/*
 * Qgzxgzsb view object that keeps every inherited Qgzxgzsb field and adds the related QgzxgzsbSon
 * detail rows; Lombok generates the accessors, and equality also compares the inherited fields.
 */
package com.drarara.formflow.callback.vo;

import com.drarara.formflow.callback.entity.Qgzxgzsb;
import com.drarara.formflow.callback.entity.QgzxgzsbSon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 勤工助学工资上报表视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QgzxgzsbVO对象", description = "勤工助学工资上报表")
public class QgzxgzsbVO extends Qgzxgzsb {
	private static final long serialVersionUID = 1L;
	/**
	 * Detail rows for this record; null until set, since the field has no initializer.
	 */
	@ApiModelProperty(value = "勤工助学工资上报细项")
	private List<QgzxgzsbSon> sonList;

}
