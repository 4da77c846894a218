/*
 * Turns a QgzxgzsbSon detail-row entity into a QgzxgzsbSonVO by copying its properties; build
 * supplies the wrapper instance.
 */
package com.drarara.formflow.callback.wrapper;

import com.drarara.formflow.callback.entity.QgzxgzsbSon;
import com.drarara.formflow.callback.vo.QgzxgzsbSonVO;

import java.util.Objects;

import org.springblade.core.mp.support.BaseEntityWrapper;
import org.springblade.core.tool.utils.BeanUtil;

/**
 * 勤工助学工资上报表细项视图包装类
 *
 */
public class QgzxgzsbSonWrapper extends BaseEntityWrapper<QgzxgzsbSon, QgzxgzsbSonVO>  {

	/**
	 * Returns a new wrapper per call; the class holds no fields.
	 */
	public static QgzxgzsbSonWrapper build() {
		return new QgzxgzsbSonWrapper();
	}

	@Override
	public QgzxgzsbSonVO entityVO(QgzxgzsbSon qgzxgzsbSon) {
		// Throws NullPointerException if the copy yields null, so a null view object never reaches
		// the caller.
		QgzxgzsbSonVO qgzxgzsbSonVO = Objects.requireNonNull(BeanUtil.copy(qgzxgzsbSon, QgzxgzsbSonVO.class));

		return qgzxgzsbSonVO;
	}

}
