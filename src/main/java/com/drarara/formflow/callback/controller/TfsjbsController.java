/*
 * Maps /tfsjbs requests to ITfsjbsService calls for Tfsjbs records and returns each result inside
 * R. Lookups by example (/detail, /list) filter on the non-null fields of a bound Tfsjbs and
 * convert the entities with TfsjbsWrapper. /page hands a TfsjbsVO filter to a custom query that
 * yields VOs directly. Insert, update, upsert and remove return a boolean status.
 */
package com.drarara.formflow.callback.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.drarara.formflow.callback.entity.Tfsjbs;
import com.drarara.formflow.callback.service.ITfsjbsService;
import com.drarara.formflow.callback.vo.TfsjbsVO;
import com.drarara.formflow.callback.wrapper.TfsjbsWrapper;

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
 * 突发事件报送表 控制器
 */
@RestController
@AllArgsConstructor
@RequestMapping("/tfsjbs")
@Api(value = "突发事件报送表", tags = "突发事件报送表接口")
public class TfsjbsController extends BladeController {

	/**
	 * Spring injects this through the Lombok-generated constructor.
	 */
	private ITfsjbsService tfsjbsService;

	/**
	 * 详情
	 */
	@ApiLog("详情 突发事件报送表")
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@ApiOperation(value = "详情", notes = "传入tfsjbs")
	public R<TfsjbsVO> detail(Tfsjbs tfsjbs) {
		// Only the non-null fields of the bound Tfsjbs are used, each as an equality filter; more
		// than one matching row makes getOne throw.
		Tfsjbs detail = tfsjbsService.getOne(Condition.getQueryWrapper(tfsjbs));
		return R.data(TfsjbsWrapper.build().entityVO(detail));
	}

	/**
	 * 分页 突发事件报送表
	 */
	@ApiLog("分页 突发事件报送表")
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@ApiOperation(value = "分页", notes = "传入tfsjbs")
	public R<IPage<TfsjbsVO>> list(Tfsjbs tfsjbs, Query query) {
		// Paging comes from the Query's page number and size, and filtering comes from the
		// entity's non-null fields.
		IPage<Tfsjbs> pages = tfsjbsService.page(Condition.getPage(query), Condition.getQueryWrapper(tfsjbs));
		return R.data(TfsjbsWrapper.build().pageVO(pages));
	}

	/**
	 * 自定义分页 突发事件报送表
	 */
	@ApiLog("自定义分页 突发事件报送表")
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@ApiOperation(value = "分页", notes = "传入tfsjbs")
	public R<IPage<TfsjbsVO>> page(TfsjbsVO tfsjbs, Query query) {
		// The custom query already returns TfsjbsVO rows, so no wrapper step is needed here.
		IPage<TfsjbsVO> pages = tfsjbsService.selectTfsjbsPage(Condition.getPage(query), tfsjbs);
		return R.data(pages);
	}

	/**
	 * 新增 突发事件报送表
	 */
	@ApiLog("新增 突发事件报送表")
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@ApiOperation(value = "新增", notes = "传入tfsjbs")
	public R save(@Valid @RequestBody Tfsjbs tfsjbs) {
		// A body that fails bean validation never reaches this insert.
		return R.status(tfsjbsService.save(tfsjbs));
	}

	/**
	 * 修改 突发事件报送表
	 */
	@ApiLog("修改 突发事件报送表")
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@ApiOperation(value = "修改", notes = "传入tfsjbs")
	public R update(@Valid @RequestBody Tfsjbs tfsjbs) {
		// This updates by primary key; an id that matches no row returns false, which is sent back
		// as a failure status.
		return R.status(tfsjbsService.updateById(tfsjbs));
	}

	/**
	 * 新增或修改 突发事件报送表
	 */
	@ApiLog("新增或修改 突发事件报送表")
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@ApiOperation(value = "新增或修改", notes = "传入tfsjbs")
	public R submit(@Valid @RequestBody Tfsjbs tfsjbs) {
		// A body without an id is inserted; a body with an id updates the matching row, or is
		// inserted if none exists.
		return R.status(tfsjbsService.saveOrUpdate(tfsjbs));
	}

	
	/**
	 * 删除 突发事件报送表
	 */
	@ApiLog("删除 突发事件报送表")
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@ApiOperation(value = "逻辑删除", notes = "传入ids")
	public R remove(@ApiParam(value = "主键集合", required = true) @RequestParam String ids) {
		// A comma-separated parameter such as "2,4" becomes [2, 4] before deleteLogic receives the
		// whole list.
		return R.status(tfsjbsService.deleteLogic(Func.toLongList(ids)));
	}

	
}
