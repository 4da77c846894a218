/*
 * Serves Dxssxdtypbg records by forwarding paged queries and process-instance lookups to
 * DxssxdtypbgMapper, while generic persistence methods come from BaseServiceImpl.
 */
package com.drarara.formflow.callback.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Dxssxdtypbg;
import com.drarara.formflow.callback.mapper.DxssxdtypbgMapper;
import com.drarara.formflow.callback.service.IDxssxdtypbgService;
import com.drarara.formflow.callback.vo.DxssxdtypbgVO;

import org.springblade.core.mp.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 服务实现类
 *
 */
@Service
public class DxssxdtypbgServiceImpl extends BaseServiceImpl<DxssxdtypbgMapper, Dxssxdtypbg> implements IDxssxdtypbgService {

	@Override
	public IPage<DxssxdtypbgVO> selectDxssxdtypbgPage(IPage<DxssxdtypbgVO> page, DxssxdtypbgVO dxssxdtypbg) {
		// The page goes to the mapper for paging, then receives the returned rows and is itself
		// returned.
		return page.setRecords(baseMapper.selectDxssxdtypbgPage(page, dxssxdtypbg));
	}

	@Override
	public Dxssxdtypbg selectByProcessInstanceId(String processInstanceId) {
		// Yields null when no row has this process instance id.
		return baseMapper.selectByProcessInstanceId(processInstanceId);
	}

}
