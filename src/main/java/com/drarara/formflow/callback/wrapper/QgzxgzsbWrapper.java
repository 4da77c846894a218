/*
 * Turns a Qgzxgzsb entity into a QgzxgzsbVO by copying its properties; build supplies the wrapper.
 */
package com.drarara.formflow.callback.wrapper;

import com.drarara.formflow.callback.entity.Qgzxgzsb;
import com.drarara.formflow.callback.vo.QgzxgzsbVO;

import java.util.Objects;

import org.springblade.core.mp.support.BaseEntityWrapper;
import org.springblade.core.tool.utils.BeanUtil;

/**
 * 勤工助学工资上报表视图包装类
 *
 */
public class QgzxgzsbWrapper extends BaseEntityWrapper<Qgzxgzsb, QgzxgzsbVO>  {

	/**
	 * Each call yields a new wrapper that holds no fields.
	 */
	public static QgzxgzsbWrapper build() {
		return new QgzxgzsbWrapper();
	}

	@Override
	public QgzxgzsbVO entityVO(Qgzxgzsb qgzxgzsb) {
		// Only properties present on the entity are copied; a null copy result raises
		// NullPointerException.
		QgzxgzsbVO qgzxgzsbVO = Objects.requireNonNull(BeanUtil.copy(qgzxgzsb, QgzxgzsbVO.class));

		return qgzxgzsbVO;
	}

}
