package com.drarara.formflow.callback.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Jkwygzzb;
import com.drarara.formflow.callback.vo.JkwygzzbVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper 接口
 *
 */
public interface JkwygzzbMapper extends BaseMapper<Jkwygzzb> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param jkwygzzb
	 * @return
	 */
	List<JkwygzzbVO> selectJkwygzzbPage(IPage page, JkwygzzbVO jkwygzzb);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Jkwygzzb selectByProcessInstanceId(@Param("processInstanceId") String processInstanceId);
}
