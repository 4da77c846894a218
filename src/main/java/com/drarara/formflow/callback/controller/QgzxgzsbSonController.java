/*
 * Serves /qgzxgzsbson with detail, list, page, save, update, submit and remove operations for
 * QgzxgzsbSon records, and each operation is one call on IQgzxgzsbSonService with the result
 * placed in an R response. /detail and /list query by the non-null fields of a bound QgzxgzsbSon
 * and map the entities to VOs with QgzxgzsbSonWrapper. /page passes a QgzxgzsbSonVO straight to a
 * custom service query. The write endpoints return only a success or failure status.
 */
package com.drarara.formflow.callback.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.drarara.formflow.callback.entity.QgzxgzsbSon;
import com.drarara.formflow.callback.service.IQgzxgzsbSonService;
import com.drarara.formflow.callback.vo.QgzxgzsbSonVO;
import com.drarara.formflow.callback.wrapper.QgzxgzsbSonWrapper;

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
 * 勤工助学工资上报表_son 控制器
 */
@RestController
@AllArgsConstructor
@RequestMapping("/qgzxgzsbson")
@Api(value = "勤工助学工资上报表_son", tags = "勤工助学工资上报表_son接口")
public class QgzxgzsbSonController extends BladeController {

	/**
	 * This is the only field; Spring injects the service through the constructor that Lombok
	 * generates.
	 */
	private IQgzxgzsbSonService qgzxgzsbSonService;

	/**
	 * 详情
	 */
	@ApiLog("详情 勤工助学工资上报表_son")
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@ApiOperation(value = "详情", notes = "传入qgzxgzsbSon")
	public R<QgzxgzsbSonVO> detail(QgzxgzsbSon qgzxgzsbSon) {
		// Every non-null property of the bound parameter becomes an equality condition; when none
		// is set, all rows match, and getOne throws once more than one row is found.
		QgzxgzsbSon detail = qgzxgzsbSonService.getOne(Condition.getQueryWrapper(qgzxgzsbSon));
		// QgzxgzsbSonWrapper converts the single entity that getOne returned into its VO form
		// before it is placed in the response.
		return R.data(QgzxgzsbSonWrapper.build().entityVO(detail));
	}

	/**
	 * 分页 勤工助学工资上报表_son
	 */
	@ApiLog("分页 勤工助学工资上报表_son")
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@ApiOperation(value = "分页", notes = "传入qgzxgzsbSon")
	public R<IPage<QgzxgzsbSonVO>> list(QgzxgzsbSon qgzxgzsbSon, Query query) {
		// The page number and size come from the Query, and empty filters page through the whole
		// table.
		IPage<QgzxgzsbSon> pages = qgzxgzsbSonService.page(Condition.getPage(query), Condition.getQueryWrapper(qgzxgzsbSon));
		// pageVO converts each entity on the page to a QgzxgzsbSonVO.
		return R.data(QgzxgzsbSonWrapper.build().pageVO(pages));
	}

	/**
	 * 自定义分页 勤工助学工资上报表_son
	 */
	@ApiLog("自定义分页 勤工助学工资上报表_son")
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@ApiOperation(value = "分页", notes = "传入qgzxgzsbSon")
	public R<IPage<QgzxgzsbSonVO>> page(QgzxgzsbSonVO qgzxgzsbSon, Query query) {
		// The service query receives the VO filter and returns VO rows, so the page is sent
		// without conversion.
		IPage<QgzxgzsbSonVO> pages = qgzxgzsbSonService.selectQgzxgzsbSonPage(Condition.getPage(query), qgzxgzsbSon);
		return R.data(pages);
	}

	/**
	 * 新增 勤工助学工资上报表_son
	 */
	@ApiLog("新增 勤工助学工资上报表_son")
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@ApiOperation(value = "新增", notes = "传入qgzxgzsbSon")
	public R save(@Valid @RequestBody QgzxgzsbSon qgzxgzsbSon) {
		// Validation of the body runs before this call, and the insert's outcome becomes a success
		// or failure status.
		return R.status(qgzxgzsbSonService.save(qgzxgzsbSon));
	}

	/**
	 * 修改 勤工助学工资上报表_son
	 */
	@ApiLog("修改 勤工助学工资上报表_son")
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@ApiOperation(value = "修改", notes = "传入qgzxgzsbSon")
	public R update(@Valid @RequestBody QgzxgzsbSon qgzxgzsbSon) {
		// This touches only the row whose primary key equals the body's id; if no row matches, the
		// call returns false.
		return R.status(qgzxgzsbSonService.updateById(qgzxgzsbSon));
	}

	/**
	 * 新增或修改 勤工助学工资上报表_son
	 */
	@ApiLog("新增或修改 勤工助学工资上报表_son")
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@ApiOperation(value = "新增或修改", notes = "传入qgzxgzsbSon")
	public R submit(@Valid @RequestBody QgzxgzsbSon qgzxgzsbSon) {
		// With a null id this inserts; with an id it updates that row, and falls back to an insert
		// when the id is not found.
		return R.status(qgzxgzsbSonService.saveOrUpdate(qgzxgzsbSon));
	}

	
	/**
	 * 删除 勤工助学工资上报表_son
	 */
	@ApiLog("删除 勤工助学工资上报表_son")
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@ApiOperation(value = "逻辑删除", notes = "传入ids")
	public R remove(@ApiParam(value = "主键集合", required = true) @RequestParam String ids) {
		// Func.toLongList splits the parameter on commas into Long ids, so "5,9" gives [5, 9], and
		// all of them go to deleteLogic together.
		return R.status(qgzxgzsbSonService.deleteLogic(Func.toLongList(ids)));
	}

	
}
