/*
 * A driver-manager data source that callers fill with a URL to point table listing at any JDBC
 * database.
 */
package com.raltanix.common.creator.entity;

import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class CreatorDataSource extends DriverManagerDataSource {
}
