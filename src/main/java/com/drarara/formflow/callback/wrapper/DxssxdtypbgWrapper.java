/*
 * Turns a Dxssxdtypbg entity into a DxssxdtypbgVO by copying its properties; instances are
 * obtained through the static build factory.
 */
package com.drarara.formflow.callback.wrapper;

import com.drarara.formflow.callback.entity.Dxssxdtypbg;
import com.drarara.formflow.callback.vo.DxssxdtypbgVO;

import java.util.Objects;

import org.springblade.core.mp.support.BaseEntityWrapper;
import org.springblade.core.tool.utils.BeanUtil;

/**
 * Dxssxdtypbg 视图包装类
 *
 */
public class DxssxdtypbgWrapper extends BaseEntityWrapper<Dxssxdtypbg, DxssxdtypbgVO>  {

	/**
	 * Creates a new wrapper on each call; the class has no fields, so instances hold no state.
	 */
	public static DxssxdtypbgWrapper build() {
		return new DxssxdtypbgWrapper();
	}

	@Override
	public DxssxdtypbgVO entityVO(Dxssxdtypbg dxssxdtypbg) {
		// Throws NullPointerException when the copy yields null, so callers never receive a null
		// view object.
		DxssxdtypbgVO dxssxdtypbgVO = Objects.requireNonNull(BeanUtil.copy(dxssxdtypbg, DxssxdtypbgVO.class));

		return dxssxdtypbgVO;
	}

}
