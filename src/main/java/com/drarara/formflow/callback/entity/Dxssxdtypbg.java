/*
 * Holds one row of the student thought-dynamics analysis report table,
 * STUWORK_CALLBACK_DXSSXDTYPBG, for MyBatis-Plus persistence. Every field is tied to an explicit
 * upper-case column through @TableField, so a Java name and its column can be renamed separately.
 * The fields fall into three groups: workflow tracking (process instance, approval status, task id
 * and the two flow parameters), report content with the branch secretary's review, and the
 * initiator's account, name and tenant. Every column is held as a String, counts and dates
 * included, so nothing at this layer checks numeric or date format. Lombok @Data builds the
 * accessors, and @EqualsAndHashCode(callSuper = true) brings the inherited BasicEntity fields into
 * equality. The Swagger annotations only describe each field in the generated API docs.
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
 * 大学生思想动态研判报告表 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("STUWORK_CALLBACK_DXSSXDTYPBG")
@ApiModel(value = "Dxssxdtypbg对象", description = "大学生思想动态研判报告表")
public class Dxssxdtypbg extends BasicEntity {

	/**
	 * This fixed serialization version must stay unchanged for serialized copies to keep loading,
	 * because a different value makes them fail with InvalidClassException. Being static, it is
	 * not part of a row.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 流程ID
	*/
		@ApiModelProperty(value = "流程ID")
		@TableField(value = "PROCESS_INSTANCE_ID")
		private String processInstanceId;
	/**
	* 流程状态
	*/
		@ApiModelProperty(value = "流程状态")
		@TableField(value = "APPROVAL_STATUS")
		private String approvalStatus;
	/**
	* 流程类型
	*/
		@ApiModelProperty(value = "流程类型")
		@TableField(value = "FID")
		private String fid;
	/**
	* ffid参数
	*/
		@ApiModelProperty(value = "ffid参数")
		@TableField(value = "FFID")
		private String ffid;
	/**
	* 任务id 
	*/
		@ApiModelProperty(value = "任务id ")
		@TableField(value = "TASK_ID")
		private String taskId;
	/**
	* 党总支（党支部）
	*/
		@ApiModelProperty(value = "党总支（党支部）")
		@TableField(value = "DZZ")
		private String dzz;
	/**
	* 日期
	*/
		@ApiModelProperty(value = "日期")
		@TableField(value = "RQ")
		private String rq;
	/**
	* 总人数
	*/
		@ApiModelProperty(value = "总人数")
		@TableField(value = "ZRS")
		private String zrs;
	/**
	* 中共党员
	*/
		@ApiModelProperty(value = "中共党员")
		@TableField(value = "ZGDY")
		private String zgdy;
	/**
	* 生活困难
	*/
		@ApiModelProperty(value = "生活困难")
		@TableField(value = "SHKN")
		private String shkn;
	/**
	* 学习困难
	*/
		@ApiModelProperty(value = "学习困难")
		@TableField(value = "XXKN")
		private String xxkn;
	/**
	* 心理异常
	*/
		@ApiModelProperty(value = "心理异常")
		@TableField(value = "XLYC")
		private String xlyc;
	/**
	* 身体疾病
	*/
		@ApiModelProperty(value = "身体疾病")
		@TableField(value = "STJB")
		private String stjb;
	/**
	* 宗教信仰
	*/
		@ApiModelProperty(value = "宗教信仰")
		@TableField(value = "ZJXY")
		private String zjxy;
	/**
	* 少数民族
	*/
		@ApiModelProperty(value = "少数民族")
		@TableField(value = "SSMZ")
		private String ssmz;
	/**
	* 大学生思想动态分析及对策
	*/
		@ApiModelProperty(value = "大学生思想动态分析及对策")
		@TableField(value = "DXSSXDTFXDC")
		private String dxssxdtfxdc;
	/**
	* 其他有关情况
	*/
		@ApiModelProperty(value = "其他有关情况")
		@TableField(value = "QTYGQK")
		private String qtygqk;
	/**
	* 总支书记审核意见
	*/
		@ApiModelProperty(value = "总支书记审核意见")
		@TableField(value = "ZZSJSHYJ")
		private String zzsjshyj;
	/**
	* 总支书记签名
	*/
		@ApiModelProperty(value = "总支书记签名")
		@TableField(value = "ZZSJQM")
		private String zzsjqm;
	/**
	* 总支书记审批时间
	*/
		@ApiModelProperty(value = "总支书记审批时间")
		@TableField(value = "ZZSJSJ")
		private String zzsjsj;
	/**
	* 发起人账号
	*/
		@ApiModelProperty(value = "发起人账号")
		@TableField(value = "ACCOUNT")
		private String account;
	/**
	* 发起人姓名
	*/
		@ApiModelProperty(value = "发起人姓名")
		@TableField(value = "USER_NAME")
		private String userName;
	/**
	* 租户ID
	*/
		@ApiModelProperty(value = "租户ID")
		@TableField(value = "TENANT_ID")
		private String tenantId;


}
