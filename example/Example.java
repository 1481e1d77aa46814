/*
 * Opens a JDBC connection to a local MariaDB database and wraps it in a jOOQ configuration with
 * the MySQL dialect. It fills a UserCoinChange pojo from the four arguments and inserts it through
 * the generated DAO. It then reads back every row with the same uid through that DAO and prints
 * one tab-separated line per row.
 */
import com.jz.jooq.media.tables.daos.UserCoinChangeDao;
import com.jz.jooq.media.tables.pojos.UserCoinChange;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Records a change of a user's coins through the library, then prints all of that user's changes.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: Example UID BRAND COINS REMARK   (COINS is negative for a spending)");
            System.exit(2);
        }
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/media", "media", "media")) {
            UserCoinChangeDao dao = new UserCoinChangeDao(new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL));
            UserCoinChange change = new UserCoinChange();
            change.setUid(args[0]);
            change.setBrand(args[1]);
            // Integer.valueOf throws NumberFormatException for text such as 12a; the exception
            // leaves main after try-with-resources closes the connection, so nothing is inserted.
            change.setNum(Integer.valueOf(args[2]));
            change.setRemark(args[3]);
            change.setCreateTime(System.currentTimeMillis());
            // The id is left unset because Keys declares the ID column of USER_COIN_CHANGE as an
            // identity.
            dao.insert(change);
            for (UserCoinChange c : dao.fetchByUid(args[0])) {
                System.out.println(c.getId() + "\t" + c.getBrand() + "\t" + c.getNum() + "\t" + c.getRemark());
            }
        }
    }
}
