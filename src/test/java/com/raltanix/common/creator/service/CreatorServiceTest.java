/*
 * Drives both services against the test database: it saves a request, generates code from it, then
 * lists tables from a separate in-memory database.
 */
package com.raltanix.common.creator.service;

import com.raltanix.common.creator.dto.CreatorSaveDto;
import com.raltanix.common.creator.entity.Creator;
import com.raltanix.common.creator.entity.CreatorDataSource;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CreatorServiceTest {

    @Autowired
    ICreatorService creatorService;

    @Autowired
    IDataSourceService dataSourceService;

    @Test
    void generatesAndListsTables() throws Exception {
        // Only ENTITY is requested, so only the entity template should stay enabled.
        Creator creator = new CreatorSaveDto().setName("a").setTableName("creator").setOutPutDir("target")
            .setPackageDir("a").setCreateFile("ENTITY").convert();
        // Both fields are unset here, so their empty-string defaults join to "".
        assertEquals("", creator.getAuthor() + creator.getTablePrefix());
        creatorService.save(creator);
        // The id is read after save so that it is the one stored with the row.
        creatorService.generator(creator.getId());
        assertTrue(new File("target/a/entity/Creator.java").exists());
        // A missing mapper directory shows that the other templates were disabled.
        assertFalse(new File("target/a/mapper").exists());
        CreatorDataSource dataSource = new CreatorDataSource();
        // The INIT clause creates table a when the connection opens, so the listing has exactly
        // one row.
        dataSource.setUrl("jdbc:h2:mem:a;INIT=create table a(b int)");
        // H2 reports unquoted names in upper case, so table a is listed as "A".
        assertEquals("A", dataSourceService.getTable(dataSource).get(0).getStr("TABLE_NAME"));
    }
}
