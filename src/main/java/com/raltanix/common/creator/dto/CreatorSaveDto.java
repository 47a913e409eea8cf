/*
 * Holds the input for saving a generation config; name, table name, package and file type must be
 * non-blank when the object is validated, and convert builds a Creator entity.
 */
package com.raltanix.common.creator.dto;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.raltanix.common.creator.entity.Creator;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保存文件配置项DTO
 *
 */
@Data
@Accessors(chain = true)
public class CreatorSaveDto {

    @NotBlank(message = "标签名称不能为空")
    private String name;

    @NotBlank(message = "数据库表名不能为空")
    private String tableName;

    private String author;

    private String outPutDir;

    @NotBlank(message = "包名不能为空")
    private String packageDir;

    private String tablePrefix;

    @NotBlank(message = "请选择文件生成类型")
    private String createFile;

    /**
     * Copies same-named properties into a new Creator, skipping null fields so the entity keeps
     * its defaults.
     */
    public Creator convert() {
        Creator creator = new Creator();
        BeanUtil.copyProperties(this, creator, CopyOptions.create().ignoreNullValue());
        return creator;
    }

}
