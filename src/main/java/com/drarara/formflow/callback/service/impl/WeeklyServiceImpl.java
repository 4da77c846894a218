/*
 * Provides paged queries over Weekly records by delegating to WeeklyMapper, and everything else
 * comes from BaseServiceImpl.
 */
package com.drarara.formflow.callback.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Weekly;
import com.drarara.formflow.callback.mapper.WeeklyMapper;
import com.drarara.formflow.callback.service.IWeeklyService;
import com.drarara.formflow.callback.vo.WeeklyVO;

import org.springblade.core.mp.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 周报表 服务实现类
 *
 */
@Service
public class WeeklyServiceImpl extends BaseServiceImpl<WeeklyMapper, Weekly> implements IWeeklyService {

	@Override
	public IPage<WeeklyVO> selectWeeklyPage(IPage<WeeklyVO> page, WeeklyVO weekly) {
		// The mapper receives the page for paging, and its rows are set on that page, which is
		// then returned.
		return page.setRecords(baseMapper.selectWeeklyPage(page, weekly));
	}

}
