package com.drarara.formflow.callback.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Dxssxdtypbg;
import com.drarara.formflow.callback.vo.DxssxdtypbgVO;

import org.springblade.core.mp.base.BaseService;

/**
 * 服务类
 *
 */
public interface IDxssxdtypbgService extends BaseService<Dxssxdtypbg> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dxssxdtypbg
	 * @return
	 */
	IPage<DxssxdtypbgVO> selectDxssxdtypbgPage(IPage<DxssxdtypbgVO> page, DxssxdtypbgVO dxssxdtypbg);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Dxssxdtypbg selectByProcessInstanceId(String processInstanceId);
}
