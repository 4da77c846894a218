/*
 * Passes paged queries and process-instance lookups for Jyxxzb straight through to JyxxzbMapper,
 * adding no logic beyond BaseServiceImpl.
 */
package com.drarara.formflow.callback.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Jyxxzb;
import com.drarara.formflow.callback.mapper.JyxxzbMapper;
import com.drarara.formflow.callback.service.IJyxxzbService;
import com.drarara.formflow.callback.vo.JyxxzbVO;

import org.springblade.core.mp.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class JyxxzbServiceImpl extends BaseServiceImpl<JyxxzbMapper, Jyxxzb> implements IJyxxzbService {

	@Override
	public IPage<JyxxzbVO> selectJyxxzbPage(IPage<JyxxzbVO> page, JyxxzbVO jyxxzb) {
		// The page limits the mapper query and then carries its rows back to the caller.
		return page.setRecords(baseMapper.selectJyxxzbPage(page, jyxxzb));
	}

	@Override
	public Jyxxzb selectByProcessInstanceId(String processInstanceId) {
		// No match gives null.
		return baseMapper.selectByProcessInstanceId(processInstanceId);
	}

}
