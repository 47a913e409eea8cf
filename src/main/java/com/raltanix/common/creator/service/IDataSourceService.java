package com.raltanix.common.creator.service;

import cn.hutool.core.lang.Dict;

import com.raltanix.common.creator.entity.CreatorDataSource;

import java.util.List;

/**
 * 数据源接口
 *
 */
public interface IDataSourceService {

    /**
     * 获取所有表
     *
     * @param creatorDataSource
     * @return
     */
    List<Dict> getTable(CreatorDataSource creatorDataSource) throws Exception;

}
