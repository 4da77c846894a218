package com.drarara.formflow.callback.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Dxssxdtypbg;
import com.drarara.formflow.callback.vo.DxssxdtypbgVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper 接口
 *
 */
public interface DxssxdtypbgMapper extends BaseMapper<Dxssxdtypbg> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dxssxdtypbg
	 * @return
	 */
	List<DxssxdtypbgVO> selectDxssxdtypbgPage(IPage page, DxssxdtypbgVO dxssxdtypbg);

    /**
     * 根据流程实例id查询数据
     *
     * @param processInstanceId 流程实例id
     * @return
     */
    Dxssxdtypbg selectByProcessInstanceId(@Param("processInstanceId") String processInstanceId);
}
