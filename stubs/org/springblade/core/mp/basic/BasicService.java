// Stand-in for org.springblade.core.mp.basic.BasicService, which no served SpringBlade jar holds: hands on to the served BaseService.
package org.springblade.core.mp.basic;

import org.springblade.core.mp.base.BaseService;

/**
 * 基础业务接口
 *
 * @param <T>
 */
public interface BasicService<T> extends BaseService<T> {
}
