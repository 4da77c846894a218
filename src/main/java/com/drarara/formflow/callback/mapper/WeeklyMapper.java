package com.drarara.formflow.callback.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Weekly;
import com.drarara.formflow.callback.vo.WeeklyVO;

import java.util.List;

/**
 * 周报表 Mapper 接口
 *
 */
public interface WeeklyMapper extends BaseMapper<Weekly> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param weekly
	 * @return
	 */
	List<WeeklyVO> selectWeeklyPage(IPage page, WeeklyVO weekly);

}
