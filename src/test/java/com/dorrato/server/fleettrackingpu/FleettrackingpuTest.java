/*
 * Exercises the fleettrackingpu mappings: devices with SIM cards and vehicle links, timestamped
 * events, vehicle assignments, meters, fuel, maintenance, summary reports, alerts and shifts. Each
 * test builds entities whose keys include Units.RUN and stores them through Units.store, which
 * commits and clears the EntityManager, then looks them up by key or query so values come back
 * from the database. Many report entities keep their whole row in a composite key, so each lookup
 * rebuilds every part. The last test checks that a device without a model is refused and leaves no
 * row.
 */
package com.dorrato.server.fleettrackingpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.Test;

import com.dorrato.server.Units;

public class FleettrackingpuTest {

	/**
	 * T0 and T1 are 3600000 ms, one hour, apart and serve as the timestamp parts of event and
	 * report keys.
	 */
	private static final Date T0 = new Date(1700000000000L);
	private static final Date T1 = new Date(1700003600000L);
	/** 2023-11-14 at noon UTC: the same day in the time zones from UTC-11 to UTC+11. */
	private static final Date DAY = new Date(1699963200000L);

	private final String run = Units.RUN;

	/**
	 * Copies a date into a new object with the same milliseconds, so finds match key parts by
	 * value rather than by reusing the stored instance.
	 */
	private static Date at(Date date) {
		return new Date(date.getTime());
	}

	/** Tracking devices and SIM cards. */
	@Test
	public void deviceOfAModelWithItsSimCardsAndVehicleLinkComeBack() {
		String imei = "device-" + run;
		// The imei is both the device's id and the last part of its model's key, so each run gets
		// its own model row.
		Companytrackdevicemodels model = new Companytrackdevicemodels(new CompanytrackdevicemodelsId("Teltonika", "FMB920", imei));
		Installer installer = new Installer();
		Companytrackdevice device = new Companytrackdevice(imei, model, imei, DAY, DAY);
		device.setInstaller(installer);
		Simcardmodels plan = new Simcardmodels(new SimcardmodelsId("Airtel", "M2M-" + run));
		Companysimcard first = new Companysimcard("S1-" + run, plan);
		Companysimcard second = new Companysimcard("S2-" + run, plan);
		// Only the first SIM card is linked to the device; the second exists only through the
		// plan, yet both must appear in the plan's cards.
		CompanytrackdeviceHasCompanysimcard inserted = new CompanytrackdeviceHasCompanysimcard(
				new CompanytrackdeviceHasCompanysimcardId(imei, "S1-" + run), device, first);
		VehicleHasCompanytrackdevice fitted = new VehicleHasCompanytrackdevice(
				new VehicleHasCompanytrackdeviceId("V-" + run, imei), device);

		EntityManager em = Units.open("fleettrackingpu");
		Units.store(em, model, installer, device, plan, first, second, inserted, fitted, new Pushtotalk(imei, "ptt-7"));

		Set<String> cards = new HashSet<String>();
		for (Companysimcard card : em.find(Simcardmodels.class, new SimcardmodelsId("Airtel", "M2M-" + run)).getCompanysimcards()) {
			cards.add(card.getSimCardNo());
		}
		assertEquals(new HashSet<String>(Arrays.asList("S1-" + run, "S2-" + run)), cards);
		Companytrackdevice found = em.find(Companytrackdevice.class, imei);
		assertEquals("FMB920", found.getCompanytrackdevicemodels().getId().getModelName());
		// The installer's id is never set here, so it is the one persist assigned, read back from
		// the instance.
		assertEquals(installer.getId(), found.getInstaller().getId());
		// The expected text is the form java.sql.Date.toString produces, so the warranty date must
		// come back as a date without a time of day.
		assertEquals("2023-11-14", found.getWarrantyExpiryDate().toString());
		// Only one SIM link and one vehicle link were stored, so the first element of each
		// collection is that link.
		assertEquals("S1-" + run, found.getCompanytrackdeviceHasCompanysimcards().iterator().next().getCompanysimcard().getSimCardNo());
		assertEquals("V-" + run, found.getVehicleHasCompanytrackdevices().iterator().next().getId().getVehicleVin());
		assertEquals("ptt-7", em.find(Pushtotalk.class, imei).getPttid());
		em.close();
	}

	/** Device events. */
	@Test
	public void deviceEventsOfOneVehicleAreFoundByTheirTimestampKeys() {
		String vin = "events-" + run;
		Heartbeatevent heartbeat = new Heartbeatevent(new HeartbeateventId(vin, T0));
		heartbeat.setGsm(27);
		Fingerprintevent fingerprint = new Fingerprintevent(new FingerprinteventId(vin, T0));
		fingerprint.setFingerPrintStatus("matched");
		Ais140Emergency emergency = new Ais140Emergency(new Ais140EmergencyId(vin, T1));
		emergency.setPacketStatus("EA");
		Ais140Health health = new Ais140Health(new Ais140HealthId(vin, T1));
		health.setBatteryPercentage(81);
		// The violation is built from plain fields rather than a key object, and no id is given to
		// it here.
		Neighbourhoodviolation violation = new Neighbourhoodviolation(vin, T1, "geofence", "left the area", null, false,
				"12.9,77.6", T1, null, true);

		EntityManager em = Units.open("fleettrackingpu");
		Units.store(em, heartbeat, fingerprint, emergency, health, violation);

		assertEquals(Integer.valueOf(27), em.find(Heartbeatevent.class, new HeartbeateventId(vin, at(T0))).getGsm());
		assertEquals("matched", em.find(Fingerprintevent.class, new FingerprinteventId(vin, at(T0))).getFingerPrintStatus());
		assertEquals("EA", em.find(Ais140Emergency.class, new Ais140EmergencyId(vin, at(T1))).getPacketStatus());
		assertEquals(Integer.valueOf(81), em.find(Ais140Health.class, new Ais140HealthId(vin, at(T1))).getBatteryPercentage());
		// The health event was stored only at T1, so a lookup at T0 finds nothing, which shows the
		// timestamp is part of the key.
		assertNull(em.find(Ais140Health.class, new Ais140HealthId(vin, at(T0))));
		// The id was filled in by persist, so it is read from the stored instance to find the row.
		assertNotNull(violation.getId());
		assertEquals("left the area", em.find(Neighbourhoodviolation.class, violation.getId()).getDescription());
		em.close();
	}

	/** Vehicles and what is assigned to them. */
	@Test
	public void vehiclesOfATypeComeBackWithWhatIsAssignedToThem() {
		String vin = "assigned-" + run;
		Vehicletype type = new Vehicletype("truck-" + run);
		Vehicle vehicle = new Vehicle(vin, type);
		Vehicle other = new Vehicle("other-" + run, type);
		Trailer trailer = new Trailer("C1", "B1", "TR-" + run, "Flatbed", "open", "F40", T0);
		Operator operator = new Operator("op-" + run);
		Programkeys key = new Programkeys("ignition-" + run);

		EntityManager em = Units.open("fleettrackingpu");
		// The vehicles, trailer, operator and program key are committed first; the links in the
		// second store refer to them, and the trailer link takes its key from trailer.getId()
		// after that commit.
		Units.store(em, type, vehicle, other, trailer, operator, key);
		// The route link sets only onLeave, and its lookup by vin and route 12 further down must
		// return that flag.
		VehicleHasRoute route = new VehicleHasRoute(new VehicleHasRouteId(vin, 12));
		route.setOnLeave(true);
		Units.store(em, new VehicleHasTrailer(new VehicleHasTrailerId(vin, trailer.getId()), trailer, vehicle, T0, null, "me", T0),
				new VehicleHasOperator(new VehicleHasOperatorId(vin, "op-" + run, T0), vehicle, operator),
				new VehicleHasOperatorevents(new VehicleHasOperatoreventsId(vin, "op-" + run, T0), "login"),
				new VehicleHasProgramkeys(new VehicleHasProgramkeysId(vin, "op-" + run, T0), key, true),
				new VehicleHasLandmark(new VehicleHasLandmarkId(vin, "depot")), route,
				new VehicleHasSupervisor(new VehicleHasSupervisorId(vin, "sup")),
				new VehicleHasUser(new VehicleHasUserId(vin, "ann")),
				new VehicleHasWorkshop(new VehicleHasWorkshopId(vin, "ws")),
				new VehicleCanMap(new VehicleCanMapId(vin, "can-1"), "0x18FEF100"));

		Set<String> vins = new HashSet<String>();
		for (Vehicle each : em.find(Vehicletype.class, "truck-" + run).getVehicles()) {
			vins.add(each.getVin());
		}
		// Both vehicles of the type come back in its collection, compared as a set because the
		// order is not fixed.
		assertEquals(new HashSet<String>(Arrays.asList(vin, "other-" + run)), vins);
		// Only one trailer link was stored, so the collection's first element is that link.
		VehicleHasTrailer hitched = em.find(Trailer.class, trailer.getId()).getVehicleHasTrailers().iterator().next();
		assertEquals(vin, hitched.getVehicle().getVin());
		assertEquals(T0, hitched.getFromDt());
		assertEquals("op-" + run, em.find(VehicleHasOperator.class, new VehicleHasOperatorId(vin, "op-" + run, at(T0)))
				.getOperator().getOperatorId());
		assertEquals("login", em.find(VehicleHasOperatorevents.class, new VehicleHasOperatoreventsId(vin, "op-" + run, at(T0))).getAction());
		assertEquals("ignition-" + run, em.find(VehicleHasProgramkeys.class, new VehicleHasProgramkeysId(vin, "op-" + run, at(T0)))
				.getProgramkeys().getType());
		assertNotNull(em.find(VehicleHasLandmark.class, new VehicleHasLandmarkId(vin, "depot")));
		assertEquals(Boolean.TRUE, em.find(VehicleHasRoute.class, new VehicleHasRouteId(vin, 12)).getOnLeave());
		assertNotNull(em.find(VehicleHasSupervisor.class, new VehicleHasSupervisorId(vin, "sup")));
		assertNotNull(em.find(VehicleHasUser.class, new VehicleHasUserId(vin, "ann")));
		assertNotNull(em.find(VehicleHasWorkshop.class, new VehicleHasWorkshopId(vin, "ws")));
		assertEquals("0x18FEF100", em.find(VehicleCanMap.class, new VehicleCanMapId(vin, "can-1")).getCan());
		em.close();
	}

	/** Odometer and hour meter. */
	@Test
	public void odometerAndHourMeterReadingsAreFoundByTheirKeys() {
		String vin = "odometer-" + run;
		VehicleHasOdometer odometer = new VehicleHasOdometer(new VehicleHasOdometerId(vin, T0));
		// The odometer reading is held as text, so it is set and compared as a string.
		odometer.setOdometer("120345");
		// The calculation key holds the vin, a device identifier and the 120345 reading, while
		// 120400 goes into a separate column that is read back below.
		Odometercalc calc = new Odometercalc(new OdometercalcId(vin, "imei-1", 120345L));
		calc.setOdometerActual(120400L);
		Hourmeter hourmeter = new Hourmeter(vin);
		hourmeter.setTotRunningDuration("1234:10");
		Hourmetercalc hourmetercalc = new Hourmetercalc(new HourmetercalcId(vin, "2023-11-14"));
		hourmetercalc.setRunningDur("05:10");
		Hourmeterhistory history = new Hourmeterhistory(new HourmeterhistoryId(vin, T0, "05:10", "1234:10", T1));

		EntityManager em = Units.open("fleettrackingpu");
		Units.store(em, odometer, calc, hourmeter, hourmetercalc, history);

		assertEquals("120345", em.find(VehicleHasOdometer.class, new VehicleHasOdometerId(vin, at(T0))).getOdometer());
		assertEquals(Long.valueOf(120400L), em.find(Odometercalc.class, new OdometercalcId(vin, "imei-1", 120345L)).getOdometerActual());
		assertEquals("1234:10", em.find(Hourmeter.class, vin).getTotRunningDuration());
		assertEquals("05:10", em.find(Hourmetercalc.class, new HourmetercalcId(vin, "2023-11-14")).getRunningDur());
		// Only the key is set on the history row, so a find with all five parts rebuilt is the
		// whole check.
		assertNotNull(em.find(Hourmeterhistory.class, new HourmeterhistoryId(vin, at(T0), "05:10", "1234:10", at(T1))));
		em.close();
	}

	/** Fuel. */
	@Test
	public void fuelReportsAndReadingsAreFoundByTheirKeys() {
		String vin = "fuel-" + run;
		// Fuel report, mileage and tank lid rows are stored purely as composite keys, so every
		// part, including the doubles and floats, is repeated exactly in the lookups.
		FuelreportId report = new FuelreportId(vin, T0, 7L, 40.5, 20.0, 60.5);
		FuelmileagereportId mileage = new FuelmileagereportId(vin, DAY, 1000L, 1250L, 250, 60, 35, 10);
		FueltanklidId lid = new FueltanklidId(vin, T0, "closed", 2100, 24.6f, T1, 1800, 60.4f, "me", T1);
		Vehiclefuelreading reading = new Vehiclefuelreading(new VehiclefuelreadingId(vin, 37.8f, "tank"));
		reading.setMillivolts(1520);

		EntityManager em = Units.open("fleettrackingpu");
		Units.store(em, new Fuelreport(report), new Fuelmileagereport(mileage), new Fueltanklid(lid), reading);

		assertNotNull(em.find(Fuelreport.class, new FuelreportId(vin, at(T0), 7L, 40.5, 20.0, 60.5)));
		// The lookup uses a java.sql.Date for the day instead of DAY, which holds noon, so it
		// matches only because the key's day part is stored without a time of day.
		assertNotNull(em.find(Fuelmileagereport.class, new FuelmileagereportId(vin, java.sql.Date.valueOf("2023-11-14"), 1000L, 1250L, 250, 60, 35, 10)));
		assertNotNull(em.find(Fueltanklid.class, new FueltanklidId(vin, at(T0), "closed", 2100, 24.6f, at(T1), 1800, 60.4f, "me", at(T1))));
		assertEquals(Integer.valueOf(1520), em.find(Vehiclefuelreading.class, new VehiclefuelreadingId(vin, 37.8f, "tank")).getMillivolts());
		em.close();
	}

	/** Maintenance, tyres, tickets, accidents. */
	@Test
	public void maintenanceTyresTicketsAndAccidentsAreStoredAndReadBack() {
		String vin = "service-" + run;
		Maintenancedue due = new Maintenancedue(new MaintenancedueId(vin, "oil"));
		due.setTimeToNextMaintenance("250");
		MaintenaceduehistoryId historyId = new MaintenaceduehistoryId(vin, "500", T0, "oil", "changed filter");
		Tiremanagementaudit tyre = new Tiremanagementaudit("C1", "B1", "TY-" + run);
		tyre.setTyrePosition(3);
		TicketmanagementId ticketId = new TicketmanagementId(vin, 99L, "12.9,77.6", 1, 2, 0);
		StringBuilder address = new StringBuilder();
		// Appends the 38-character phrase until the text passes 20000 characters: 526 appends give
		// 19988, a 527th makes 20026, and the round trip shows addressdesc keeps that whole
		// length.
		while (address.length() <= 20000) {
			address.append("Plot 12, Ring Road, near the flyover; ");
		}
		Accidentcomplaintdetails accident = new Accidentcomplaintdetails("AC-" + run);
		accident.setAddressdesc(address.toString());
		accident.setComplaintstatus("open");

		EntityManager em = Units.open("fleettrackingpu");
		Units.store(em, due, new Maintenaceduehistory(historyId), tyre, new Ticketmanagement(ticketId), accident);

		assertEquals("250", em.find(Maintenancedue.class, new MaintenancedueId(vin, "oil")).getTimeToNextMaintenance());
		assertNotNull(em.find(Maintenaceduehistory.class, new MaintenaceduehistoryId(vin, "500", at(T0), "oil", "changed filter")));
		// The tyre's tireMgmtId is never set here, so it is the one persist assigned.
		assertEquals(Integer.valueOf(3), em.find(Tiremanagementaudit.class, tyre.getTireMgmtId()).getTyrePosition());
		assertNotNull(em.find(Ticketmanagement.class, new TicketmanagementId(vin, 99L, "12.9,77.6", 1, 2, 0)));
		Accidentcomplaintdetails found = em.find(Accidentcomplaintdetails.class, "AC-" + run);
		assertEquals(address.toString(), found.getAddressdesc());
		assertEquals("open", found.getComplaintstatus());
		em.close();
	}

	/** Summary reports. */
	@Test
	public void summaryReportsAreFoundByTheirFullKeys() {
		String vin = "summary-" + run;
		// Each summary report row is its own composite key of the vin and text or time fields, and
		// every lookup rebuilds all of them.
		AssetsummaryreportId asset = new AssetsummaryreportId(vin, "A-1", T0, T0, "Depot", T1, "Yard", "moving", "01:00", "120");
		ConsolidatesummarybydayreportId consolidated = new ConsolidatesummarybydayreportId(vin, "2023-11-14", "06:00", "Depot",
				"18:00", "Yard", "08:00", "03:00", "01:00", "00:00", "250", 84);
		OverspeedsummaryreportId overspeed = new OverspeedsummaryreportId(vin, "2023-11-14", "07:10", "Highway", "07:20", "Exit 4",
				"00:10", "98", "81", "88");
		VehiclecompletesummaryId complete = new VehiclecompletesummaryId(vin, "2023-11-14 06:00", "Depot", "06:00", "02:00",
				"Yard", "08:00", "00:30", "ignition on");
		VehiclesummarybydayId byDay = new VehiclesummarybydayId(vin, "2023-11-14", "08:00", "03:00", "01:00", "00:00", "250", "84",
				"12:00", "3");

		EntityManager em = Units.open("fleettrackingpu");
		Units.store(em, new Assetsummaryreport(asset), new Consolidatesummarybydayreport(consolidated),
				new Overspeedsummaryreport(overspeed), new Vehiclecompletesummary(complete), new Vehiclesummarybyday(byDay));

		assertNotNull(em.find(Assetsummaryreport.class,
				new AssetsummaryreportId(vin, "A-1", at(T0), at(T0), "Depot", at(T1), "Yard", "moving", "01:00", "120")));
		assertEquals(Integer.valueOf(84), em.find(Consolidatesummarybydayreport.class, new ConsolidatesummarybydayreportId(vin,
				"2023-11-14", "06:00", "Depot", "18:00", "Yard", "08:00", "03:00", "01:00", "00:00", "250", 84)).getId().getMaxSpeed());
		assertNotNull(em.find(Overspeedsummaryreport.class, new OverspeedsummaryreportId(vin, "2023-11-14", "07:10", "Highway",
				"07:20", "Exit 4", "00:10", "98", "81", "88")));
		assertNotNull(em.find(Vehiclecompletesummary.class, new VehiclecompletesummaryId(vin, "2023-11-14 06:00", "Depot", "06:00",
				"02:00", "Yard", "08:00", "00:30", "ignition on")));
		assertNotNull(em.find(Vehiclesummarybyday.class, new VehiclesummarybydayId(vin, "2023-11-14", "08:00", "03:00", "01:00",
				"00:00", "250", "84", "12:00", "3")));
		// This key differs from the stored one only in its last part, "4" instead of "3", so
		// nothing must be found.
		assertNull(em.find(Vehiclesummarybyday.class, new VehiclesummarybydayId(vin, "2023-11-14", "08:00", "03:00", "01:00",
				"00:00", "250", "84", "12:00", "4")));
		em.close();
	}

	/** Alert configuration, parameters, shifts and user activity. */
	@Test
	public void alertConfigParametersShiftsAndUserActivityComeBack() {
		String name = "alerts-" + run;
		Alertconfig alert = new Alertconfig(new AlertconfigId("C1", "B1", name, "overspeed", "V1"));
		alert.setAlertRange("80");
		// Start and end are 6 * 3600000 and 14 * 3600000 ms after the epoch, six and fourteen
		// hours; an empty set is passed for the shift's employees.
		Shiftdetails shift = new Shiftdetails("C1", "B1", name, 1, new Date(6 * 3600000L), new Date(14 * 3600000L), "day",
				"me", T0, new HashSet<Employeehasshift>());
		// The employee row points at the shift and is persisted after it; the shift's collection,
		// read back after the clear, must hold it.
		Employeehasshift employee = new Employeehasshift(shift);
		UserActivitiesId activity = new UserActivitiesId("A1", "Truck 1", "vehicles", "update", T0, name, "C1", "B1");

		EntityManager em = Units.open("fleettrackingpu");
		Units.store(em, alert, new GeneralParam(new GeneralParamId(name, "one")), new GeneralParam(new GeneralParamId(name, "two")),
				shift, employee, new UserActivities(activity));

		assertEquals("80", em.find(Alertconfig.class, new AlertconfigId("C1", "B1", name, "overspeed", "V1")).getAlertRange());
		// The query picks this run's params by name and sorts them by value, so "one" comes before
		// "two".
		List<GeneralParam> params = em.createQuery("from GeneralParam p where p.id.paramName = :name order by p.id.paramValue",
				GeneralParam.class).setParameter("name", name).getResultList();
		assertEquals(Arrays.asList("one", "two"), Arrays.asList(params.get(0).getId().getParamValue(), params.get(1).getId().getParamValue()));
		// Shift and employee ids come from persist, and the loaded shift's only employee must be
		// the one stored.
		assertEquals(employee.getId(), em.find(Shiftdetails.class, shift.getShiftId()).getEmployeehasshifts().iterator().next().getId());
		assertNotNull(em.find(UserActivities.class, new UserActivitiesId("A1", "Truck 1", "vehicles", "update", at(T0), name, "C1", "B1")));
		em.close();
	}

	/**
	 * Persists a device whose required model is null and checks that it is refused and that no
	 * device row is left behind.
	 */
	@Test
	public void deviceWithoutItsModelIsRefusedAndNothingIsStored() {
		String imei = "nomodel-" + run;
		EntityManager em = Units.open("fleettrackingpu");
		try {
			Units.store(em, new Companytrackdevice(imei, null, "C1", T0, T1));
			fail("a device without its model was stored");
		} catch (PersistenceException expected) {
			// companytrackdevicemodels is nullable = false
		} finally {
			// The failure may come from persist or flush while the transaction is still open
			// rather than from commit, so any active transaction is rolled back before the
			// EntityManager is closed.
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
		// A new EntityManager reads committed state only, so the null confirms nothing was
		// written.
		EntityManager check = Units.open("fleettrackingpu");
		assertNull(check.find(Companytrackdevice.class, imei));
		check.close();
	}
}
