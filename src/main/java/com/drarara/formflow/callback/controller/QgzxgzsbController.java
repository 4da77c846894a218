/*
 * Exposes REST endpoints under /qgzxgzsb that look up, page, insert, update and remove Qgzxgzsb
 * records, each one a single call on the injected IQgzxgzsbService whose result is wrapped in an R
 * response. /detail and /list bind request parameters into a Qgzxgzsb, build an equality query
 * from it, and convert the entity results to VOs through QgzxgzsbWrapper. /page and /listDetail
 * instead pass a QgzxgzsbVO and paging to custom service queries that already return VOs. save,
 * update and submit take a validated JSON body, remove takes a comma-separated id string, and all
 * four report only the boolean outcome through R.status.
 */
package com.drarara.formflow.callback.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.drarara.formflow.callback.entity.Qgzxgzsb;
import com.drarara.formflow.callback.service.IQgzxgzsbService;
import com.drarara.formflow.callback.vo.QgzxgzsbVO;
import com.drarara.formflow.callback.wrapper.QgzxgzsbWrapper;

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
 * 勤工助学工资上报表 控制器
 */
@RestController
@AllArgsConstructor
@RequestMapping("/qgzxgzsb")
@Api(value = "勤工助学工资上报表", tags = "勤工助学工资上报表接口")
public class QgzxgzsbController extends BladeController {

	/**
	 * Lombok's all-args constructor sets this field, and Spring uses that constructor for
	 * injection; the controller holds no other state.
	 */
	private IQgzxgzsbService qgzxgzsbService;

	/**
	 * 详情
	 */
	@ApiLog("详情 勤工助学工资上报表")
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@ApiOperation(value = "详情", notes = "传入qgzxgzsb")
	public R<QgzxgzsbVO> detail(Qgzxgzsb qgzxgzsb) {
		// The wrapper turns each non-null field of the bound entity into an equality condition, so
		// a request with no parameters matches every row; getOne then throws as soon as more than
		// one row matches.
		Qgzxgzsb detail = qgzxgzsbService.getOne(Condition.getQueryWrapper(qgzxgzsb));
		return R.data(QgzxgzsbWrapper.build().entityVO(detail));
	}

	/**
	 * 分页 勤工助学工资上报表
	 */
	@ApiLog("分页 勤工助学工资上报表")
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@ApiOperation(value = "分页", notes = "传入qgzxgzsb")
	public R<IPage<QgzxgzsbVO>> list(Qgzxgzsb qgzxgzsb, Query query) {
		// Condition.getPage takes the current page and size from the Query; the page holds
		// entities, which pageVO converts to VOs.
		IPage<Qgzxgzsb> pages = qgzxgzsbService.page(Condition.getPage(query), Condition.getQueryWrapper(qgzxgzsb));
		return R.data(QgzxgzsbWrapper.build().pageVO(pages));
	}

	/**
	 * 自定义分页 勤工助学工资上报表
	 */
	@ApiLog("自定义分页 勤工助学工资上报表")
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@ApiOperation(value = "分页", notes = "传入qgzxgzsb")
	public R<IPage<QgzxgzsbVO>> page(QgzxgzsbVO qgzxgzsb, Query query) {
		// Unlike /list, the filter arrives as a VO and goes to a custom service query whose rows
		// are already VOs, so no wrapper step follows.
		IPage<QgzxgzsbVO> pages = qgzxgzsbService.selectQgzxgzsbPage(Condition.getPage(query), qgzxgzsb);
		return R.data(pages);
	}

	/**
	 * 新增 勤工助学工资上报表
	 */
	@ApiLog("新增 勤工助学工资上报表")
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@ApiOperation(value = "新增", notes = "传入qgzxgzsb")
	public R save(@Valid @RequestBody Qgzxgzsb qgzxgzsb) {
		// If bean validation fails, @Valid rejects the body before this line runs; save inserts
		// the entity, and R.status turns its boolean into a success or failure response.
		return R.status(qgzxgzsbService.save(qgzxgzsb));
	}

	/**
	 * 修改 勤工助学工资上报表
	 */
	@ApiLog("修改 勤工助学工资上报表")
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@ApiOperation(value = "修改", notes = "传入qgzxgzsb")
	public R update(@Valid @RequestBody Qgzxgzsb qgzxgzsb) {
		// updateById finds the row by the body's primary key; an id that matches no row yields
		// false, which is reported as a failure status.
		return R.status(qgzxgzsbService.updateById(qgzxgzsb));
	}

	/**
	 * 新增或修改 勤工助学工资上报表
	 */
	@ApiLog("新增或修改 勤工助学工资上报表")
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@ApiOperation(value = "新增或修改", notes = "传入qgzxgzsb")
	public R submit(@Valid @RequestBody Qgzxgzsb qgzxgzsb) {
		// saveOrUpdate inserts when the body has no id; otherwise it updates the row with that id,
		// or inserts if no such row exists.
		return R.status(qgzxgzsbService.saveOrUpdate(qgzxgzsb));
	}

	
	/**
	 * 删除 勤工助学工资上报表
	 */
	@ApiLog("删除 勤工助学工资上报表")
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@ApiOperation(value = "逻辑删除", notes = "传入ids")
	public R remove(@ApiParam(value = "主键集合", required = true) @RequestParam String ids) {
		// ids is comma-separated, so "3,7" becomes [3, 7]; the whole list goes to deleteLogic in
		// one call, and its boolean drives the response.
		return R.status(qgzxgzsbService.deleteLogic(Func.toLongList(ids)));
	}

	/**
	 * 分页 勤工助学工资上报表-带关联表信息
	 */
	@ApiLog("分页 勤工助学工资上报表-带关联表信息")
	@GetMapping("/listDetail")
	@ApiOperationSupport(order = 8)
	@ApiOperation(value = "分页", notes = "传入qgzxgzsb")
	public R<IPage<QgzxgzsbVO>> listDetail(QgzxgzsbVO qgzxgzsb, Query query) {
		// Takes the same VO and paging input as /page but calls a separate service query, and its
		// VO rows are returned without a wrapper.
		return R.data(qgzxgzsbService.selectQgzxgzsbDetailPage(Condition.getPage(query), qgzxgzsb));
	}

	
}
