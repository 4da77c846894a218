package com.drarara.formflow.callback.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Jkwygzzb;
import com.drarara.formflow.callback.vo.JkwygzzbVO;

import org.springblade.core.mp.base.BaseService;

/**
 * 服务类
 *
 */
public interface IJkwygzzbService extends BaseService<Jkwygzzb> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param jkwygzzb
	 * @return
	 */
	IPage<JkwygzzbVO> selectJkwygzzbPage(IPage<JkwygzzbVO> page, JkwygzzbVO jkwygzzb);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Jkwygzzb selectByProcessInstanceId(String processInstanceId);
}
