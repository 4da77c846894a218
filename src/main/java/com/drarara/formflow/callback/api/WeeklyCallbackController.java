/*
 * Receives the weekly student-work report workflow callback and creates or updates one Weekly
 * record. The save endpoint copies the listed body keys and the approvalStatus query parameter
 * into a new WeeklyVO. It then looks for a Weekly row that matches both processInstanceId and
 * ffid. When a row is found, its id goes onto the VO and the row is updated by id; otherwise the
 * VO is inserted. Unlike the emergency-reporting callback, this method trims no values, sets no
 * audit or deleted fields and catches no exceptions.
 */
package com.drarara.formflow.callback.api;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.drarara.formflow.callback.entity.Weekly;
import com.drarara.formflow.callback.service.IWeeklyService;
import com.drarara.formflow.callback.vo.WeeklyVO;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springblade.core.log.annotation.ApiLog;
import org.springblade.core.tool.api.R;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 学工周报流程回调
 */
@RestController
@RequestMapping("/v1/event/weekly")
@Api(value = "学工周报流程回调接口", tags = {"学工周报流程回调接口"})
public class WeeklyCallbackController {

	private static final Logger log = LoggerFactory.getLogger(WeeklyCallbackController.class);

    // Set only by the constructor; the same service does both the lookup and the write.
    private IWeeklyService weeklyService;

    /**
     * 新增接口 
     */
    @ApiLog("新增 学工周报流程回调接口")
    @PostMapping("/save")
    public R save(@RequestBody String params, @RequestParam String approvalStatus) {
        // 解析请求体中数据
        JSONObject json = JSONObject.parseObject(params);
        // Keys are read by name from the parsed body; a missing key gives null, and that null is
        // copied into the VO unchanged.
        String processInstanceId = json.getString("processInstanceId");
        String ffid = json.getString("ffid");
        String fid = json.getString("fid");
        String taskid = json.getString("taskid");
        String account = json.getString("account");
        String username = json.getString("username");
        String xy = json.getString("xy");
        String zbsj = json.getString("zbsj");
        String gyglqk = json.getString("gyglqk");
        String gyglqkfj = json.getString("gyglqkfj");
        String gyglznksxgrygzfk = json.getString("gyglznksxgrygzfk");
        String sxsgl = json.getString("sxsgl");
        String sxsglznksxgryfk = json.getString("sxsglznksxgryfk");
        String xfjsqk = json.getString("xfjsqk");
        String xfjsqkfj = json.getString("xfjsqkfj");
        String xfjsqkznksxgryfk = json.getString("xfjsqkznksxgryfk");
        String tsqtgl = json.getString("tsqtgl");
        String tsqtglfj = json.getString("tsqtglfj");
        String tsqtglznksxgryfk = json.getString("tsqtglznksxgryfk");
        String fdyzgzqk = json.getString("fdyzgzqk");
        String fdyzgzqkfj = json.getString("fdyzgzqkfj");
        String fdyzgzqkznksryfk = json.getString("fdyzgzqkznksryfk");
        String xzgzjh = json.getString("xzgzjh");
        String xzgzjhfj = json.getString("xzgzjhfj");
        String fgfdyshyj = json.getString("fgfdyshyj");
        String fgfdyshqz = json.getString("fgfdyshqz");
        String fgfdyshsj = json.getString("fgfdyshsj");
        String xbzrshyj = json.getString("xbzrshyj");
        String xbzrshrqz = json.getString("xbzrshrqz");
        String xbzrshsj = json.getString("xbzrshsj");
        String zzsjshyj = json.getString("zzsjshyj");
        String zzsjshqz = json.getString("zzsjshqz");
        String zzsjshsj = json.getString("zzsjshsj");
        // A new VO is built on every call, so an update sends only this callback's values, and the
        // only thing taken from the stored row is its id.
        WeeklyVO vo = new WeeklyVO();
        vo.setFfId(ffid);
        vo.setFId(fid);
        vo.setTaskId(taskid);
        vo.setProcessInstanceId(processInstanceId);
        vo.setApprovalStatus(approvalStatus);
        vo.setAccount(account);
        vo.setUserName(username);
        vo.setXy(xy);
        vo.setZbsj(zbsj);
        vo.setGyglqk(gyglqk);
        vo.setGyglqkfj(gyglqkfj);
        vo.setGyglznksxgrygzfk(gyglznksxgrygzfk);
        vo.setSxsgl(sxsgl);
        vo.setSxsglznksxgryfk(sxsglznksxgryfk);
        vo.setXfjsqk(xfjsqk);
        vo.setXfjsqkfj(xfjsqkfj);
        vo.setXfjsqkznksxgryfk(xfjsqkznksxgryfk);
        vo.setTsqtgl(tsqtgl);
        vo.setTsqtglfj(tsqtglfj);
        vo.setTsqtglznksxgryfk(tsqtglznksxgryfk);
        vo.setFdyzgzqk(fdyzgzqk);
        vo.setFdyzgzqkfj(fdyzgzqkfj);
        vo.setFdyzgzqkznksryfk(fdyzgzqkznksryfk);
        vo.setXzgzjh(xzgzjh);
        vo.setXzgzjhfj(xzgzjhfj);
        vo.setFgfdyshqz(fgfdyshqz);
        vo.setFgfdyshsj(fgfdyshsj);
        vo.setFgfdyshyj(fgfdyshyj);
        vo.setXbzrshrqz(xbzrshrqz);
        vo.setXbzrshsj(xbzrshsj);
        vo.setXbzrshyj(xbzrshyj);
        vo.setZzsjshqz(zzsjshqz);
        vo.setZzsjshsj(zzsjshsj);
        vo.setZzsjshyj(zzsjshyj);

        // Both processInstanceId and ffid must match. For example, callbacks for instance P with
        // ffid A and then with ffid B find no common row and insert two records, while a second
        // callback for P with ffid A updates the first.
        Weekly dbData = weeklyService.getOne(Wrappers.<Weekly>lambdaQuery()
                .eq(Weekly::getProcessInstanceId, processInstanceId)
                .eq(Weekly::getFfId, ffid));
        // Copying the stored id onto the VO is what makes updateById target the existing row.
        if (dbData != null) {
            vo.setId(dbData.getId());
            return R.status(weeklyService.updateById(vo));
        }
        // Reached only when no row matched, so the VO has no id and is inserted as a new record.
        return R.status(weeklyService.save(vo));
    }

    // Spring injects the weekly service through this single constructor.
    public WeeklyCallbackController(final IWeeklyService weeklyService) {
        this.weeklyService = weeklyService;
    }

}
