/*
 * Round-trips the two recommendation tables through their generated DAOs, each test clearing its
 * table first so the exact counts hold. Both helpers give every row the same sourcePuid, which
 * fetchBySourcePuid selects on; rows differ only in the puid or contractId passed in.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION;
import static com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.pojos.UserRecomAudition;
import com.jz.jooq.media.tables.pojos.UserRecomContract;

import org.junit.Test;

/**
 * Recommendations: the auditions and contracts that a parent's recommendation brought.
 */
public class RecomTest extends Db {

    @Test
    public void userRecomAuditionKeepsItsRows() {
        db.deleteFrom(USER_RECOM_AUDITION).execute();
        UserRecomAuditionDao dao = new UserRecomAuditionDao(conf);
        UserRecomAudition a = audition("pu1"), b = audition("pu2");
        dao.insert(a, b);
        // Both auditions come from sourcePuid "src"; updating a's num to 3 and reading it back by
        // key checks the update reached the table.
        assertEquals(2, dao.fetchBySourcePuid("src").size());
        a.setNum(3);
        dao.update(a);
        assertEquals(Integer.valueOf(3), dao.findById(dao.getId(a)).getNum());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    @Test
    public void userRecomContractKeepsItsRows() {
        db.deleteFrom(USER_RECOM_CONTRACT).execute();
        UserRecomContractDao dao = new UserRecomContractDao(conf);
        UserRecomContract a = contract("c1"), b = contract("c2");
        // The contracts differ only in contractId, so getId(a) and deleting b each pick out one
        // row.
        dao.insert(a, b);
        assertEquals(2, dao.fetchBySourcePuid("src").size());
        a.setChildName("小红");
        dao.update(a);
        assertEquals("小红", dao.findById(dao.getId(a)).getChildName());
        dao.delete(b);
        assertEquals(1, dao.count());
    }

    private static UserRecomAudition audition(String puid) {
        UserRecomAudition p = new UserRecomAudition();
        p.setPuid(puid);
        p.setBrand("tomato");
        p.setSuid("s1");
        p.setSchoolId("sc1");
        p.setSourcePuid("src");
        p.setNum(1);
        p.setCreated(1L);
        return p;
    }

    private static UserRecomContract contract(String contractId) {
        UserRecomContract p = new UserRecomContract();
        p.setContractId(contractId);
        p.setBrand("tomato");
        p.setPuid("pu1");
        p.setSchoolId("sc1");
        p.setChildName("小明");
        p.setSourcePuid("src");
        p.setNum(1);
        p.setCreated(1L);
        return p;
    }
}
