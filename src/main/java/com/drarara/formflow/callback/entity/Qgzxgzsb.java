/*
 * Holds one row of the STUWORK_CALLBACK_QGZXGZSB table as a MyBatis-Plus entity, mapping each
 * field to its column and inheriting the BasicEntity base columns. Equality and hashCode also
 * cover those inherited fields. The month and total are plain Strings, so their format and
 * arithmetic are not checked here.
 */
package com.drarara.formflow.callback.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * Qgzxgzsb实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("STUWORK_CALLBACK_QGZXGZSB")
@ApiModel(value = "Qgzxgzsb对象", description = "勤工助学工资上报表")
public class Qgzxgzsb extends BasicEntity {

	/**
	 * A fixed value keeps Java serialization from rejecting earlier serialized instances when
	 * fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 流程ID
	 */
	@ApiModelProperty(value = "流程ID")
	@TableField("PROCESS_INSTANCE_ID")
	private String processInstanceId;
	/**
	 * 流程状态
	 */
	@ApiModelProperty(value = "流程状态")
	@TableField("APPROVAL_STATUS")
	private String approvalStatus;
	/**
	 * 流程类型
	 */
	@ApiModelProperty(value = "流程类型")
	@TableField("FID")
	private String fid;
	/**
	 * ffid参数
	 */
	@ApiModelProperty(value = "ffid参数")
	@TableField("FFID")
	private String ffid;
	/**
	 * 任务id
	 */
	@ApiModelProperty(value = "任务id")
	@TableField("TASK_ID")
	private String taskId;
	/**
	 * 月份
	 */
	@ApiModelProperty(value = "月份")
	@TableField("YF")
	private String yf;
	/**
	 * 总计
	 */
	@ApiModelProperty(value = "总计")
	@TableField("ZJ")
	private String zj;
	/**
	 * 发起人账号
	 */
	@ApiModelProperty(value = "发起人账号")
	@TableField("ACCOUNT")
	private String account;
	/**
	 * 发起人姓名
	 */
	@ApiModelProperty(value = "发起人姓名")
	@TableField("USER_NAME")
	private String userName;
	/**
	 * 租户ID
	 */
	@ApiModelProperty(value = "租户ID")
	@TableField("TENANT_ID")
	private String tenantId;



}
