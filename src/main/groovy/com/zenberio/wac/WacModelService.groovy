/*
 * The program's one model service: opens the database that DataSource.groovy describes and keeps
 * the connection.
 */
package com.zenberio.wac

import groovy.sql.Sql

@Singleton
class WacModelService {
	Sql sql

	Sql initDataSource(def dataSource) {
		sql = Sql.newInstance(dataSource.url, dataSource.username, dataSource.password, dataSource.driverClassName)
	}
}
