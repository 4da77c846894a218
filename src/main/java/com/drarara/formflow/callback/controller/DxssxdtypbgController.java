/*
 * Serves HTTP endpoints under /jkwygzzb, hmm
 */
package com.drarara.formflow.callback.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.drarara.formflow.callback.entity.Dxssxdtypbg;
import com.drarara.formflow.callback.service.IDxssxdtypbgService;
import com.drarara.formflow.callback.vo.DxssxdtypbgVO;
import com.drarara.formflow.callback.wrapper.DxssxdtypbgWrapper;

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
 * 大学生思想动态研判报告表(Dxssxdtypbg)表控制层
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/dxssxdtypbg")
@Api(value = "大学生思想动态研判报告表", tags = "大学生思想动态研判报告表接口")
public class DxssxdtypbgController extends BladeController {

private IDxssxdtypbgService dxssxdtypbgService;
	/**
	 * 详情
	 */
	@ApiLog(value = "详情 大学生思想动态研判报告表")
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@ApiOperation(value = "详情", notes = "传入dxssxdtypbg")
	public R<DxssxdtypbgVO> detail(Dxssxdtypbg dxssxdtypbg) {
		// Fields bound from the query string become the filter; MyBatis-Plus getOne raises an
		// error when more than one row matches, so callers should send enough fields, such as the
		// key, to pick out a single record.
		Dxssxdtypbg detail = dxssxdtypbgService.getOne(Condition.getQueryWrapper(dxssxdtypbg));
		return R.data(DxssxdtypbgWrapper.build().entityVO(detail));
	}

	/**
	 * 分页 大学生思想动态研判报告表
	 */
	@ApiLog(value = "分页 大学生思想动态研判报告表")
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@ApiOperation(value = "分页", notes = "传入dxssxdtypbg")
	public R<IPage<DxssxdtypbgVO>> list(Dxssxdtypbg dxssxdtypbg, Query query) {
		// Condition.getPage turns the paging parameters in Query into a page object, and the
		// wrapper then maps the page of entities to VOs.
		IPage<Dxssxdtypbg> pages = dxssxdtypbgService.page(Condition.getPage(query), Condition.getQueryWrapper(dxssxdtypbg));
		return R.data(DxssxdtypbgWrapper.build().pageVO(pages));
	}

	/**
	 * 自定义分页 大学生思想动态研判报告表
	 */
	@ApiLog(value = "自定义分页 大学生思想动态研判报告表")
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@ApiOperation(value = "分页", notes = "传入dxssxdtypbg")
	public R<IPage<DxssxdtypbgVO>> page(DxssxdtypbgVO dxssxdtypbg, Query query) {
		// Unlike list, the service runs its own paged query and already returns VOs, so no wrapper
		// step follows.
		IPage<DxssxdtypbgVO> pages = dxssxdtypbgService.selectDxssxdtypbgPage(Condition.getPage(query), dxssxdtypbg);
		return R.data(pages);
	}

	/**
	 * 新增 大学生思想动态研判报告表
	 */
	@ApiLog(value = "新增 大学生思想动态研判报告表")
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@ApiOperation(value = "新增", notes = "传入dxssxdtypbg")
	public R save(@Valid @RequestBody Dxssxdtypbg dxssxdtypbg) {
		return R.status(dxssxdtypbgService.save(dxssxdtypbg));
	}

	/**
	 * 修改 大学生思想动态研判报告表
	 */
	@ApiLog(value = "修改 大学生思想动态研判报告表")
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@ApiOperation(value = "修改", notes = "传入dxssxdtypbg")
	public R update(@Valid @RequestBody Dxssxdtypbg dxssxdtypbg) {
		// updateById finds the row to change by the primary key carried in the body.
		return R.status(dxssxdtypbgService.updateById(dxssxdtypbg));
	}

	/**
	 * 新增或修改 大学生思想动态研判报告表
	 */
	@ApiLog(value = "新增或修改 大学生思想动态研判报告表")
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@ApiOperation(value = "新增或修改", notes = "传入dxssxdtypbg")
	public R submit(@Valid @RequestBody Dxssxdtypbg dxssxdtypbg) {
		// MyBatis-Plus saveOrUpdate inserts when the body has no primary key or no row has that
		// key, and updates otherwise, so one endpoint covers both create and edit.
		return R.status(dxssxdtypbgService.saveOrUpdate(dxssxdtypbg));
	}

	
	/**
	 * 删除 大学生思想动态研判报告表
	 */
	@ApiLog(value = "删除 大学生思想动态研判报告表")
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@ApiOperation(value = "逻辑删除", notes = "传入ids")
	public R remove(@ApiParam(value = "主键集合", required = true) @RequestParam String ids) {
		// ids arrives as one comma-separated string, for example "3,7", which Func.toLongList
		// turns into [3, 7] before the service removes those rows.
		return R.status(dxssxdtypbgService.deleteLogic(Func.toLongList(ids)));
	}


}
