/*
 * Turns a Jkwygzzb entity into a JkwygzzbVO by copying its properties; callers get instances
 * through build.
 */
package com.drarara.formflow.callback.wrapper;

import com.drarara.formflow.callback.entity.Jkwygzzb;
import com.drarara.formflow.callback.vo.JkwygzzbVO;

import java.util.Objects;

import org.springblade.core.mp.support.BaseEntityWrapper;
import org.springblade.core.tool.utils.BeanUtil;

/**
 * Jkwygzzb 视图包装类
 *
 */
public class JkwygzzbWrapper extends BaseEntityWrapper<Jkwygzzb, JkwygzzbVO>  {

	/**
	 * Returns a new, field-less wrapper on each call.
	 */
	public static JkwygzzbWrapper build() {
		return new JkwygzzbWrapper();
	}

	@Override
	public JkwygzzbVO entityVO(Jkwygzzb jkwygzzb) {
		// Throws NullPointerException rather than returning null when the copy yields nothing.
		JkwygzzbVO jkwygzzbVO = Objects.requireNonNull(BeanUtil.copy(jkwygzzb, JkwygzzbVO.class));

		return jkwygzzbVO;
	}

}
