/*
 * Maps one row of STUWORK_CALLBACK_WEEKLY to a MyBatis-Plus entity. Every column is held as a
 * String, including times and status. The fields fall into groups: submitter and header data,
 * report sections that usually pair content with an attachment column and a feedback column, three
 * review stages that each record an opinion, a signature and a time, and identifiers that tie the
 * row to a task and a process instance. Lombok generates all accessors, so the class has no
 * hand-written logic.
 */
package com.drarara.formflow.callback.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

import org.springblade.core.mp.basic.BasicEntity;

/**
 * With callSuper = true, the generated equals and hashCode also call those of BasicEntity, so any
 * state it contributes takes part in equality along with the fields below.
 */
@Setter
@TableName(value = "STUWORK_CALLBACK_WEEKLY")
@ApiModel(value = "Weekly对象", description = "学工周报")
@EqualsAndHashCode(callSuper = true)
@Data
public class Weekly extends BasicEntity {

    private static final long serialVersionUID = 1L;
    //基本信息
    @TableField(value = "ACCOUNT")
    @ApiModelProperty(value = "发起人帐号")
    private String account;
    @TableField(value = "USER_NAME")
    @ApiModelProperty(value = "发起人姓名")
    private String userName;
    @TableField(value = "XY")
    @ApiModelProperty(value = "基本信息-学院")
    private String xy;
    /**
     * The report time is plain text, so any ordering or range query on this column compares
     * strings rather than dates.
     */
    @TableField(value = "ZBSJ")
    @ApiModelProperty(value = "基本信息-周报时间")
    private String zbsj;
    //公寓管理情况
    @TableField(value = "GYGLQK")
    @ApiModelProperty(value = "公寓管理情况")
    private String gyglqk;
    @TableField(value = "GYGLQKFJ")
    @ApiModelProperty(value = "公寓管理情况-附件")
    private String gyglqkfj;
    @TableField(value = "GYGLZNKSXGRYGZFK")
    @ApiModelProperty(value = "公寓管理情况-职能科室相关人员工作反馈")
    private String gyglznksxgrygzfk;
    //实习生管理情况****************************
    @TableField(value = "SXSGL")
    @ApiModelProperty(value = "实习生管理-思想情况")
    private String sxsgl;
    /**
     * Unlike the neighbouring sections, this one has no attachment column, only the content field
     * and this feedback field.
     */
    @TableField(value = "SXSGLZNKSXGRYFK")
    @ApiModelProperty(value = "实习生管理-职能科室相关人员工作反馈")
    private String sxsglznksxgryfk;
    //学风建设情况****************************
    @TableField(value = "XFJSQK")
    @ApiModelProperty(value = "学风建设情况")
    private String xfjsqk;
    @TableField(value = "XFJSQKFJ")
    @ApiModelProperty(value = "学风建设情况-附件")
    private String xfjsqkfj;
    @TableField(value = "XFJSQKZNKSXGRYFK")
    @ApiModelProperty(value = "学风建设情况-职能科室相关人员工作反馈")
    private String xfjsqkznksxgryfk;
    //特殊群体管理****************************
    @TableField(value = "TSQTGL")
    @ApiModelProperty(value = "特殊群体管理")
    private String tsqtgl;

    @TableField(value = "TSQTGLFJ")
    @ApiModelProperty(value = "特殊群体管理-附件")
    private String tsqtglfj;
    @TableField(value = "TSQTGLZNKSXGRYFK")
    @ApiModelProperty(value = "特殊群体管理-职能科室相关人员工作反馈")
    private String tsqtglznksxgryfk;
    //辅导员周工作情况****************************
    @TableField(value = "FDYZGZQK")
    @ApiModelProperty(value = "辅导员周工作情况")
    private String fdyzgzqk;
    @TableField(value = "FDYZGZQKFJ")
    @ApiModelProperty(value = "辅导员周工作情况-附件")
    private String fdyzgzqkfj;
    @TableField(value = "FDYZGZQKZNKSRYFK")
    @ApiModelProperty(value = "辅导员周工作情况-职能科室相关人员工作反馈")
    private String fdyzgzqkznksryfk;
    //下周工作计划****************************
    @TableField(value = "XZGZJH")
    @ApiModelProperty(value = "下周工作计划")
    private String xzgzjh;
    @TableField(value = "XZGZJHFJ")
    @ApiModelProperty(value = "下周工作计划-附件")
    private String xzgzjhfj;
    //分管辅导员审核信息
    @TableField(value = "FGFDYSHYJ")
    @ApiModelProperty(value = "分管辅导员审核-审核意见")
    private String fgfdyshyj;
    /**
     * The three review stages repeat the same opinion, signature and time pattern, but the
     * signature column here is FGFDYSHQZ while the next stage uses XBZRSHRQZ. Column names
     * therefore cannot be derived from one stage to another.
     */
    @TableField(value = "FGFDYSHQZ")
    @ApiModelProperty(value = "分管辅导员审核-审核人签字")
    private String fgfdyshqz;
    @TableField(value = "FGFDYSHSJ")
    @ApiModelProperty(value = "分管辅导员审核-审核时间")
    private String fgfdyshsj;
    //学办主任审核信息
    @TableField(value = "XBZRSHYJ")
    @ApiModelProperty(value = "学办主任审核-审核意见")
    private String xbzrshyj;
    @TableField(value = "XBZRSHRQZ")
    @ApiModelProperty(value = "学办主任审核-审核人签字")
    private String xbzrshrqz;
    @TableField(value = "XBZRSHSJ")
    @ApiModelProperty(value = "学办主任审核-审核时间")
    private String xbzrshsj;
    //总支书记审核信息
    @TableField(value = "ZZSJSHYJ")
    @ApiModelProperty(value = "总支书记审核-审核意见")
    private String zzsjshyj;
    @TableField(value = "ZZSJSHQZ")
    @ApiModelProperty(value = "总支书记审核-审核人签字")
    private String zzsjshqz;
    @TableField(value = "ZZSJSHSJ")
    @ApiModelProperty(value = "总支书记审核-审核时间")
    private String zzsjshsj;

    /**
     * Lombok builds accessors from the field name, giving getFId and setFId for fId, and getFfId
     * and setFfId for ffId.
     */
    @TableField(value = "F_ID")
    @ApiModelProperty(value = "fid")
    private String fId;
    @TableField(value = "FF_ID")
    @ApiModelProperty(value = "ffid")
    private String ffId;
    @TableField(value = "TASK_ID")
    @ApiModelProperty(value = "taskid")
    private String taskId;
    @TableField(value = "PROCESS_INSTANCE_ID")
    @ApiModelProperty(value = "processInstanceId")
    private String processInstanceId;

    /**
     * Approval status is an unconstrained String, and nothing in this class limits which values it
     * may hold.
     */
    @TableField(value = "APPROVAL_STATUS")
    @ApiModelProperty(value = "approvalStatus")
    private String approvalStatus;
    /**
     * The tenant ID is mapped to its own TENANT_ID column and is read and written like every other
     * field here.
     */
    @TableField(value = "TENANT_ID")
    @ApiModelProperty(value = "租户ID")
    private String tenantId;
}
