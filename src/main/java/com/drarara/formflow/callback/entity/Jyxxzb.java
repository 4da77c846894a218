/*
 * Holds one row of the STUWORK_CALLBACK_JYXXZB table as a MyBatis-Plus entity, with each field
 * bound to an uppercase column through @TableField and the shared base columns inherited from
 * BasicEntity. Lombok @Data generates the getters, setters and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equality include the inherited BasicEntity fields as
 * well as the ones declared here. Every declared field is a String, including the headcounts and
 * the rate, so no numeric parsing or range check happens in this class. The rate is stored as
 * given and is not derived from the two headcounts here.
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
 * Jyxxzb实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("STUWORK_CALLBACK_JYXXZB")
@ApiModel(value = "Jyxxzb对象", description = "就业信息周报表")
public class Jyxxzb extends BasicEntity {

	/**
	 * Java serialization checks this fixed value on deserialization, so adding or removing fields
	 * does not by itself cause an incompatible-class failure. Old serialized data would then load
	 * with the new fields left at their defaults.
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
	 * 学院
	 */
	@ApiModelProperty(value = "学院")
	@TableField("XY")
	private String xy;
	/**
	 * 报告人
	 */
	@ApiModelProperty(value = "报告人")
	@TableField("BGR")
	private String bgr;
	/**
	 * 时间
	 */
	@ApiModelProperty(value = "时间")
	@TableField("SQSJ")
	private String sqsj;
	/**
	 * 毕业生总人数
	 */
	@ApiModelProperty(value = "毕业生总人数")
	@TableField("BYSZRS")
	private String byszrs;
	/**
	 * 已就业人数
	 */
	@ApiModelProperty(value = "已就业人数")
	@TableField("YJYRS")
	private String yjyrs;
	/**
	 * 就业率
	 */
	@ApiModelProperty(value = "就业率")
	@TableField("JYL")
	private String jyl;
	/**
	 * 未就业学生情况分析
	 */
	@ApiModelProperty(value = "未就业学生情况分析")
	@TableField("WJYXSQKFX")
	private String wjyxsqkfx;
	/**
	 * 困难毕业生就业帮扶措施
	 */
	@ApiModelProperty(value = "困难毕业生就业帮扶措施")
	@TableField("KNBYSJYBFCS")
	private String knbysjybfcs;
	/**
	 * 其他情况说明
	 */
	@ApiModelProperty(value = "其他情况说明")
	@TableField("QTQKSM")
	private String qtqksm;
	/**
	 * 下周工作计划
	 */
	@ApiModelProperty(value = "下周工作计划")
	@TableField("XZGZJH")
	private String xzgzjh;
	/**
	 * 分管辅导员审批意见
	 */
	@ApiModelProperty(value = "分管辅导员审批意见")
	@TableField("FGFDYSPYJ")
	private String fgfdyspyj;
	/**
	 * 分管辅导员审批人签名
	 */
	@ApiModelProperty(value = "分管辅导员审批人签名")
	@TableField("FGFDYSPRQM")
	private String fgfdysprqm;
	/**
	 * 分管辅导员审批时间
	 */
	@ApiModelProperty(value = "分管辅导员审批时间")
	@TableField("FGFDYSPSJ")
	private String fgfdyspsj;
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
