/*
 * Turns a Tfsjbs entity into a TfsjbsVO by copying its properties, with build as the factory.
 */
package com.drarara.formflow.callback.wrapper;

import com.drarara.formflow.callback.entity.Tfsjbs;
import com.drarara.formflow.callback.vo.TfsjbsVO;

import java.util.Objects;

import org.springblade.core.mp.support.BaseEntityWrapper;
import org.springblade.core.tool.utils.BeanUtil;

/**
 * Tfsjbs 视图包装类
 *
 */
public class TfsjbsWrapper extends BaseEntityWrapper<Tfsjbs, TfsjbsVO>  {

	/**
	 * Returns a new wrapper that has no state on each call.
	 */
	public static TfsjbsWrapper build() {
		return new TfsjbsWrapper();
	}

	@Override
	public TfsjbsVO entityVO(Tfsjbs tfsjbs) {
		// Throws NullPointerException if the copy produces null.
		TfsjbsVO tfsjbsVO = Objects.requireNonNull(BeanUtil.copy(tfsjbs, TfsjbsVO.class));

		return tfsjbsVO;
	}

}
