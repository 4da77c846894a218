/*
 * Takes a workflow callback for a weekly report form and stores it as a Jyxxzb record identified
 * by process instance id. save turns the JSON body into an object, trims the workflow keys, and
 * fetches any existing record for the process instance. Every business field from the body is then
 * copied onto that record or onto a new one, which the service updates or inserts after the audit
 * fields are set. Any exception during these steps is answered through buildR.
 */
package com.drarara.formflow.callback.api;

import com.alibaba.fastjson.JSONObject;
import com.drarara.formflow.callback.controller.IControllerCommon;
import com.drarara.formflow.callback.entity.Jyxxzb;
import com.drarara.formflow.callback.service.IJyxxzbService;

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
 * 就业信息周报流程回调 控制器
 *
 */
@RestController
@RequestMapping("/v1/event/employmentInformationWeeklyReport")
@Api(value = "就业信息周报流程回调", tags = "就业信息周报流程回调接口")
public class JyxxzbCallbackController extends BladeController implements IControllerCommon {

    private static final Logger log = LoggerFactory.getLogger(JyxxzbCallbackController.class);

    /**
     * Injected once through the constructor; the lookup and the update or insert both use it.
     */
    private IJyxxzbService jyxxzbService;

    private static final String PREFIX ="就业信息周报流程回调-";

    /**
     * 新增 就业信息周报流程回调
     */
    @ApiLog("新增 就业信息周报流程回调接口")
    @PostMapping("/save")
    public R save(@RequestBody String params,@RequestParam String approvalStatus){
        // Wraps the whole flow, so a parse error, a null lookup key or a failing write all end in
        // the buildR response.
        try{
            // 解析传入的json字符串
            JSONObject json = JSONObject.parseObject(params);
            // An absent key reads as null, which is why each trim below checks for null first.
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
            // A stray space around the id would make the lookup and the stored key differ, so it
            // is trimmed before both; " 42 " becomes "42".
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
            	String xy = json.getString("xy");//学院
            	// Values are read as strings exactly as sent; a rate or count in the body is
            	// stored as text with no check.
            	String bgr = json.getString("bgr");//报告人
            	String sqsj = json.getString("sqsj");
            	String byszrs = json.getString("byszrs");//毕业生总人数
            	
            	String yjyrs = json.getString("yjyrs");//已就业人数
            	String jyl = json.getString("jyl");//就业率
            	String wjyxsqkfx = json.getString("wjyxsqkfx");//未就业学生情况分析
            	String knbysjybfcs = json.getString("knbysjybfcs");//困难毕业生求职帮扶措施
            	String qtqksm = json.getString("qtqksm");//其他情况说明
            	String xzgzjh = json.getString("xzgzjh");//下周工作计划
            	String fgfdyspyj = json.getString("fgfdyspyj");//分管主任审批意见
            	String fgfdysprqm = json.getString("fgfdysprqm");//分管主任审批人签名
            	String fgfdyspsj = json.getString("fgfdyspsj");//分管主任审批时间
            	String account = json.getString("account");
            	String userName = json.getString("username");
            
            // Finding the existing record first lets a later callback for the same process
            // instance overwrite it instead of creating a duplicate.
            Jyxxzb jyxxzb = jyxxzbService.selectByProcessInstanceId(processInstanceId);
            if(jyxxzb==null){
            	jyxxzb = new Jyxxzb();
            }
            // Each setter runs on both paths without a null guard, so an update with a missing key
            // clears that entity field.
            jyxxzb.setProcessInstanceId(processInstanceId);
            jyxxzb.setApprovalStatus(approvalStatus);
            jyxxzb.setFid(fid);
            jyxxzb.setFfid(ffid);
            jyxxzb.setTaskId(taskid);
            
            jyxxzb.setXy(xy);//学院
            jyxxzb.setBgr(bgr);//报告人
            jyxxzb.setSqsj(sqsj);
            jyxxzb.setByszrs(byszrs);//毕业生总人数
            jyxxzb.setYjyrs(yjyrs);//已就业人数
            jyxxzb.setJyl(jyl);//就业率
            jyxxzb.setWjyxsqkfx(wjyxsqkfx);//未就业学生情况分析
            jyxxzb.setKnbysjybfcs(knbysjybfcs);//困难毕业生求职帮扶措施
            jyxxzb.setQtqksm(qtqksm);//其他情况说明
            jyxxzb.setXzgzjh(xzgzjh);//下周工作计划
            jyxxzb.setFgfdyspyj(fgfdyspyj);//分管主任审批意见
            jyxxzb.setFgfdysprqm(fgfdysprqm);//分管主任审批人签名
            jyxxzb.setFgfdyspsj(fgfdyspsj);//分管主任审批时间
            jyxxzb.setAccount(account);
            jyxxzb.setUserName(userName);
              
            boolean executeOk;
            // The id alone picks the path: a record from the lookup with an id is updated,
            // otherwise the entity is inserted.
            if(jyxxzb!=null && jyxxzb.getId()!=null){
            	// Update keeps the creator data loaded with the record and records who changed it
            	// and when; both paths set the not-deleted flag.
            	jyxxzb.setUpdateUser(AuthUtil.getUserId());
            	jyxxzb.setUpdateTime(new Date());
            	jyxxzb.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = jyxxzbService.updateById(jyxxzb);
            }else{
            	jyxxzb.setCreateUser(AuthUtil.getUserId());
            	jyxxzb.setCreateTime(new Date());
            	jyxxzb.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = jyxxzbService.save(jyxxzb);
            }
            // Only the boolean result of updateById or save reaches the caller.
            return R.status(executeOk);
        }catch (Exception e){
            return buildR(e);
        }
    }

    /**
     * This is the only constructor, so Spring passes the service in here.
     */
    public JyxxzbCallbackController(final IJyxxzbService jyxxzbService) {
        this.jyxxzbService = jyxxzbService;
    }

}
