/*
 * Marks the Spring Boot entry class and registers the mapper package so its interfaces are
 * scanned.
 */
package com.raltanix.common.creator;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.raltanix.common.creator.mapper")
public class CreatorApplication {
}
