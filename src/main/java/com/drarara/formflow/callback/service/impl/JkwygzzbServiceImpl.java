/*
 * Serves Jkwygzzb records through JkwygzzbMapper with a paged query and a lookup by process
 * instance id, on top of the generic methods of BaseServiceImpl.
 */
package com.drarara.formflow.callback.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Jkwygzzb;
import com.drarara.formflow.callback.mapper.JkwygzzbMapper;
import com.drarara.formflow.callback.service.IJkwygzzbService;
import com.drarara.formflow.callback.vo.JkwygzzbVO;

import org.springblade.core.mp.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class JkwygzzbServiceImpl extends BaseServiceImpl<JkwygzzbMapper, Jkwygzzb> implements IJkwygzzbService {

	@Override
	public IPage<JkwygzzbVO> selectJkwygzzbPage(IPage<JkwygzzbVO> page, JkwygzzbVO jkwygzzb) {
		// Fills the caller's page with the mapper's rows and returns that same page.
		return page.setRecords(baseMapper.selectJkwygzzbPage(page, jkwygzzb));
	}

	@Override
	public Jkwygzzb selectByProcessInstanceId(String processInstanceId) {
		// Null when nothing matches the id.
		return baseMapper.selectByProcessInstanceId(processInstanceId);
	}

}
