/*
 * Turns a Jyxxzb entity into a JyxxzbVO by copying its properties, with build as the factory.
 */
package com.drarara.formflow.callback.wrapper;

import com.drarara.formflow.callback.entity.Jyxxzb;
import com.drarara.formflow.callback.vo.JyxxzbVO;

import java.util.Objects;

import org.springblade.core.mp.support.BaseEntityWrapper;
import org.springblade.core.tool.utils.BeanUtil;

/**
 * Jyxxzb 视图包装类
 *
 */
public class JyxxzbWrapper extends BaseEntityWrapper<Jyxxzb, JyxxzbVO>  {

	/**
	 * Each call returns a separate wrapper with no state.
	 */
	public static JyxxzbWrapper build() {
		return new JyxxzbWrapper();
	}

	@Override
	public JyxxzbVO entityVO(Jyxxzb jyxxzb) {
		// Throws NullPointerException if the copy produces null.
		JyxxzbVO jyxxzbVO = Objects.requireNonNull(BeanUtil.copy(jyxxzb, JyxxzbVO.class));

		return jyxxzbVO;
	}

}
