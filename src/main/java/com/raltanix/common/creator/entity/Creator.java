/*
 * Holds one stored generation request: the source table, the output directory and package, and
 * which kinds of file to produce.
 */
package com.raltanix.common.creator.entity;

import lombok.Data;

@Data
public class Creator {

    private String id;

    private String name;

    private String tableName;

    /**
     * Empty defaults mean an unset author or prefix reaches the generator as an empty string
     * instead of null.
     */
    private String author = "";

    private String outPutDir;

    private String packageDir;

    private String tablePrefix = "";

    private String createFile;

}
