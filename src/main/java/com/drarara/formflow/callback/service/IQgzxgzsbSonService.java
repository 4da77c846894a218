package com.drarara.formflow.callback.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.QgzxgzsbSon;
import com.drarara.formflow.callback.vo.QgzxgzsbSonVO;

import java.util.List;

import org.springblade.core.mp.base.BaseService;

/**
 * 子表 服务类
 *
 */
public interface IQgzxgzsbSonService extends BaseService<QgzxgzsbSon> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param qgzxgzsbSon
	 * @return
	 */
    IPage<QgzxgzsbSonVO> selectQgzxgzsbSonPage(IPage<QgzxgzsbSonVO> page, QgzxgzsbSonVO qgzxgzsbSon);

    /**
     * 根据主表ID逻辑删除表单子表表
     *
     * @param qgzxgzsbId
     * @return
     */
    boolean logicalRemoveByQgzxgzsbId(Long qgzxgzsbId);

    /**
     * 批量保存表单子表表
     *
     * @param qgzxgzsbSons
     * @param qgzxgzsbId
     * @return
     */
    boolean saveQgzxgzsbSonBatch(List<QgzxgzsbSon> qgzxgzsbSons, Long qgzxgzsbId);

    /**
     * 根据主表id查询关联数据
     *
     * @param qgzxgzsbId
     * @return
     */
    List<QgzxgzsbSon> selectRelatedByQgzxgzsbId(Long qgzxgzsbId);
}
