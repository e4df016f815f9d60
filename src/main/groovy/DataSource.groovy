// Defines HSQLDB file-database connection settings, which Events.groovy parses with ConfigSlurper
// at startup.
return dataSource {
    url = 'jdbc:hsqldb:file:devDB;shutdown=true'
    driverClassName = 'org.hsqldb.jdbcDriver'
    username = 'sa'
    password = ''
}
