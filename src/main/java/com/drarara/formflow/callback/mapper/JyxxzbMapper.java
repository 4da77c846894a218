package com.drarara.formflow.callback.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Jyxxzb;
import com.drarara.formflow.callback.vo.JyxxzbVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper 接口
 *
 */
public interface JyxxzbMapper extends BaseMapper<Jyxxzb> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param jyxxzb
	 * @return
	 */
	List<JyxxzbVO> selectJyxxzbPage(IPage page, JyxxzbVO jyxxzb);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Jyxxzb selectByProcessInstanceId(@Param("processInstanceId") String processInstanceId);
}
