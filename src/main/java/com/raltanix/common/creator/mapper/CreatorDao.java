package com.raltanix.common.creator.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltanix.common.creator.entity.Creator;

import org.springframework.stereotype.Repository;

/**
 * 项目配置表dao层
 *
 */
@Repository
public interface CreatorDao extends BaseMapper<Creator> {
}
