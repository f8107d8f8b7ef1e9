/*
 * Round-trips archived vehicle events through the archivalpu unit: two events of one vin, a minute
 * apart, are stored in one commit, then read back by composite key and by a query ordered by time.
 */
package com.dorrato.server.archivalpu;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

import com.dorrato.server.Units;

public class ArchivalvehicleeventTest {

	/** Archive vehicle events. */
	@Test
	public void storesEventsOfOneVehicleAndFindsThemByKeyAndByQuery() {
		String vin = "archive-" + Units.RUN;
		Date first = new Date(1700000000000L);
		// 60000 ms after first, so the two events differ only in the timestamp part of their key.
		Date second = new Date(1700000060000L);
		Archivalvehicleevent a = new Archivalvehicleevent(new ArchivalvehicleeventId(vin, first));
		a.setSpeed(42);
		a.setLatitude(12.5);
		a.setEngine(true);
		a.setArchivalBy("nightly");
		Archivalvehicleevent b = new Archivalvehicleevent(new ArchivalvehicleeventId(vin, second));
		b.setSpeed(0);
		b.setEngine(false);
		b.setIoevent("ignition off");

		EntityManager em = Units.open("archivalpu");
		Units.store(em, a, b);

		// The key is built from a fresh Date, and store cleared the EntityManager, so the row is
		// matched by key value and read from the database rather than returned as a.
		Archivalvehicleevent foundA = em.find(Archivalvehicleevent.class, new ArchivalvehicleeventId(vin, new Date(first.getTime())));
		assertEquals(Integer.valueOf(42), foundA.getSpeed());
		assertEquals(Double.valueOf(12.5), foundA.getLatitude());
		assertEquals(Boolean.TRUE, foundA.getEngine());
		assertEquals("nightly", foundA.getArchivalBy());
		assertEquals(first, foundA.getId().getEventTimeStamp());
		Archivalvehicleevent foundB = em.find(Archivalvehicleevent.class, new ArchivalvehicleeventId(vin, new Date(second.getTime())));
		assertEquals(Integer.valueOf(0), foundB.getSpeed());
		assertEquals(Boolean.FALSE, foundB.getEngine());
		assertEquals("ignition off", foundB.getIoevent());

		List<Archivalvehicleevent> events = em.createQuery(
				"from Archivalvehicleevent e where e.id.vin = :vin order by e.id.eventTimeStamp", Archivalvehicleevent.class)
				.setParameter("vin", vin).getResultList();
		assertEquals(2, events.size());
		// Ascending timestamp order puts the later event, b, at index 1.
		assertEquals(second, events.get(1).getId().getEventTimeStamp());
		em.close();
	}
}
