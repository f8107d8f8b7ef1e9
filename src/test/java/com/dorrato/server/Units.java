package com.dorrato.server;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the persistence units as a caller does. Connection settings given to the
 * test run as -Djavax.persistence.jdbc.url=... (or any hibernate.* setting) are
 * handed to Persistence.createEntityManagerFactory and override persistence.xml.
 */
public final class Units {

	/** Makes each run's keys its own, so the tests pass again on a server holding earlier runs' rows. */
	public static final String RUN = Long.toString(System.currentTimeMillis(), 36);

	/**
	 * One factory per unit name, built on first use and reused for the rest of the run. It is
	 * never closed here.
	 */
	private static final Map<String, EntityManagerFactory> OPEN = new HashMap<String, EntityManagerFactory>();

	private Units() {
	}

	/**
	 * synchronized guards the shared map when several tests open a unit at once.
	 */
	public static synchronized EntityManager open(String unit) {
		EntityManagerFactory emf = OPEN.get(unit);
		if (emf == null) {
			Map<String, Object> settings = new HashMap<String, Object>();
			for (String name : System.getProperties().stringPropertyNames()) {
				// Only JDBC and hibernate.* properties are passed on, so unrelated system
				// properties never reach the provider.
				if (name.startsWith("javax.persistence.jdbc.") || name.startsWith("hibernate.")) {
					settings.put(name, System.getProperty(name));
				}
			}
			emf = Persistence.createEntityManagerFactory(unit, settings);
			OPEN.put(unit, emf);
		}
		return emf.createEntityManager();
	}

	/** Persists the entities, parents first, in one transaction, then clears the EntityManager. */
	public static void store(EntityManager em, Object... entities) {
		em.getTransaction().begin();
		for (Object entity : entities) {
			// If persist itself throws, the transaction is still active and the caller must roll
			// it back.
			em.persist(entity);
		}
		em.getTransaction().commit();
		// Clearing detaches everything, so later find calls read the rows back from the database
		// rather than returning the instances just stored.
		em.clear();
	}
}
