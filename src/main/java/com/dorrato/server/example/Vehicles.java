package com.dorrato.server.example;

import java.util.Set;
import java.util.TreeSet;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.dorrato.server.fleettrackingpu.Vehicle;
import com.dorrato.server.fleettrackingpu.Vehicletype;

/**
 * Example of a caller: stores a vehicle type and vehicles of that type, then reads
 * them back. Arguments: a vehicle type, then one or more VINs. Connection settings
 * given as -Djavax.persistence.jdbc.url=... (and .user, .password) override persistence.xml.
 */
public class Vehicles {

	public static void main(String[] args) {
		// Exit code 2 marks wrong usage. No database is touched before this check.
		if (args.length < 2) {
			System.err.println("usage: Vehicles <vehicle type> <vin> [<vin>...]");
			System.exit(2);
		}
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("fleettrackingpu", System.getProperties());
		try {
			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			// Reuse the type if it already exists, since persisting a second one with the same key
			// would fail at commit.
			Vehicletype type = em.find(Vehicletype.class, args[0]);
			if (type == null) {
				type = new Vehicletype(args[0]);
				em.persist(type);
			}
			for (int i = 1; i < args.length; i++) {
				em.persist(new Vehicle(args[i], type));
			}
			em.getTransaction().commit();
			em.close();

			// A fresh manager loads the type from the database, so the listing shows committed
			// rows, including vehicles stored by earlier runs.
			em = emf.createEntityManager();
			// The TreeSet prints VINs sorted and drops repeats.
			Set<String> vins = new TreeSet<String>();
			for (Vehicle vehicle : em.find(Vehicletype.class, args[0]).getVehicles()) {
				vins.add(vehicle.getVin());
			}
			System.out.println("Vehicles of type " + args[0] + ":");
			for (String vin : vins) {
				System.out.println("  " + vin);
			}
			em.close();
		} finally {
			emf.close();
		}
	}
}
