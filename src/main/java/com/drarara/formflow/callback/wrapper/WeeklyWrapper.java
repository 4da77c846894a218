/*
 * Turns a Weekly entity into the WeeklyVO returned to the view layer by copying its properties.
 */
package com.drarara.formflow.callback.wrapper;

import com.drarara.formflow.callback.entity.Weekly;
import com.drarara.formflow.callback.vo.WeeklyVO;

import java.util.Objects;

import org.springblade.core.mp.support.BaseEntityWrapper;
import org.springblade.core.tool.utils.BeanUtil;

/**
 * Weekly 包装类,返回视图层所需的字段
 *
 */
public class WeeklyWrapper extends BaseEntityWrapper<Weekly, WeeklyVO>  {

	/**
	 * Creates a new wrapper per call; no fields are held.
	 */
	public static WeeklyWrapper build() {
		return new WeeklyWrapper();
	}

	@Override
	public WeeklyVO entityVO(Weekly weekly) {
		// Throws NullPointerException when the copy yields null rather than returning it.
		WeeklyVO weeklyVO = Objects.requireNonNull(BeanUtil.copy(weekly, WeeklyVO.class));

		return weeklyVO;
	}

}
