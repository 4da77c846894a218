/*
 * Handles a workflow callback for a weekly report form by writing its data to a Jkwygzzb record
 * keyed by process instance id. save reads the JSON body, trims the identifiers, and asks the
 * service for the record of that process instance. It then overwrites the record's fields from the
 * body and either updates the found row or saves a new one, setting the matching audit user and
 * time. The result is returned as a plain success or failure flag, and exceptions go to buildR.
 */
package com.drarara.formflow.callback.api;

import com.alibaba.fastjson.JSONObject;
import com.drarara.formflow.callback.controller.IControllerCommon;
import com.drarara.formflow.callback.entity.Jkwygzzb;
import com.drarara.formflow.callback.service.IJkwygzzbService;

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
 * 健康委员工作周报流程回调 控制器
 *
 */
@RestController
@RequestMapping("/v1/event/weeklyReportOfHealthCommittee")
@Api(value = "健康委员工作周报流程回调", tags = "健康委员工作周报流程回调接口")
public class JkwygzzbCallbackController extends BladeController implements IControllerCommon {

    private static final Logger log = LoggerFactory.getLogger(JkwygzzbCallbackController.class);

    /**
     * The only instance state; injected once through the constructor and used for the lookup and
     * the write.
     */
    private IJkwygzzbService jkwygzzbService;

    private static final String PREFIX ="健康委员工作周报流程回调-";

    /**
     * 新增 健康委员工作周报流程回调
     */
    @ApiLog("新增 健康委员工作周报流程回调接口")
    @PostMapping("/save")
    public R save(@RequestBody String params,@RequestParam String approvalStatus){
        // Parsing, the lookup and the write all sit inside this try, so a failure at any step
        // returns the buildR response.
        try{
            // 解析传入的json字符串
            JSONObject json = JSONObject.parseObject(params);
            // getString returns null for an absent key; the checks below trim only values that are
            // present.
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
            // The trimmed process instance id is used for both the lookup and the stored value, so
            // surrounding spaces cannot split one process into two records.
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
            	String xm = json.getString("xm");//姓名
            	// Business fields are copied as raw strings, untrimmed and unvalidated, and are
            	// null when the key is missing.
            	String xy = json.getString("xy");//学院
            	
            	String bj = json.getString("bj");//班级
            	String lxfs = json.getString("lxfs");//联系方式
            	String bzbnqk = json.getString("bzbnqk");
            	String bfgz = json.getString("bfgz");
            	String qtgz = json.getString("qtgz");//其他
            	String jy = json.getString("jy");//建议
            	String xybjh = json.getString("xybjh");//学院健康教育工作计划
            	String pxqw = json.getString("pxqw");//培训情况
            	String fdyshyj = json.getString("fdyshyj");//辅导员审核意见
            	String fdyqm = json.getString("fdyqm");//辅导员签名
            	String fdyshsj = json.getString("fdyshsj");//辅导员审核时间
            	String xscshyj = json.getString("xscshyj");//学生处审核意见
            	String xscqm = json.getString("xscqm");//学生处签名
            	String xscshsj = json.getString("xscshsj");//学生处审核时间
            	String account = json.getString("account");
            	String userName = json.getString("username");
            
            // Reusing the found record keeps one row per process instance across repeated
            // callbacks, as far as the service returns a single match.
            Jkwygzzb jkwygzzb = jkwygzzbService.selectByProcessInstanceId(processInstanceId);
            if(jkwygzzb==null){
            	jkwygzzb = new Jkwygzzb();
            }
            // No setter is skipped for null input, so on update a field left out of the body
            // replaces the entity value with null.
            jkwygzzb.setProcessInstanceId(processInstanceId);
            jkwygzzb.setApprovalStatus(approvalStatus);
            jkwygzzb.setFid(fid);
            jkwygzzb.setFfid(ffid);
            jkwygzzb.setTaskId(taskid);
            
            jkwygzzb.setXm(xm);//姓名
            jkwygzzb.setXy(xy);//学院
            jkwygzzb.setBj(bj);//班级
            jkwygzzb.setLxfs(lxfs);//联系方式
            jkwygzzb.setBzbnqk(bzbnqk);
            jkwygzzb.setBfgz(bfgz);
            jkwygzzb.setQtgz(qtgz);//其他
            jkwygzzb.setJy(jy);//建议
            jkwygzzb.setXybjh(xybjh);//学院健康教育工作计划
            jkwygzzb.setPxqw(pxqw);//培训情况
            jkwygzzb.setFdyshyj(fdyshyj);//辅导员审核意见
            jkwygzzb.setFdyqm(fdyqm);//辅导员签名
            jkwygzzb.setFdyshsj(fdyshsj);//辅导员审核时间
            jkwygzzb.setXscshyj(xscshyj);//学生处审核意见
            jkwygzzb.setXscqm(xscqm);//学生处签名
            jkwygzzb.setXscshsj(xscshsj);//学生处审核时间
            jkwygzzb.setAccount(account);
            jkwygzzb.setUserName(userName);
           
            boolean executeOk;
            // A record that was found and has an id takes the update path; any other record is
            // treated as new and saved.
            if(jkwygzzb!=null && jkwygzzb.getId()!=null){
            	// The update path stamps only the updater and update time, so creator data on the
            	// loaded record stays as it was.
            	jkwygzzb.setUpdateUser(AuthUtil.getUserId());
            	jkwygzzb.setUpdateTime(new Date());
            	jkwygzzb.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = jkwygzzbService.updateById(jkwygzzb);
            }else{
            	// The insert path stamps the creator and creation time from the authenticated user
            	// of this request.
            	jkwygzzb.setCreateUser(AuthUtil.getUserId());
            	jkwygzzb.setCreateTime(new Date());
            	jkwygzzb.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = jkwygzzbService.save(jkwygzzb);
            }
            // The response reports only whether the service call returned true.
            return R.status(executeOk);
        }catch (Exception e){
            return buildR(e);
        }
    }

    /**
     * Spring injects the service through this constructor, which is the only one.
     */
    public JkwygzzbCallbackController(final IJkwygzzbService jkwygzzbService) {
        this.jkwygzzbService = jkwygzzbService;
    }

}
