/*
 * Checks that the shared persistence unit starts and that four mapped tables sit in the catalog
 * paired with each. It does this by counting matching rows in the standard
 * information_schema.tables view through a native query.
 */
package com.ixnetro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

class PersistenceUnitTest {

	@Test
	void unitStartsAndMapsTablesIntoTheirCatalogs() {
		EntityManager em = Db.EMF.createEntityManager();
		try {
			String sql = "select count(*) from information_schema.tables where table_schema = ?1 and table_name = ?2";
			String[][] expected = { { "cfgdb", "kk_host" }, { "cfgdb", "sys_room_style" },
					{ "onlinedb", "stat_online_room_user" }, { "onlinedb", "call_user_log" } };
			for (String[] t : expected) {
				Number n = (Number) em.createNativeQuery(sql).setParameter(1, t[0]).setParameter(2, t[1]).getSingleResult();
				// Each schema and table pair must match exactly one row, and the message names the
				// pair so a failure shows which table is missing.
				assertEquals(1, n.intValue(), t[0] + "." + t[1]);
			}
		} finally {
			em.close();
		}
	}
}
