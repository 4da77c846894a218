// Stand-in for org.springblade.core.mp.basic.BasicEntity, which no served SpringBlade jar holds: the served BaseEntity (audit fields, logical delete) plus the Long id (column ID) the entities use.
package org.springblade.core.mp.basic;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 带主键的基础实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasicEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	@ApiModelProperty(value = "主键id")
	@TableId(value = "ID", type = IdType.ASSIGN_ID)
	private Long id;

}
