package com.drarara.formflow.callback.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Weekly;
import com.drarara.formflow.callback.vo.WeeklyVO;

import org.springblade.core.mp.base.BaseService;

/**
 * 周报表 服务类
 *
 */
public interface IWeeklyService extends BaseService<Weekly> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param weekly
	 * @return
	 */
	IPage<WeeklyVO> selectWeeklyPage(IPage<WeeklyVO> page, WeeklyVO weekly);

}
