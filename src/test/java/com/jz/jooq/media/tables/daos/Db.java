/*
 * Holds one JDBC connection, wrapped in a jOOQ Configuration for the DAOs and a DSLContext for
 * direct queries, shared by all tests of a subclass; connect opens it once before any of them run,
 * against a local MariaDB schema named media, using the MySQL dialect.
 */
package com.jz.jooq.media.tables.daos;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.BeforeClass;

/**
 * The tests' connection to the database that db/setup.sh brings up.
 */
abstract class Db {

    static Configuration conf;
    static DSLContext db;

    @BeforeClass
    public static void connect() throws SQLException {
        conf = new DefaultConfiguration()
                .set(DriverManager.getConnection("jdbc:mariadb://localhost:3306/media", "media", "media"))
                .set(SQLDialect.MYSQL);
        db = DSL.using(conf);
    }
}
