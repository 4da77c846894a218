/*
 * Maps one row of the STUWORK_CALLBACK_JKWYGZZB table to a MyBatis-Plus entity, with every column
 * held as a String and bound by an explicit @TableField name. Lombok's @Data supplies the
 * accessors. Because of @EqualsAndHashCode(callSuper = true), equals and hashCode also compare the
 * fields inherited from BasicEntity, so two objects with the same fields here but different
 * inherited values are not equal.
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
 * Jkwygzzb实体类
 *
 */
@Data
@TableName("STUWORK_CALLBACK_JKWYGZZB")
@ApiModel(value = "Jkwygzzb对象", description = "健康委员工作周报表")
@EqualsAndHashCode(callSuper = true)
public class Jkwygzzb extends BasicEntity {

	/**
	 * Keeps the serial version fixed rather than letting it follow changes to the class's shape.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * The column names are given explicitly, so renaming a Java field leaves its mapped column
		 * unchanged, while changing a name here requires the table to match.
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
		@ApiModelProperty(value = "班级")
	@TableField(value = "BJ")
	private String bj;
		@ApiModelProperty(value = "联系方式")
	@TableField(value = "LXFS")
	private String lxfs;
		@ApiModelProperty(value = "本周班内情况")
	@TableField(value = "BZBNQK")
	private String bzbnqk;
		@ApiModelProperty(value = "帮扶工作")
	@TableField(value = "BFGZ")
	private String bfgz;
		@ApiModelProperty(value = "其他工作")
	@TableField(value = "QTGZ")
	private String qtgz;
		@ApiModelProperty(value = "建议")
	@TableField(value = "JY")
	private String jy;
		@ApiModelProperty(value = "下一步计划")
	@TableField(value = "XYBJH")
	private String xybjh;
		@ApiModelProperty(value = "培训期望")
	@TableField(value = "PXQW")
	private String pxqw;
		@ApiModelProperty(value = "辅导员审核意见")
	@TableField(value = "FDYSHYJ")
	private String fdyshyj;
		@ApiModelProperty(value = "辅导员签名")
	@TableField(value = "FDYQM")
	private String fdyqm;
		@ApiModelProperty(value = "辅导员审核时间")
	@TableField(value = "FDYSHSJ")
	private String fdyshsj;
		@ApiModelProperty(value = "学生处审核意见")
	@TableField(value = "XSCSHYJ")
	private String xscshyj;
		@ApiModelProperty(value = "学生处签名")
	@TableField(value = "XSCQM")
	private String xscqm;
		@ApiModelProperty(value = "学生处审核时间")
	@TableField(value = "XSCSHSJ")
	private String xscshsj;
		/**
		 * No value is set or checked inside this class, so every field holds whatever the caller
		 * assigns through the generated setters, including null.
		 */
		@ApiModelProperty(value = "发起人账号")
	@TableField(value = "ACCOUNT")
	private String account;
		@ApiModelProperty(value = "发起人姓名")
	@TableField(value = "USER_NAME")
	private String userName;
		/**
		 * This field is declared in this class as its own String column, mapped to TENANT_ID in
		 * the same way as the fields above.
		 */
		@ApiModelProperty(value = "租户ID")
	@TableField(value = "TENANT_ID")
	private String tenantId;
	}
