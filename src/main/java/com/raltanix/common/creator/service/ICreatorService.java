package com.raltanix.common.creator.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.raltanix.common.creator.entity.Creator;

import java.io.FileNotFoundException;

/**
 * 文件配置服务接口
 *
 */
public interface ICreatorService extends IService<Creator> {

    /**
     * 生产代码
     *
     * @param id
     * @throws FileNotFoundException
     */
    void generator(String id) throws FileNotFoundException;
}
