// Stand-in for org.springblade.core.mp.basic.BasicServiceImpl, which no served SpringBlade jar holds: hands on to the served BaseServiceImpl.
package org.springblade.core.mp.basic;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springblade.core.mp.base.BaseServiceImpl;

/**
 * 基础业务实现类
 *
 * @param <M> mapper
 * @param <T> model
 */
public class BasicServiceImpl<M extends BaseMapper<T>, T extends BasicEntity> extends BaseServiceImpl<M, T> implements BasicService<T> {
}
