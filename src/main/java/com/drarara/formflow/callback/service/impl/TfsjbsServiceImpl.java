/*
 * Delegates Tfsjbs paging and lookup by process instance id to TfsjbsMapper, while inherited
 * BaseServiceImpl methods cover generic persistence.
 */
package com.drarara.formflow.callback.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Tfsjbs;
import com.drarara.formflow.callback.mapper.TfsjbsMapper;
import com.drarara.formflow.callback.service.ITfsjbsService;
import com.drarara.formflow.callback.vo.TfsjbsVO;

import org.springblade.core.mp.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class TfsjbsServiceImpl extends BaseServiceImpl<TfsjbsMapper, Tfsjbs> implements ITfsjbsService {

	@Override
	public IPage<TfsjbsVO> selectTfsjbsPage(IPage<TfsjbsVO> page, TfsjbsVO tfsjbs) {
		// The same page instance is passed to the mapper and returned with its records set from
		// the result.
		return page.setRecords(baseMapper.selectTfsjbsPage(page, tfsjbs));
	}

	@Override
	public Tfsjbs selectByProcessInstanceId(String processInstanceId) {
		// Returns null if no row matches.
		return baseMapper.selectByProcessInstanceId(processInstanceId);
	}

}
