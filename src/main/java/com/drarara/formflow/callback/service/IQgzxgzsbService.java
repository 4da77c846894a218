package com.drarara.formflow.callback.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Qgzxgzsb;
import com.drarara.formflow.callback.vo.QgzxgzsbVO;

import org.springblade.core.mp.base.BaseService;

/**
 * 主表 服务类
 *
 */
public interface IQgzxgzsbService extends BaseService<Qgzxgzsb> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param qgzxgzsb
	 * @return
	 */
	IPage<QgzxgzsbVO> selectQgzxgzsbPage(IPage<QgzxgzsbVO> page, QgzxgzsbVO qgzxgzsb);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Qgzxgzsb selectByProcessInstanceId(String processInstanceId);

    /**
     * 保存主表及子表数据
     *
     * @param qgzxgzsbVO
     * @return
     */
    boolean saveQgzxgzsb(QgzxgzsbVO qgzxgzsbVO);

    /**
     * 更新主表及子表数据（接口）
     *
     * @param qgzxgzsbVO
     * @return
     */
    boolean updateQgzxgzsbForApi(QgzxgzsbVO qgzxgzsbVO);

    /**
     * 表单数据查询分页
     *
     * @param page
     * @param qgzxgzsb
     * @return
     */
    IPage<QgzxgzsbVO> selectQgzxgzsbDetailPage(IPage<QgzxgzsbVO> page, QgzxgzsbVO qgzxgzsb);
}
