package com.ixnetro;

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
}
