/*
 * Handles /weekly requests by passing Weekly records and filters to IWeeklyService and returning
 * the outcome in R. /detail and /list filter on the non-null fields of a bound Weekly and convert
 * the results with WeeklyWrapper. /page sends a WeeklyVO filter to a custom query that returns
 * VOs. save, update and submit validate a JSON body, remove takes comma-separated ids, and all
 * four return only a status.
 */
package com.drarara.formflow.callback.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.drarara.formflow.callback.entity.Weekly;
import com.drarara.formflow.callback.service.IWeeklyService;
import com.drarara.formflow.callback.vo.WeeklyVO;
import com.drarara.formflow.callback.wrapper.WeeklyWrapper;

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
 * 学工周报 控制器
 */
@RestController
@AllArgsConstructor
@RequestMapping("/weekly")
@Api(value = "学工周报", tags = "学工周报接口")
public class WeeklyController extends BladeController {

	/**
	 * Spring injects the service through the Lombok constructor; this is the controller's only
	 * field.
	 */
	private IWeeklyService weeklyService;

	/**
	 * 详情
	 */
	@ApiLog("详情 学工周报")
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@ApiOperation(value = "详情", notes = "传入weekly")
	public R<WeeklyVO> detail(Weekly weekly) {
		// Any non-null field of the bound Weekly is an equality condition; with no parameters
		// every row matches, and getOne fails when more than one row is found.
		Weekly detail = weeklyService.getOne(Condition.getQueryWrapper(weekly));
		return R.data(WeeklyWrapper.build().entityVO(detail));
	}

	/**
	 * 分页 学工周报
	 */
	@ApiLog("分页 学工周报")
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@ApiOperation(value = "分页", notes = "传入weekly")
	public R<IPage<WeeklyVO>> list(Weekly weekly, Query query) {
		// The Query supplies the page number and size, and pageVO then turns each Weekly into a
		// WeeklyVO.
		IPage<Weekly> pages = weeklyService.page(Condition.getPage(query), Condition.getQueryWrapper(weekly));
		return R.data(WeeklyWrapper.build().pageVO(pages));
	}

	/**
	 * 自定义分页 学工周报
	 */
	@ApiLog("自定义分页 学工周报")
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@ApiOperation(value = "分页", notes = "传入weekly")
	public R<IPage<WeeklyVO>> page(WeeklyVO weekly, Query query) {
		// Because the rows come back as WeeklyVO from the custom query, the page is returned
		// unchanged.
		IPage<WeeklyVO> pages = weeklyService.selectWeeklyPage(Condition.getPage(query), weekly);
		return R.data(pages);
	}

	/**
	 * 新增 学工周报
	 */
	@ApiLog("新增 学工周报")
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@ApiOperation(value = "新增", notes = "传入weekly")
	public R save(@Valid @RequestBody Weekly weekly) {
		// A body that fails bean validation is rejected before this insert runs.
		return R.status(weeklyService.save(weekly));
	}

	/**
	 * 修改 学工周报
	 */
	@ApiLog("修改 学工周报")
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@ApiOperation(value = "修改", notes = "传入weekly")
	public R update(@Valid @RequestBody Weekly weekly) {
		// This updates the row with the body's id; if nothing matches, the result is false and a
		// failure status is returned.
		return R.status(weeklyService.updateById(weekly));
	}

	/**
	 * 新增或修改 学工周报
	 */
	@ApiLog("新增或修改 学工周报")
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@ApiOperation(value = "新增或修改", notes = "传入weekly")
	public R submit(@Valid @RequestBody Weekly weekly) {
		// This inserts when the id is null; otherwise it updates that row, or inserts if the id is
		// unknown.
		return R.status(weeklyService.saveOrUpdate(weekly));
	}

	
	/**
	 * 删除 学工周报
	 */
	@ApiLog("删除 学工周报")
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@ApiOperation(value = "逻辑删除", notes = "传入ids")
	public R remove(@ApiParam(value = "主键集合", required = true) @RequestParam String ids) {
		// The ids string is split on commas into Longs, so "1,8" gives [1, 8], and all of them go
		// to deleteLogic in one call.
		return R.status(weeklyService.deleteLogic(Func.toLongList(ids)));
	}

	
}
