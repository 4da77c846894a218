/*
 * Receives the emergency-reporting workflow callback and creates or updates one Tfsjbs record per
 * process instance. The save endpoint reads the fields from the JSON body and trims the identifier
 * fields and the approvalStatus query parameter. It looks up an existing record through
 * ITfsjbsService.selectByProcessInstanceId and copies every field onto that record or onto a new
 * entity. It then inserts with creation audit fields or updates by id with update audit fields.
 * Any exception inside the method is turned into the response by buildR from IControllerCommon.
 */
package com.drarara.formflow.callback.api;

import com.alibaba.fastjson.JSONObject;
import com.drarara.formflow.callback.controller.IControllerCommon;
import com.drarara.formflow.callback.entity.Tfsjbs;
import com.drarara.formflow.callback.service.ITfsjbsService;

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

@RestController
@RequestMapping("/v1/event/emergencyReporting")
@Api(value = "突发事件报送流程回调", tags = {"突发事件报送流程回调接口"})
public class TfsjbsCallbackController extends BladeController implements IControllerCommon {

	private static final Logger log = LoggerFactory.getLogger(TfsjbsCallbackController.class);

    // Set only by the constructor; the same service does both the lookup by process instance and
    // the insert or update.
    private ITfsjbsService tfsjbsService;

	private static final String PREFIX = "突发事件报送流程回调-";

    /**
     * 新增接口 
     */
    @ApiLog("新增 突发事件报送流程回调接口")
    @PostMapping("/save")
    public R save(@RequestBody String params, @RequestParam String approvalStatus) {
        // 解析请求体中数据
        try {
            // The body is taken as a raw string and parsed here rather than bound to an object, so
            // a key missing from the body gives null from getString instead of a binding error.
            JSONObject json = JSONObject.parseObject(params);
            String processInstanceId = json.getString("processInstanceId");
            String fid = json.getString("fid");
            String ffid = json.getString("ffid");
            String taskid = json.getString("taskid");
            // Only the five identifier values are trimmed, and each only when present; the form
            // fields below are stored exactly as sent, so padding such as " abc " becomes "abc" in
            // fid but stays as is in xm.
            if (fid != null) {
                fid = fid.trim();
            }
            if (ffid != null) {
                ffid = ffid.trim();
            }
            if (processInstanceId != null) {
                processInstanceId = processInstanceId.trim();
            }
            // approvalStatus comes from the required query parameter, not from the body, and gets
            // the same trimming as the body identifiers.
            if (approvalStatus != null) {
                approvalStatus = approvalStatus.trim();
            }
            if (taskid != null) {
                taskid = taskid.trim();
            }
            String xm = json.getString("xm");
            String xy = json.getString("xy");
            String bh = json.getString("bh");
            String zy = json.getString("zy");
            String bj = json.getString("bj");
            String tfsjlx = json.getString("tfsjlx");
            String tfsjgk = json.getString("tfsjgk");
            String sfjg = json.getString("sfjg");
            String cljd = json.getString("cljd");
            String cljg = json.getString("cljg");
            String sjfs = json.getString("sjfs");
            String tfsjsj = json.getString("tfsjsj");
            String xbzrshyj = json.getString("xbzrshyj");
            String xbzrqm = json.getString("xbzrqm");
            String xbzrqmsj = json.getString("xbzrqmsj");
            String zzsjshyj = json.getString("zzsjshyj");
            String zzsjqm = json.getString("zzsjqm");
            String zzsjsj = json.getString("zzsjsj");
            String account = json.getString("account");
            String userName = json.getString("username");
            // processInstanceId is the match key, and the lookup uses the trimmed value. A repeat
            // callback for the same instance finds the stored row and overwrites it instead of
            // adding a second one, even if the caller pads the id with spaces.
            Tfsjbs tfsjbs = tfsjbsService.selectByProcessInstanceId(processInstanceId);
            if (tfsjbs == null) {
                tfsjbs = new Tfsjbs();
            }
            // Every field is assigned without a check, so a key left out of a later callback sets
            // that property to null on the loaded entity.
            tfsjbs.setProcessInstanceId(processInstanceId);
            tfsjbs.setApprovalStatus(approvalStatus);
            tfsjbs.setFid(fid);
            tfsjbs.setFfid(ffid);
            tfsjbs.setTaskId(taskid);
            tfsjbs.setXm(xm);
            tfsjbs.setXy(xy);
            tfsjbs.setBh(bh);
            tfsjbs.setZy(zy);
            tfsjbs.setBj(bj);
            tfsjbs.setTfsjlx(tfsjlx);
            tfsjbs.setTfsjgk(tfsjgk);
            tfsjbs.setSfjg(sfjg);
            tfsjbs.setCljd(cljd);
            tfsjbs.setCljg(cljg);
            tfsjbs.setSjfs(sjfs);
            tfsjbs.setTfsjsj(tfsjsj);
            tfsjbs.setXbzrshyj(xbzrshyj);
            tfsjbs.setXbzrqm(xbzrqm);
            tfsjbs.setXbzrqmsj(xbzrqmsj);
            tfsjbs.setZzsjshyj(zzsjshyj);
            tfsjbs.setZzsjqm(zzsjqm);
            tfsjbs.setZzsjsj(zzsjsj);
            tfsjbs.setAccount(account);
            tfsjbs.setUserName(userName);


            boolean executeOk;
            // A newly created entity has no id yet, so it takes the insert branch; an entity
            // returned by the lookup carries its id and is updated. The user id in both branches
            // comes from the authenticated request context.
            if (tfsjbs == null || tfsjbs.getId() == null) {
                tfsjbs.setCreateUser(AuthUtil.getUserId());
                tfsjbs.setCreateTime(new Date());
                tfsjbs.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = tfsjbsService.save(tfsjbs);
            } else {
                // 更新数据
                tfsjbs.setUpdateUser(AuthUtil.getUserId());
                tfsjbs.setUpdateTime(new Date());
                // The deleted flag is set on update as well, so the record is marked not deleted
                // after every successful callback.
                tfsjbs.setIsDeleted(BladeConstant.DB_NOT_DELETED);
                executeOk = tfsjbsService.updateById(tfsjbs);
            }
            // The boolean from save or updateById becomes the response status.
            return R.status(executeOk);
        } catch (Exception e) {
            // Exceptions from parsing, lookup or persistence all end here, and the response is
            // whatever buildR builds from the exception.
            return buildR(e);
        }
    }

    // Spring injects the service through this single constructor.
    public TfsjbsCallbackController(final ITfsjbsService tfsjbsService) {
        this.tfsjbsService = tfsjbsService;
    }

}
