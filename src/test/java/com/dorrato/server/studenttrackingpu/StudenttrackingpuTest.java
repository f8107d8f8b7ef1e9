/*
 * Integration tests that save a graph of student-tracking entities through a JPA EntityManager
 * opened on the "studenttrackingpu" unit, then read them back by key and check links, time columns
 * and cascaded removal. Each test builds unsaved objects, opens the unit with Units.open, hands
 * them to Units.store, then looks rows up with em.find. Keys and names carry the Units.RUN suffix,
 * so each test's rows are told apart by that value. The trip helper at the end builds the two-stop
 * trip that the second and third tests share.
 */
package com.dorrato.server.studenttrackingpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Time;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManager;

import org.hibernate.Hibernate;
import org.junit.Test;

import com.dorrato.server.Units;

public class StudenttrackingpuTest {

	/**
	 * Fixed instant used inside composite keys; lookups rebuild it as new Date(T0.getTime()), so
	 * they match the key by value, not by sharing this instance.
	 */
	private static final Date T0 = new Date(1700000000000L);

	private final String run = Units.RUN;

	/** Students, their class, zone, tag, alerts and events. */
	@Test
	public void studentsComeBackThroughTheirClassZoneAndAlertType() {
		String school = "school-" + run;
		ClassdetailsId classId = new ClassdetailsId("5", "B", school, "main");
		Classdetails classdetails = new Classdetails(classId);
		StudentGeozone zone = new StudentGeozone();
		zone.setZonename("Lake View " + run);
		Studentdetails ann = new Studentdetails("ann-" + run, classdetails, zone);
		Studentdetails bob = new Studentdetails("bob-" + run, classdetails, zone);
		Tagdetails tag = new Tagdetails("tag-" + run);
		StudentHasTagid tagged = new StudentHasTagid(new StudentHasTagidId("ann-" + run, "tag-" + run, T0), tag, ann);
		Alerttypes boarding = new Alerttypes("boarded-" + run);
		Studentalertsubscription subscription = new Studentalertsubscription(
				new StudentalertsubscriptionId(school, "main", "ann-" + run, "boarded-" + run), boarding, ann);
		Alertevents event = new Alertevents(boarding);
		Studentevent seen = new Studentevent(new StudenteventId("BUS-" + run, T0, "tag-" + run));
		seen.setRemarks("boarded");
		Gatehasdevice gate = new Gatehasdevice("North gate " + run);

		EntityManager em = Units.open("studenttrackingpu");
		// The list puts each referenced entity ahead of the ones that refer to it: class and zone
		// before the students, and students before the tag link and subscription.
		Units.store(em, classdetails, zone, ann, bob, tag, tagged, boarding, subscription, event, seen, gate);

		Set<String> inClass = new HashSet<String>();
		// A fresh ClassdetailsId with the same four values, so this find only succeeds if the id
		// is matched by value.
		for (Studentdetails student : em.find(Classdetails.class, new ClassdetailsId("5", "B", school, "main")).getStudentdetailses()) {
			inClass.add(student.getStin());
		}
		// Comparing sets makes the check independent of the order the collection returns students
		// in.
		assertEquals(new HashSet<String>(Arrays.asList("ann-" + run, "bob-" + run)), inClass);
		// The zone was created without an id, so its id is read only after storing.
		assertEquals(2, em.find(StudentGeozone.class, zone.getId()).getStudentdetailses().size());
		assertEquals("tag-" + run, em.find(StudentHasTagid.class, new StudentHasTagidId("ann-" + run, "tag-" + run, new Date(T0.getTime())))
				.getTagdetails().getTagid());
		Alerttypes foundType = em.find(Alerttypes.class, "boarded-" + run);
		// Only one subscription and one alert event exist for this alert type, so
		// iterator().next() returns that single element.
		assertEquals("ann-" + run, foundType.getStudentalertsubscriptions().iterator().next().getStudentdetails().getStin());
		assertEquals(event.getId(), foundType.getAlerteventses().iterator().next().getId());
		assertEquals("boarded", em.find(Studentevent.class, new StudenteventId("BUS-" + run, new Date(T0.getTime()), "tag-" + run)).getRemarks());
		assertEquals("North gate " + run, em.find(Gatehasdevice.class, gate.getGateid()).getGateName());
		em.close();
	}

	/** School routes, trips and bus timings. */
	@Test
	public void tripStoresItsStopsAndComesBackWithThemAndBusTimingsReadBack() {
		String vin = "timings-" + run;
		Schoolroute route = new Schoolroute();
		Routetrip trip = trip(route, "Morning " + run);
		Tripstops firstStop = trip.getTripstopses().iterator().next();
		StringBuilder xml = new StringBuilder("<report>");
		// Rows are appended until the text exceeds 20000 characters, so the string used inside the
		// ReportxmlId key is longer than that.
		while (xml.length() <= 20000) {
			xml.append("<row vin=\"").append(vin).append("\" late=\"3\"/>");
		}
		xml.append("</report>");
		Vehicletimings timings = new Vehicletimings(vin, Time.valueOf("07:30:00"), Time.valueOf("08:10:00"), Time.valueOf("14:30:00"),
				Time.valueOf("15:15:00"), "me", T0);
		Vehicletimingreport report = new Vehicletimingreport(new VehicletimingreportId(vin, T0), 4, Time.valueOf("07:32:00"),
				Time.valueOf("08:15:00"), null, null);

		EntityManager em = Units.open("studenttrackingpu");
		Units.store(em, route, trip);
		// The geozone points at the trip's first stop, and the test later checks that this link
		// reads back.
		StudentGeozone zone = new StudentGeozone(firstStop, "Stop zone", "circle", "12.9,77.6,50", "C1", "B1", null);
		Units.store(em, new Trippoints(trip), zone, timings, report, new Reportxml(new ReportxmlId("late " + run, xml.toString(), 1.0)));

		Routetrip found = em.find(Routetrip.class, trip.getTripid());
		// Checks that the stops collection is already initialized straight after find, before
		// anything touches it.
		assertTrue(Hibernate.isInitialized(found.getTripstopses()));
		assertEquals(2, found.getTripstopses().size());
		assertEquals(1, found.getTrippointses().size());
		assertEquals(route.getRouteid(), found.getSchoolroute().getRouteid());
		assertEquals(firstStop.getBusstopId(), em.find(StudentGeozone.class, zone.getId()).getTripstops().getBusstopId());
		Vehicletimings foundTimings = em.find(Vehicletimings.class, vin);
		// Times come back as java.sql.Time, whose toString gives the HH:mm:ss form compared below.
		assertTrue(foundTimings.getPickupStartTime() instanceof Time);
		assertEquals("07:30:00", foundTimings.getPickupStartTime().toString());
		assertEquals("15:15:00", foundTimings.getDropReachTime().toString());
		// The report was stored with null for its last two times; only the pickup reach time is
		// checked.
		assertEquals("08:15:00", em.find(Vehicletimingreport.class, new VehicletimingreportId(vin, new Date(T0.getTime())))
				.getPickupreachtime().toString());
		assertNotNull(em.find(Reportxml.class, new ReportxmlId("late " + run, xml.toString(), 1.0)));
		em.close();
	}

	@Test
	public void removingATripRemovesItsStops() {
		Schoolroute route = new Schoolroute();
		Routetrip trip = trip(route, "Evening " + run);
		EntityManager em = Units.open("studenttrackingpu");
		Units.store(em, route, trip);
		// Stop ids are collected from the in-memory trip before removal, because the trip cannot
		// be found afterwards.
		Set<Long> stops = new HashSet<Long>();
		for (Tripstops stop : trip.getTripstopses()) {
			stops.add(stop.getBusstopId());
		}

		em.getTransaction().begin();
		em.remove(em.find(Routetrip.class, trip.getTripid()));
		em.getTransaction().commit();
		// Clearing detaches all managed objects, so the finds below go to the database instead of
		// returning cached instances.
		em.clear();

		assertNull(em.find(Routetrip.class, trip.getTripid()));
		for (Long stop : stops) {
			// Every stop must be gone, showing that removing the trip also removes its stops.
			assertNull(em.find(Tripstops.class, stop));
		}
		em.close();
	}

	/**
	 * Builds an unsaved trip on the given route, starting at 07:00, with two stops that each point
	 * back at the trip; the tests rely on there being exactly two.
	 */
	private static Routetrip trip(Schoolroute route, String name) {
		Routetrip trip = new Routetrip();
		trip.setSchoolroute(route);
		trip.setTripName(name);
		trip.setTripStarttime(Time.valueOf("07:00:00"));
		trip.getTripstopses().add(new Tripstops(trip));
		trip.getTripstopses().add(new Tripstops(trip));
		return trip;
	}
}
