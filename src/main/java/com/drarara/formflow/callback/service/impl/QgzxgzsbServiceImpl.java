/*
 * Writes and reads a Qgzxgzsb main record together with its QgzxgzsbSon rows. Saving inserts the
 * main row first so its id can be given to the child rows, and updating replaces the child rows
 * before updating the main row. Both write methods run in one transaction that rolls back on any
 * Exception or Error, so a failed child write also undoes the main-row change. Reads are paged or
 * by process instance id and go straight to QgzxgzsbMapper.
 */
package com.drarara.formflow.callback.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.drarara.formflow.callback.entity.Qgzxgzsb;
import com.drarara.formflow.callback.mapper.QgzxgzsbMapper;
import com.drarara.formflow.callback.service.IQgzxgzsbService;
import com.drarara.formflow.callback.service.IQgzxgzsbSonService;
import com.drarara.formflow.callback.vo.QgzxgzsbVO;

import java.util.Date;

import lombok.AllArgsConstructor;
import org.springblade.core.mp.base.BaseServiceImpl;
import org.springblade.core.secure.utils.AuthUtil;
import org.springblade.core.tool.constant.BladeConstant;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 主表 服务实现类
 *
 */
@Service
@AllArgsConstructor
public class QgzxgzsbServiceImpl extends BaseServiceImpl<QgzxgzsbMapper, Qgzxgzsb> implements IQgzxgzsbService {

    /**
     * Filled through the Lombok all-args constructor, and handles the child-table writes.
     */
    private IQgzxgzsbSonService qgzxgzsbSonService;

    @Override
    public IPage<QgzxgzsbVO> selectQgzxgzsbPage(IPage<QgzxgzsbVO> page, QgzxgzsbVO qgzxgzsb) {
        return page.setRecords(baseMapper.selectQgzxgzsbPage(page, qgzxgzsb));
    }

    @Override
    public Qgzxgzsb selectByProcessInstanceId(String processInstanceId) {
        return baseMapper.selectByProcessInstanceId(processInstanceId);
    }

    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, Error.class})
    public boolean saveQgzxgzsb(QgzxgzsbVO qgzxgzsbVO) {
        // Only the listed fields are copied, not the VO's own id, so the id handed to the children
        // below is the one set on this entity by save.
        Qgzxgzsb qgzxgzsb = new Qgzxgzsb();
        qgzxgzsb.setProcessInstanceId(qgzxgzsbVO.getProcessInstanceId());
        qgzxgzsb.setApprovalStatus(qgzxgzsbVO.getApprovalStatus());
        qgzxgzsb.setFid(qgzxgzsbVO.getFid());
        qgzxgzsb.setFfid(qgzxgzsbVO.getFfid());
        qgzxgzsb.setTaskId(qgzxgzsbVO.getTaskId());
        qgzxgzsb.setYf(qgzxgzsbVO.getYf());
        qgzxgzsb.setZj(qgzxgzsbVO.getZj());
        qgzxgzsb.setAccount(qgzxgzsbVO.getAccount());
        qgzxgzsb.setUserName(qgzxgzsbVO.getUserName());
        qgzxgzsb.setCreateUser(AuthUtil.getUserId());
        qgzxgzsb.setCreateTime(new Date());
        qgzxgzsb.setIsDeleted(BladeConstant.DB_NOT_DELETED);
        this.save(qgzxgzsb);
        // 存储子表
        if (qgzxgzsbVO.getSonList() != null && qgzxgzsbVO.getSonList().size() > 0) {
            this.qgzxgzsbSonService.saveQgzxgzsbSonBatch(qgzxgzsbVO.getSonList(), qgzxgzsb.getId());
        }
        // Returns true whenever no exception was thrown.
        return true;
    }

    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, Error.class})
    public boolean updateQgzxgzsbForApi(QgzxgzsbVO qgzxgzsbVO) {
        // 存储子表
        if (qgzxgzsbVO.getSonList() != null && qgzxgzsbVO.getSonList().size() > 0) {
            this.qgzxgzsbSonService.logicalRemoveByQgzxgzsbId(qgzxgzsbVO.getId());
            this.qgzxgzsbSonService.saveQgzxgzsbSonBatch(qgzxgzsbVO.getSonList(), qgzxgzsbVO.getId());
        }
        // The result is whatever updateById reports for the main row.
        return this.updateById(new Qgzxgzsb() {{
            this.setId(qgzxgzsbVO.getId());
            this.setProcessInstanceId(qgzxgzsbVO.getProcessInstanceId());
            this.setApprovalStatus(qgzxgzsbVO.getApprovalStatus());
            this.setFid(qgzxgzsbVO.getFid());
            this.setFfid(qgzxgzsbVO.getFfid());
            this.setTaskId(qgzxgzsbVO.getTaskId());
            this.setYf(qgzxgzsbVO.getYf());
            this.setZj(qgzxgzsbVO.getZj());
            this.setAccount(qgzxgzsbVO.getAccount());
            this.setUserName(qgzxgzsbVO.getUserName());
            this.setUpdateUser(AuthUtil.getUserId());
            this.setUpdateTime(new Date());
            this.setIsDeleted(BladeConstant.DB_NOT_DELETED);
        }});
    }

    @Override
    public IPage<QgzxgzsbVO> selectQgzxgzsbDetailPage(IPage<QgzxgzsbVO> page, QgzxgzsbVO qgzxgzsb) {
        return page.setRecords(baseMapper.selectQgzxgzsbDetailPage(page, qgzxgzsb));
    }
}
