/*
 * Maps one row of table STUWORK_CALLBACK_QGZXGZSB_SON to a MyBatis-Plus entity, each row tied by
 * the Long qgzxgzsbId (column QGZXGZSB_ID) to a work-study wage report record. Lombok generates
 * getters, setters and toString, and the Swagger annotations describe each field for API
 * documentation. Every other column, including the amount JE, is held as a String, so any
 * arithmetic on amounts must parse it first.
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
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * BasicEntity, so two rows with identical columns here but different inherited values are not
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("STUWORK_CALLBACK_QGZXGZSB_SON")
@ApiModel(value = "QgzxgzsbSon对象", description = "勤工助学工资上报表_son")
public class QgzxgzsbSon extends BasicEntity {
    /**
     * The value is fixed at 1L, so changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 勤工助学工资上报记录ID
     */
    @ApiModelProperty(value = "勤工助学工资上报记录ID")
    @TableField(value = "QGZXGZSB_ID")
    private Long qgzxgzsbId;

    /**
     * 负责老师
     */
    @ApiModelProperty(value = "负责老师")
    @TableField(value = "FZLS")
    private String fzls;

    /**
     * 岗位
     */
    @ApiModelProperty(value = "岗位")
    @TableField(value = "GW")
    private String gw;

    /**
     * 所在部门
     */
    @ApiModelProperty(value = "所在部门")
    @TableField(value = "SZBM")
    private String szbm;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    @TableField(value = "XM")
    private String xm;

    /**
     * 班级
     */
    @ApiModelProperty(value = "班级")
    @TableField(value = "BJ")
    private String bj;

    /**
     * 学号
     */
    @ApiModelProperty(value = "学号")
    @TableField(value = "XH")
    private String xh;

    /**
     * 等级
     */
    @ApiModelProperty(value = "等级")
    @TableField(value = "DJ")
    private String dj;

    /**
     * 金额（元）
     */
    @ApiModelProperty(value = "金额（元）")
    @TableField(value = "JE")
    private String je;

    /**
     * 工作时间
     */
    @ApiModelProperty(value = "工作时间")
    @TableField(value = "GZSJ")
    private String gzsj;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "BZ")
    private String bz;

    /**
     * 本/专科
     */
    @ApiModelProperty(value = "本/专科")
    @TableField(value = "BZK")
    private String bzk;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @TableField(value = "TENANT_ID")
    private String tenantId;


}
