/*
 * Loads a stored request by id and runs the MyBatis-Plus code generator with its settings. The
 * generator reads table metadata through the application's own data source, so only tables in that
 * database can be generated. Output goes to the request's directory and package, with its prefix
 * stripped from class names.
 */
package com.raltanix.common.creator.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.baomidou.mybatisplus.generator.FastAutoGenerator;
import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.baomidou.mybatisplus.generator.config.TemplateType;
import com.raltanix.common.creator.entity.Creator;
import com.raltanix.common.creator.mapper.CreatorDao;

import java.io.FileNotFoundException;
import java.util.Arrays;

import org.springframework.stereotype.Service;

@Service
public class CreatorServiceImpl extends ServiceImpl<CreatorDao, Creator> implements ICreatorService {

    @Override
    public void generator(String id) throws FileNotFoundException {
        // If no row has this id, creator is null and the builder lambdas fail when they read from
        // it.
        Creator creator = getById(id);
        // Every template type whose name is not a substring of createFile is disabled. For
        // example, "ENTITY" keeps only the entity template, while "ENTITY,MAPPER" keeps both.
        FastAutoGenerator.create(new DataSourceConfig.Builder(getSqlSessionFactory().getConfiguration().getEnvironment().getDataSource()))
            .globalConfig(builder -> builder.author(creator.getAuthor()).outputDir(creator.getOutPutDir()))
            .packageConfig(builder -> builder.parent(creator.getPackageDir()))
            .strategyConfig(builder -> builder.addInclude(creator.getTableName()).addTablePrefix(creator.getTablePrefix()))
            .templateConfig(builder -> Arrays.stream(TemplateType.values())
                .filter(type -> !creator.getCreateFile().contains(type.name())).forEach(builder::disable))
            .execute();
    }
}
