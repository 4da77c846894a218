package com.drarara.formflow.callback.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Qgzxgzsb;
import com.drarara.formflow.callback.vo.QgzxgzsbVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 主表 Mapper 接口
 *
 */
public interface QgzxgzsbMapper extends BaseMapper<Qgzxgzsb> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param qgzxgzsb
	 * @return
	 */
	List<QgzxgzsbVO> selectQgzxgzsbPage(IPage page, QgzxgzsbVO qgzxgzsb);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Qgzxgzsb selectByProcessInstanceId(@Param("processInstanceId") String processInstanceId);

    /**
     * 表单数据分页查询
     *
     * @param page
     * @param qgzxgzsb
     * @return
     */
    List<QgzxgzsbVO> selectQgzxgzsbDetailPage(IPage page, QgzxgzsbVO qgzxgzsb);
}
