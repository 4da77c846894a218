package com.drarara.formflow.callback.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Jyxxzb;
import com.drarara.formflow.callback.vo.JyxxzbVO;

import org.springblade.core.mp.base.BaseService;

/**
 * 服务类
 *
 */
public interface IJyxxzbService extends BaseService<Jyxxzb> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param jyxxzb
	 * @return
	 */
	IPage<JyxxzbVO> selectJyxxzbPage(IPage<JyxxzbVO> page, JyxxzbVO jyxxzb);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Jyxxzb selectByProcessInstanceId(String processInstanceId);
}
