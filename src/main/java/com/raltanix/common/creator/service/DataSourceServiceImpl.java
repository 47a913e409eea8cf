/*
 * Lists the tables of a database described by a caller-supplied data source.
 */
package com.raltanix.common.creator.service;

import cn.hutool.core.lang.Dict;
import cn.hutool.db.Db;

import com.raltanix.common.creator.entity.CreatorDataSource;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DataSourceServiceImpl implements IDataSourceService {

    @Override
    public List<Dict> getTable(CreatorDataSource creatorDataSource) throws Exception {
        // The query text is sent unchanged. Each row comes back as a Dict keyed by column label,
        // such as TABLE_NAME on H2.
        return Db.use(creatorDataSource).query("show tables", Dict.class);
    }
}
