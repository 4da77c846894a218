/*
 * Serves HTTP endpoints under /jkwygzzb that look up, page, insert, update and remove Jkwygzzb
 * records through IJkwygzzbService. Query parameters are bound into a Jkwygzzb or JkwygzzbVO that
 * serves as the filter. JkwygzzbWrapper converts entities into VOs for detail and list, while the
 * custom page comes back from the service as VOs. Save, update and submit validate the JSON body
 * with @Valid and reply with R.status built from the service's boolean result.
 */
package com.drarara.formflow.callback.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.drarara.formflow.callback.entity.Jkwygzzb;
import com.drarara.formflow.callback.service.IJkwygzzbService;
import com.drarara.formflow.callback.vo.JkwygzzbVO;
import com.drarara.formflow.callback.wrapper.JkwygzzbWrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import org.springblade.core.boot.ctrl.BladeController;
import org.springblade.core.log.annotation.ApiLog;
import org.springblade.core.mp.support.Condition;
import org.springblade.core.mp.support.Query;
import org.springblade.core.tool.api.R;
import org.springblade.core.tool.utils.Func;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 健康委员工作周报表(Jkwygzzb)表控制层
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/jkwygzzb")
@Api(value = "健康委员工作周报表", tags = "健康委员工作周报表接口")
public class JkwygzzbController extends BladeController {

/**
 * Filled by the Lombok-generated all-args constructor that Spring injects through; all endpoints
 * use this one service.
 */
private IJkwygzzbService jkwygzzbService;
	/**
	 * 详情
	 */
	@ApiLog(value = "详情 健康委员工作周报表")
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@ApiOperation(value = "详情", notes = "传入jkwygzzb")
	public R<JkwygzzbVO> detail(Jkwygzzb jkwygzzb) {
		// The bound fields act as equality filters; getOne fails if several rows match, so the
		// request should identify one record, for example by its key.
		Jkwygzzb detail = jkwygzzbService.getOne(Condition.getQueryWrapper(jkwygzzb));
		return R.data(JkwygzzbWrapper.build().entityVO(detail));
	}

	/**
	 * 分页 健康委员工作周报表
	 */
	@ApiLog(value = "分页 健康委员工作周报表")
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@ApiOperation(value = "分页", notes = "传入jkwygzzb")
	public R<IPage<JkwygzzbVO>> list(Jkwygzzb jkwygzzb, Query query) {
		// Query supplies the page number and size for Condition.getPage, and pageVO converts each
		// entity of the resulting page.
		IPage<Jkwygzzb> pages = jkwygzzbService.page(Condition.getPage(query), Condition.getQueryWrapper(jkwygzzb));
		return R.data(JkwygzzbWrapper.build().pageVO(pages));
	}

	/**
	 * 自定义分页 健康委员工作周报表
	 */
	@ApiLog(value = "自定义分页 健康委员工作周报表")
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@ApiOperation(value = "分页", notes = "传入jkwygzzb")
	public R<IPage<JkwygzzbVO>> page(JkwygzzbVO jkwygzzb, Query query) {
		// The service's own paged query returns VOs directly, so unlike list this result is not
		// passed through the wrapper.
		IPage<JkwygzzbVO> pages = jkwygzzbService.selectJkwygzzbPage(Condition.getPage(query), jkwygzzb);
		return R.data(pages);
	}

	/**
	 * 新增 健康委员工作周报表
	 */
	@ApiLog(value = "新增 健康委员工作周报表")
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@ApiOperation(value = "新增", notes = "传入jkwygzzb")
	public R save(@Valid @RequestBody Jkwygzzb jkwygzzb) {
		return R.status(jkwygzzbService.save(jkwygzzb));
	}

	/**
	 * 修改 健康委员工作周报表
	 */
	@ApiLog(value = "修改 健康委员工作周报表")
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@ApiOperation(value = "修改", notes = "传入jkwygzzb")
	public R update(@Valid @RequestBody Jkwygzzb jkwygzzb) {
		// The primary key in the body selects which row updateById changes.
		return R.status(jkwygzzbService.updateById(jkwygzzb));
	}

	/**
	 * 新增或修改 健康委员工作周报表
	 */
	@ApiLog(value = "新增或修改 健康委员工作周报表")
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@ApiOperation(value = "新增或修改", notes = "传入jkwygzzb")
	public R submit(@Valid @RequestBody Jkwygzzb jkwygzzb) {
		// saveOrUpdate updates when the key in the body matches an existing row and inserts
		// otherwise, including when no key is sent.
		return R.status(jkwygzzbService.saveOrUpdate(jkwygzzb));
	}

	
	/**
	 * 删除 健康委员工作周报表
	 */
	@ApiLog(value = "删除 健康委员工作周报表")
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@ApiOperation(value = "逻辑删除", notes = "传入ids")
	public R remove(@ApiParam(value = "主键集合", required = true) @RequestParam String ids) {
		// A value such as "12,15" becomes [12, 15] through Func.toLongList, and those rows are
		// removed by the service.
		return R.status(jkwygzzbService.deleteLogic(Func.toLongList(ids)));
	}


}
