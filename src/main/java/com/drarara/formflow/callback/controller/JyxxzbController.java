/*
 * Serves HTTP endpoints under /jyxxzb that look up, page, insert, update and remove Jyxxzb
 * records, each delegated to IJyxxzbService. Read requests bind their parameters into a Jyxxzb or
 * JyxxzbVO used as the filter. JyxxzbWrapper turns entities into VOs for detail and list, whereas
 * the custom page is produced as VOs by the service. Write requests validate the JSON body with
 * @Valid and answer with R.status of the service's boolean result.
 */
package com.drarara.formflow.callback.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.drarara.formflow.callback.entity.Jyxxzb;
import com.drarara.formflow.callback.service.IJyxxzbService;
import com.drarara.formflow.callback.vo.JyxxzbVO;
import com.drarara.formflow.callback.wrapper.JyxxzbWrapper;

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
 * 就业信息周报表(Jyxxzb)表控制层
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/jyxxzb")
@Api(value = "就业信息周报表", tags = "就业信息周报表接口")
public class JyxxzbController extends BladeController {

private IJyxxzbService jyxxzbService;
	/**
	 * 详情
	 */
	@ApiLog(value = "详情 就业信息周报表")
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@ApiOperation(value = "详情", notes = "传入jyxxzb")
	public R<JyxxzbVO> detail(Jyxxzb jyxxzb) {
		// getOne errors when more than one row fits the bound fields, so the request should narrow
		// the match to a single record.
		Jyxxzb detail = jyxxzbService.getOne(Condition.getQueryWrapper(jyxxzb));
		return R.data(JyxxzbWrapper.build().entityVO(detail));
	}

	/**
	 * 分页 就业信息周报表
	 */
	@ApiLog(value = "分页 就业信息周报表")
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@ApiOperation(value = "分页", notes = "传入jyxxzb")
	public R<IPage<JyxxzbVO>> list(Jyxxzb jyxxzb, Query query) {
		// Paging comes from Query via Condition.getPage and filtering from the bound entity; the
		// wrapper then maps the page to VOs.
		IPage<Jyxxzb> pages = jyxxzbService.page(Condition.getPage(query), Condition.getQueryWrapper(jyxxzb));
		return R.data(JyxxzbWrapper.build().pageVO(pages));
	}

	/**
	 * 自定义分页 就业信息周报表
	 */
	@ApiLog(value = "自定义分页 就业信息周报表")
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@ApiOperation(value = "分页", notes = "传入jyxxzb")
	public R<IPage<JyxxzbVO>> page(JyxxzbVO jyxxzb, Query query) {
		// No wrapper here, because the service's custom paged query returns VOs already.
		IPage<JyxxzbVO> pages = jyxxzbService.selectJyxxzbPage(Condition.getPage(query), jyxxzb);
		return R.data(pages);
	}

	/**
	 * 新增 就业信息周报表
	 */
	@ApiLog(value = "新增 就业信息周报表")
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@ApiOperation(value = "新增", notes = "传入jyxxzb")
	public R save(@Valid @RequestBody Jyxxzb jyxxzb) {
		return R.status(jyxxzbService.save(jyxxzb));
	}

	/**
	 * 修改 就业信息周报表
	 */
	@ApiLog(value = "修改 就业信息周报表")
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@ApiOperation(value = "修改", notes = "传入jyxxzb")
	public R update(@Valid @RequestBody Jyxxzb jyxxzb) {
		// The row to update is chosen by the primary key in the body.
		return R.status(jyxxzbService.updateById(jyxxzb));
	}

	/**
	 * 新增或修改 就业信息周报表
	 */
	@ApiLog(value = "新增或修改 就业信息周报表")
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@ApiOperation(value = "新增或修改", notes = "传入jyxxzb")
	public R submit(@Valid @RequestBody Jyxxzb jyxxzb) {
		// Inserts when the body has no key or its key matches no row, otherwise updates that row.
		return R.status(jyxxzbService.saveOrUpdate(jyxxzb));
	}

	
	/**
	 * 删除 就业信息周报表
	 */
	@ApiLog(value = "删除 就业信息周报表")
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@ApiOperation(value = "逻辑删除", notes = "传入ids")
	public R remove(@ApiParam(value = "主键集合", required = true) @RequestParam String ids) {
		// The comma-separated ids string, such as "4,9", is converted to [4, 9] before the service
		// removes those records.
		return R.status(jyxxzbService.deleteLogic(Func.toLongList(ids)));
	}


}
