package com.drarara.formflow.callback.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Tfsjbs;
import com.drarara.formflow.callback.vo.TfsjbsVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper 接口
 *
 */
public interface TfsjbsMapper extends BaseMapper<Tfsjbs> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param tfsjbs
	 * @return
	 */
	List<TfsjbsVO> selectTfsjbsPage(IPage page, TfsjbsVO tfsjbs);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Tfsjbs selectByProcessInstanceId(@Param("processInstanceId") String processInstanceId);
}
