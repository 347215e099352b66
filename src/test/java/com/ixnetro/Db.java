package com.ixnetro;

import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.ixnetro.common.util.JpaTx;

/** The one factory the tests share, made as a caller makes it, and a way to empty tables. */
public final class Db {

	public static final EntityManagerFactory EMF = Persistence.createEntityManagerFactory("ixnetro", System.getProperties());

	private Db() {
	}

	/** Deletes every row of the named entities. */
	public static void clear(String... entities) {
		JpaTx.run(EMF, em -> {
			for (String entity : entities) {
				em.createQuery("delete from " + entity).executeUpdate();
			}
			return null;
		});
	}

	/** Stores the given rows in one transaction. */
	public static void persist(Object... rows) {
		JpaTx.run(EMF, em -> {
			for (Object row : rows) {
				em.persist(row);
			}
			return null;
		});
	}

	/** Reads rows with a JPQL query of the tests' own. */
	public static <T> List<T> query(String jpql, Class<T> type) {
		return JpaTx.run(EMF, em -> em.createQuery(jpql, type).getResultList());
	}
}
