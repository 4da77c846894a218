/*
 * Receives a workflow callback for the work-study wage form and upserts a header record with its
 * child rows through the service. save parses the JSON body, trims the workflow identifiers, and
 * fills a QgzxgzsbVO with the header fields and a list of QgzxgzsbSon rows parsed from text under
 * the child-table key. When the service finds a record for the process instance, that record's id
 * is copied to the VO and updateQgzxgzsbForApi is called; otherwise saveQgzxgzsb is called. The
 * looked-up entity is never written here; it only chooses the branch.
 */
package com.drarara.formflow.callback.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.drarara.formflow.callback.controller.IControllerCommon;
import com.drarara.formflow.callback.entity.Qgzxgzsb;
import com.drarara.formflow.callback.entity.QgzxgzsbSon;
import com.drarara.formflow.callback.service.IQgzxgzsbService;
import com.drarara.formflow.callback.vo.QgzxgzsbVO;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springblade.core.boot.ctrl.BladeController;
import org.springblade.core.log.annotation.ApiLog;
import org.springblade.core.tool.api.R;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 勤工助学工资上报流程回调 控制器
 *
 */
@RestController
@RequestMapping("/v1/event/workStudyWageReport")
@Api(value = "勤工助学工资上报流程回调", tags = "勤工助学工资上报流程回调接口")
public class QgzxgzsbCallbackController extends BladeController implements IControllerCommon {

    private static final Logger log = LoggerFactory.getLogger(QgzxgzsbCallbackController.class);

    /**
     * Injected through the constructor; used for the lookup and for both write calls.
     */
    private IQgzxgzsbService qgzxgzsbService;

    private static final String PREFIX ="勤工助学工资上报流程回调-";

    /**
     * 新增 勤工助学工资上报流程回调
     */
    @ApiLog("新增 勤工助学工资上报流程回调接口")
    @PostMapping("/save")
    public R save(@RequestBody String params,@RequestParam String approvalStatus){
        // A failure in parsing the body, parsing the child array or either service call is caught
        // and returned through buildR.
        try{
            // 解析传入的json字符串
            JSONObject json = JSONObject.parseObject(params);
            // Missing keys come back as null, so each trim is guarded.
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
            // The trimmed id is the lookup key and is also passed on in the VO, so both use the
            // same form.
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
            	String yf = json.getString("yf");//月份
            	// Header values are passed on untrimmed; a missing key leaves the VO field null.
            	String zj = json.getString("zj");//总计
            	String account = json.getString("account");
            	String userName = json.getString("username");
            
            	//子表
            	String sonform_colorful_egg_1604382739963 = json.getString("sonform_colorful_egg_1604382739963");
            
            // The lookup only decides update versus insert and supplies the id; all written data
            // comes from the VO.
            Qgzxgzsb qgzxgzsb = qgzxgzsbService.selectByProcessInstanceId(processInstanceId);
            
            QgzxgzsbVO vo = new QgzxgzsbVO();
            
            // On a miss, the branch below depends on the id of this newly built entity.
            if(qgzxgzsb==null){
            	qgzxgzsb = new Qgzxgzsb();
            }
            
            vo.setProcessInstanceId(processInstanceId);
            vo.setApprovalStatus(approvalStatus);
            vo.setFid(fid);
            vo.setFfid(ffid);
            vo.setTaskId(taskid);
            vo.setYf(yf);//月份
            vo.setZj(zj);//总计
            vo.setAccount(account);
            vo.setUserName(userName);
            // Starts empty, so an absent or blank child key, or an empty array, passes an empty
            // child list to the service.
            List<QgzxgzsbSon> sons = new Vector<>();
            
            // The child rows are read as text and parsed here; isNotBlank skips null, empty and
            // whitespace-only text, and text that is not a JSON array makes parseArray throw into
            // the outer catch.
            if (StringUtils.isNotBlank(sonform_colorful_egg_1604382739963)) {
                   JSONArray ja = JSONArray.parseArray(sonform_colorful_egg_1604382739963);
                   if (ja != null && ja.size() > 0) {
                       // One child row per array element, in array order; a two-element array
                       // gives two rows.
                       for (int i = 0; i < ja.size(); i++) {
                           JSONObject jb = ja.getJSONObject(i);
                           // Each row is an anonymous QgzxgzsbSon subclass filled in its
                           // initializer; jb is a new local on each pass, so each row reads its
                           // own element.
                           sons.add(new QgzxgzsbSon(){{
                        	   this.setFzls(jb.getString("fzls"));
                        	   this.setGw(jb.getString("gw"));//岗位
                        	   this.setSzbm(jb.getString("szbm"));//所在部门
                        	   this.setXm(jb.getString("xm"));//姓名
                        	   this.setBj(jb.getString("bj"));//班级
                        	   this.setXh(jb.getString("xh"));//学号
                        	   this.setDj(jb.getString("dj"));
                        	   this.setJe(jb.getString("je"));//金额
                        	   this.setGzsj(jb.getString("gzsj"));//工作时间
                        	   this.setBz(jb.getString("bz"));//备注
                        	   this.setBzk(jb.getString("bzk"));
                           }});
                       }
                   }
            }
              
            vo.setSonList(sons);
            
            // Starts true and is set to false only if the chosen service call returns false.
            boolean executeOk = true;
            if(qgzxgzsb!=null && qgzxgzsb.getId()!=null){
            	// The VO is built without an id, so the found id is copied onto it before the
            	// update call.
            	vo.setId(qgzxgzsb.getId());
            	if(!qgzxgzsbService.updateQgzxgzsbForApi(vo)){
            		executeOk=false;
            	}
            }else{
            	if(!qgzxgzsbService.saveQgzxgzsb(vo)){
            		executeOk=false;
            	}
            }
            // Gives the same result as R.status(executeOk).
            if(executeOk){
            	return R.status(true);
            }else{
            	return R.status(false);
            }
        }catch (Exception e){
            return buildR(e);
        }
    }

    /**
     * This is the only constructor, so Spring supplies the service here.
     */
    public QgzxgzsbCallbackController(final IQgzxgzsbService qgzxgzsbService) {
        this.qgzxgzsbService = qgzxgzsbService;
    }
}
