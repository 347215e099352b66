package com.ixnetro.common.util;

import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

/**
 * Runs one service call: its own EntityManager, one resource-local transaction, closed afterwards.
 */
public final class JpaTx {

	private JpaTx() {
	}

	/** Runs work in a new transaction and commits it; on any failure the transaction is rolled back. */
	public static <T> T run(EntityManagerFactory emf, Function<EntityManager, T> work) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			T result = work.apply(em);
			em.getTransaction().commit();
			return result;
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}
}
