/*
 * Receives a workflow callback for one report form and upserts it as a Dxssxdtypbg record keyed by
 * process instance id. save parses the JSON body, trims the workflow identifiers and copies each
 * business key onto the entity. It then updates the row the service finds for that process
 * instance, or inserts a new one, and stamps audit fields from the current user. The injected
 * service is the only instance state, and any exception is handed to buildR from IControllerCommon
 * to build the response.
 */
package com.drarara.formflow.callback.api;

import com.alibaba.fastjson.JSONObject;
import com.drarara.formflow.callback.controller.IControllerCommon;
import com.drarara.formflow.callback.entity.Dxssxdtypbg;
import com.drarara.formflow.callback.service.IDxssxdtypbgService;

import io.swagger.annotations.Api;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springblade.core.boot.ctrl.BladeController;
import org.springblade.core.log.annotation.ApiLog;
import org.springblade.core.secure.utils.AuthUtil;
import org.springblade.core.tool.api.R;
import org.springblade.core.tool.constant.BladeConstant;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大学生思想动态研判报告流程回调 控制器
 *
 */
@RestController
@RequestMapping("/v1/event/dynamicResearchReportOfCollegeStudentsThoughts")
@Api(value = "大学生思想动态研判报告流程回调", tags = "大学生思想动态研判报告流程回调接口")
public class DxssxdtypbgCallbackController extends BladeController implements IControllerCommon {

    private static final Logger log = LoggerFactory.getLogger(DxssxdtypbgCallbackController.class);

    /**
     * Set once by the constructor; every lookup and write in save goes through it.
     */
    private IDxssxdtypbgService dxssxdtypbgService;

    private static final String PREFIX ="大学生思想动态研判报告流程回调-";

    /**
     * 新增 大学生思想动态研判报告流程回调
     */
    @ApiLog("新增 大学生思想动态研判报告流程回调接口")
    @PostMapping("/save")
    public R save(@RequestBody String params,@RequestParam String approvalStatus){
        // Any exception below, such as a body that is not a JSON object or a failing service call,
        // is caught and turned into the response by buildR instead of propagating.
        try{
            // 解析传入的json字符串
            JSONObject json = JSONObject.parseObject(params);
            // A key absent from the body yields null, so each trim below is guarded to avoid a
            // NullPointerException.
            String processInstanceId = json.getString("processInstanceId");
            String fid = json.getString("fid");
            String ffid = json.getString("ffid");
            String taskid = json.getString("taskid");
            if(fid!=null){
                fid = fid.trim();
            }
            if(ffid!=null){
                ffid = ffid.trim();
            }
            // Trimming matters most here, because the same value is both the lookup key and the
            // stored key; for example " 123 " is looked up and saved as "123".
            if(processInstanceId!=null){
                processInstanceId = processInstanceId.trim();
            }
            if(approvalStatus!=null){
                approvalStatus = approvalStatus.trim();
            }
            if(taskid!=null){
                taskid = taskid.trim();
            }
            //业务
            	String dzz = json.getString("dzz");//党支部
            	// Business values are taken as raw strings with no trimming or validation, and a
            	// missing key gives null.
            	String rq = json.getString("rq");//日期
            	String zrs = json.getString("zrs");//总人数
            	String zgdy = json.getString("zgdy");//中共党员
            	String shkn = json.getString("shkn");

            	String xxkn = json.getString("xxkn");//轻度学习困难及关注重点
            	String xlyc = json.getString("xlyc");//轻度心理异常
            	String stjb = json.getString("stjb");//身体疾病
            	String zjxy = json.getString("zjxy");
            	String ssmz = json.getString("ssmz");
            	String dxssxdtfxdc = json.getString("dxssxdtfxdc");//大学生思想动态分析调查情况
            	String qtygqk = json.getString("qtygqk");//其他突出情况
            	String zzsjshyj = json.getString("zzsjshyj");//总支书记审核意见
            	String zzsjqm = json.getString("zzsjqm");//签名
            	String zzsjsj = json.getString("zzsjsj");//时间
            	String account = json.getString("account");
            	String userName = json.getString("username");
            
            // Looking the record up first means a repeated callback for the same process instance
            // changes the record the service returns instead of adding another.
            Dxssxdtypbg dxssxdtypbg = dxssxdtypbgService.selectByProcessInstanceId(processInstanceId);
            if(dxssxdtypbg==null){
            	dxssxdtypbg = new Dxssxdtypbg();
            }
            // These setters run on both the found and the new entity, so on the update path any
            // key missing from this callback sets that entity field to null.
            dxssxdtypbg.setProcessInstanceId(processInstanceId);
            dxssxdtypbg.setApprovalStatus(approvalStatus);
            dxssxdtypbg.setFid(fid);
            dxssxdtypbg.setFfid(ffid);
            dxssxdtypbg.setTaskId(taskid);
            
            dxssxdtypbg.setDzz(dzz);//党支部
            dxssxdtypbg.setRq(rq);//日期
            dxssxdtypbg.setZrs(zrs);//总人数
            dxssxdtypbg.setZgdy(zgdy);//中共党员
            dxssxdtypbg.setShkn(shkn);

            dxssxdtypbg.setXxkn(xxkn);//轻度学习困难及关注重点
            dxssxdtypbg.setXlyc(xlyc);//轻度心理异常
            dxssxdtypbg.setStjb(stjb);//身体疾病
            dxssxdtypbg.setZjxy(zjxy);
            dxssxdtypbg.setSsmz(ssmz);
            dxssxdtypbg.setDxssxdtfxdc(dxssxdtfxdc);//大学生思想动态分析调查情况
            dxssxdtypbg.setQtygqk(qtygqk);//其他突出情况
            dxssxdtypbg.setZzsjshyj(zzsjshyj);//总支书记审核意见
            dxssxdtypbg.setZzsjqm(zzsjqm);//签名
            dxssxdtypbg.setZzsjsj(zzsjsj);//时间
            dxssxdtypbg.setAccount(account);
            dxssxdtypbg.setUserName(userName);
           
            boolean executeOk;
            // The branch depends only on the id: an entity with an id is updated, and any other
            // entity is inserted.
            if(dxssxdtypbg!=null && dxssxdtypbg.getId()!=null){
            	// Only the update audit fields are set on this path, so the creator fields keep
            	// the values that were loaded; both paths set the deleted flag to the not-deleted
            	// value.
            	dxssxdtypbg.setUpdateUser(AuthUtil.getUserId());
            	dxssxdtypbg.setUpdateTime(new Date());
            	dxssxdtypbg.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = dxssxdtypbgService.updateById(dxssxdtypbg);
            }else{
            	dxssxdtypbg.setCreateUser(AuthUtil.getUserId());
            	dxssxdtypbg.setCreateTime(new Date());
            	dxssxdtypbg.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = dxssxdtypbgService.save(dxssxdtypbg);
            }
            // The caller gets only the success or failure of the write, not the saved record.
            return R.status(executeOk);
        }catch (Exception e){
            return buildR(e);
        }
    }

    /**
     * This is the only constructor, so Spring supplies the service through it.
     */
    public DxssxdtypbgCallbackController(final IDxssxdtypbgService dxssxdtypbgService) {
        this.dxssxdtypbgService = dxssxdtypbgService;
    }

}
