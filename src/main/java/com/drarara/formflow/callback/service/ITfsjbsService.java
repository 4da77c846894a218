package com.drarara.formflow.callback.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Tfsjbs;
import com.drarara.formflow.callback.vo.TfsjbsVO;

import org.springblade.core.mp.base.BaseService;

/**
 * 服务类
 *
 */
public interface ITfsjbsService extends BaseService<Tfsjbs> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param tfsjbs
	 * @return
	 */
	IPage<TfsjbsVO> selectTfsjbsPage(IPage<TfsjbsVO> page, TfsjbsVO tfsjbs);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Tfsjbs selectByProcessInstanceId(String processInstanceId);
}
