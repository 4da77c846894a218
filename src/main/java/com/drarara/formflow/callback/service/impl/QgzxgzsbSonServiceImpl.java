/*
 * Manages QgzxgzsbSon rows tied to a Qgzxgzsb main record: reads paged or by main id, logical
 * removal by main id, and a batch insert that stamps each row with its main id and creation data.
 */
package com.drarara.formflow.callback.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.QgzxgzsbSon;
import com.drarara.formflow.callback.mapper.QgzxgzsbSonMapper;
import com.drarara.formflow.callback.service.IQgzxgzsbSonService;
import com.drarara.formflow.callback.vo.QgzxgzsbSonVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.springblade.core.mp.base.BaseServiceImpl;
import org.springblade.core.secure.utils.AuthUtil;
import org.springblade.core.tool.constant.BladeConstant;
import org.springframework.stereotype.Service;

/**
 * 子表 服务实现类
 *
 */
@Service
public class QgzxgzsbSonServiceImpl extends BaseServiceImpl<QgzxgzsbSonMapper, QgzxgzsbSon> implements IQgzxgzsbSonService {

    @Override
    public IPage<QgzxgzsbSonVO> selectQgzxgzsbSonPage(IPage<QgzxgzsbSonVO> page, QgzxgzsbSonVO qgzxgzsbSon) {
        return page.setRecords(baseMapper.selectQgzxgzsbSonPage(page, qgzxgzsbSon));
    }

    @Override
    public boolean logicalRemoveByQgzxgzsbId(Long qgzxgzsbId) {
        // The map keys are the names the mapper statement reads, and the current user id goes with
        // the main id; true is returned whatever rows were affected.
        this.baseMapper.logicalRemoveByQgzxgzsbId(new HashMap<String, Object>() {{
            put("qgzxgzsbId", qgzxgzsbId);
            put("userId", AuthUtil.getUserId());
        }});
        return true;
    }

    @Override
    public boolean saveQgzxgzsbSonBatch(List<QgzxgzsbSon> qgzxgzsbSons, Long qgzxgzsbId) {
        // Null or empty input writes nothing and returns false. Otherwise each element is changed
        // in place, so three rows given main id 42 all get qgzxgzsbId 42, and the result of
        // saveBatch is returned.
        if (qgzxgzsbSons != null && qgzxgzsbSons.size() > 0) {
            // 为集合中的所有要保存的数据添加主表ID
            qgzxgzsbSons.stream().forEach(qgzxgzsbSon -> {
                qgzxgzsbSon.setQgzxgzsbId(qgzxgzsbId);
                qgzxgzsbSon.setCreateUser(AuthUtil.getUserId());
                qgzxgzsbSon.setCreateTime(new Date());
                qgzxgzsbSon.setIsDeleted(BladeConstant.DB_NOT_DELETED);
            });
            return this.saveBatch(qgzxgzsbSons);
        }
        return false;
    }

    @Override
    public List<QgzxgzsbSon> selectRelatedByQgzxgzsbId(Long qgzxgzsbId) {
        return baseMapper.selectRelatedByQgzxgzsbId(qgzxgzsbId);
    }
}
