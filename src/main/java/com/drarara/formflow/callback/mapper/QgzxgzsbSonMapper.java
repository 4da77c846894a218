package com.drarara.formflow.callback.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.QgzxgzsbSon;
import com.drarara.formflow.callback.vo.QgzxgzsbSonVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 子表 Mapper 接口
 *
 */
public interface QgzxgzsbSonMapper extends BaseMapper<QgzxgzsbSon> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param qgzxgzsbSon
	 * @return
	 */
	List<QgzxgzsbSonVO> selectQgzxgzsbSonPage(IPage page, QgzxgzsbSonVO qgzxgzsbSon);

	/**
	 * 根据主表ID逻辑删除表单子表表
	 *
	 * @param param
	 */
	void logicalRemoveByQgzxgzsbId(Map<String, Object> param);

	/**
	 * 根据主表id查询关联数据
	 *
	 * @param qgzxgzsbId
	 * @return
	 */
    List<QgzxgzsbSon> selectRelatedByQgzxgzsbId(@Param("qgzxgzsbId") Long qgzxgzsbId);
}
