package com.raltanix.common.creator.dto;

import com.raltanix.common.creator.entity.Creator;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.beans.BeanUtils;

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

    public Creator convert() {
        Creator creator = new Creator();
        // Copies properties matched by name and compatible type, nulls included, so unvalidated
        // fields like author may arrive null; Creator fields without a counterpart keep their
        // defaults.
        BeanUtils.copyProperties(this, creator);
        return creator;
    }

}
