/*
 * Maps one row of table STUWORK_CALLBACK_TFSJBS, an emergency-incident report, through
 * MyBatis-Plus, with every field bound to its column by an explicit @TableField name. The fields
 * group into workflow tracking, the person's college, major and class details, the incident
 * account and its handling, two review stages (office director and branch secretary) each with an
 * opinion, signature and time, and the initiator and tenant. Lombok @Data generates the accessors,
 * and equals/hashCode also compare the fields inherited from BasicEntity.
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
 * 突发事件报送 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("STUWORK_CALLBACK_TFSJBS")
@ApiModel(value = "Tfsjbs对象", description = "突发事件报送表")
public class Tfsjbs extends BasicEntity {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This field and the other workflow fields below are plain strings, so no format is checked on
	 * the way into or out of the table.
	 */
	@ApiModelProperty(value = "流程ID")
	@TableField(value = "PROCESS_INSTANCE_ID")
	private String processInstanceId;

	@ApiModelProperty(value = "流程状态")
	@TableField(value = "APPROVAL_STATUS")
	private String approvalStatus;

	@ApiModelProperty(value = "流程类型")
	@TableField(value = "FID")
	private String fid;

	@ApiModelProperty(value = "ffid参数")
	@TableField(value = "FFID")
	private String ffid;

	@ApiModelProperty(value = "任务id")
	@TableField(value = "TASK_ID")
	private String taskId;

	@ApiModelProperty(value = "姓名")
	@TableField(value = "XM")
	private String xm;

	@ApiModelProperty(value = "学院")
	@TableField(value = "XY")
	private String xy;

	@ApiModelProperty(value = "编号")
	@TableField(value = "BH")
	private String bh;

	@ApiModelProperty(value = "专业")
	@TableField(value = "ZY")
	private String zy;

	@ApiModelProperty(value = "班级")
	@TableField(value = "BJ")
	private String bj;

	@ApiModelProperty(value = "突发事件类型")
	@TableField(value = "TFSJLX")
	private String tfsjlx;

	@ApiModelProperty(value = "突发事件概况")
	@TableField(value = "TFSJGK")
	private String tfsjgk;

	@ApiModelProperty(value = "事发经过")
	@TableField(value = "SFJG")
	private String sfjg;

	@ApiModelProperty(value = "处理进度")
	@TableField(value = "CLJD")
	private String cljd;

	@ApiModelProperty(value = "处理结果")
	@TableField(value = "CLJG")
	private String cljg;

	@ApiModelProperty(value = "事件反思")
	@TableField(value = "SJFS")
	private String sjfs;

	/**
	 * Times here and in the review stages are stored as String, so their format is whatever the
	 * caller writes, and database ordering compares them as text.
	 */
	@ApiModelProperty(value = "时间")
	@TableField(value = "TFSJSJ")
	private String tfsjsj;

	@ApiModelProperty(value = "学办主任审核意见")
	@TableField(value = "XBZRSHYJ")
	private String xbzrshyj;

	@ApiModelProperty(value = "学办主任签名")
	@TableField(value = "XBZRQM")
	private String xbzrqm;

	@ApiModelProperty(value = "学办主任审核时间")
	@TableField(value = "XBZRQMSJ")
	private String xbzrqmsj;

	@ApiModelProperty(value = "总支书记审核意见")
	@TableField(value = "ZZSJSHYJ")
	private String zzsjshyj;

	@ApiModelProperty(value = "总支书记签名")
	@TableField(value = "ZZSJQM")
	private String zzsjqm;

	@ApiModelProperty(value = "总支书记审核时间")
	@TableField(value = "ZZSJSJ")
	private String zzsjsj;

	@ApiModelProperty(value = "发起人账号")
	@TableField(value = "ACCOUNT")
	private String account;

	@ApiModelProperty(value = "发起人姓名")
	@TableField(value = "USER_NAME")
	private String userName;

	/**
	 * The tenant ID is held on this entity as its own mapped String column.
	 */
	@ApiModelProperty(value = "租户ID")
	@TableField(value = "TENANT_ID")
	private String tenantId;


}
