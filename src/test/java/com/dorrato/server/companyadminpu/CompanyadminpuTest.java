/*
 * Exercises the companyadminpu mappings by storing linked entities in one transaction per test and
 * reading them back by key, so collections, lazy references and composite keys are loaded from the
 * database rather than from memory. Every key contains Units.RUN, which keeps each run's rows
 * apart. The last test stores a branch user with no branch and checks that the commit fails and
 * that neither row of that transaction remains.
 */
package com.dorrato.server.companyadminpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.RollbackException;

import org.hibernate.Hibernate;
import org.junit.Test;

import com.dorrato.server.Units;

public class CompanyadminpuTest {

	private final String run = Units.RUN;

	/** Feature catalogue and entitlements. */
	@Test
	public void companyFeaturesComeBackThroughTheFeatureAndAUserFeatureByItsKey() {
		String companyId = "features-" + run;
		Company company = new Company(companyId);
		// A feature's key pairs a display name with a short code, and the same pair reappears at
		// the end of each CompanyHasFeatures key.
		Features reports = new Features(new FeaturesId("Reports " + run, "reports"), 1, 0);
		Features alerts = new Features(new FeaturesId("Alerts " + run, "alerts"), 2, 0);
		// The two links use different constructors and only hasReports is given a status, which is
		// what the assertion on link.getStatus() checks.
		CompanyHasFeatures hasReports = new CompanyHasFeatures(new CompanyHasFeaturesId(companyId, "reports", "Reports " + run),
				reports, company, "active", 1, 0);
		CompanyHasFeatures hasAlerts = new CompanyHasFeatures(new CompanyHasFeaturesId(companyId, "alerts", "Alerts " + run),
				alerts, company, 2, 0);
		Userfeature userfeature = new Userfeature(new UserfeatureId(companyId, "main", "ann@" + run, "alerts", "Alerts " + run));

		EntityManager em = Units.open("companyadminpu");
		Units.store(em, company, reports, alerts, hasReports, hasAlerts, userfeature);

		Features found = em.find(Features.class, new FeaturesId("Reports " + run, "reports"));
		// Exactly one link is expected because the feature names carry this run's suffix, so the
		// collection can only hold the link stored here.
		assertEquals(1, found.getCompanyHasFeatureses().size());
		CompanyHasFeatures link = found.getCompanyHasFeatureses().iterator().next();
		assertEquals(companyId, link.getCompany().getCompanyId());
		assertEquals("active", link.getStatus());
		assertEquals(1, em.find(Features.class, new FeaturesId("Alerts " + run, "alerts")).getCompanyHasFeatureses().size());
		assertEquals(companyId, em.find(Userfeature.class,
				new UserfeatureId(companyId, "main", "ann@" + run, "alerts", "Alerts " + run)).getId().getCompanyId());
		em.close();
	}

	/** Application and company settings. */
	@Test
	public void companySettingsComeBackThroughTheirApplicationSetting() {
		String key = "timezone." + run;
		String companyId = "settings-" + run;
		// An empty set is passed for the company settings; the collection checked below comes from
		// the loaded entity, not from this instance.
		Applicationsettings setting = new Applicationsettings(key, "UTC", new HashSet<Companysettings>());
		Company company = new Company(companyId);
		// The two company settings differ only in the values part of their key, so both are
		// separate rows under the same setting and company.
		Companysettings first = new Companysettings(new CompanysettingsId(key, "Asia/Kolkata", companyId), setting, company);
		Companysettings second = new Companysettings(new CompanysettingsId(key, "Asia/Dubai", companyId), setting, company);

		EntityManager em = Units.open("companyadminpu");
		Units.store(em, setting, company, first, second);

		Applicationsettings found = em.find(Applicationsettings.class, key);
		assertEquals("UTC", found.getValues());
		Set<String> values = new HashSet<String>();
		for (Companysettings companysettings : found.getCompanysettingses()) {
			assertEquals(companyId, companysettings.getCompany().getCompanyId());
			values.add(companysettings.getId().getValues());
		}
		// Compared as sets because the collection's iteration order is not fixed.
		assertEquals(new HashSet<String>(Arrays.asList("Asia/Kolkata", "Asia/Dubai")), values);
		em.close();
	}

	/** Branch users and their roles. */
	@Test
	public void branchUserComesBackWithItsRolesUserAndBranch() {
		String companyId = "branch-" + run;
		String email = "bob@" + run;
		Companybranch branch = new Companybranch(new CompanybranchId("north", companyId));
		User user = new User(new UserId(email, companyId));
		Role admin = new Role("admin-" + run);
		Role driver = new Role("driver-" + run);
		// The branch user's key holds the branch name, companyId, the email and companyId again;
		// each role link's key puts a role name in front of those same four parts.
		CompanybranchuserId id = new CompanybranchuserId("north", companyId, email, companyId);
		Companybranchuser branchUser = new Companybranchuser(id, branch, user, true);
		branchUser.setCreatedBy("setup");
		Companybranchusercompanyrole asAdmin = new Companybranchusercompanyrole(
				new CompanybranchusercompanyroleId("admin-" + run, "north", companyId, email, companyId), branchUser, admin);
		Companybranchusercompanyrole asDriver = new Companybranchusercompanyrole(
				new CompanybranchusercompanyroleId("driver-" + run, "north", companyId, email, companyId), branchUser, driver,
				true, "2030-01-01");

		EntityManager em = Units.open("companyadminpu");
		Units.store(em, branch, user, admin, driver, branchUser, asAdmin, asDriver);

		Companybranchuser found = em.find(Companybranchuser.class, new CompanybranchuserId("north", companyId, email, companyId));
		assertTrue(found.isActiveYn());
		assertEquals("setup", found.getCreatedBy());
		Set<String> roles = new HashSet<String>();
		for (Companybranchusercompanyrole role : found.getCompanybranchusercompanyroles()) {
			roles.add(role.getRole().getRoleName());
		}
		assertEquals(new HashSet<String>(Arrays.asList("admin-" + run, "driver-" + run)), roles);
		// Hibernate.initialize loads the user and branch while em is still open, so reading them
		// below cannot fail on an uninitialized proxy.
		Hibernate.initialize(found.getUser());
		Hibernate.initialize(found.getCompanybranch());
		assertEquals(email, found.getUser().getId().getEmailAddress());
		// This comparison relies on CompanybranchId's equals matching keys by value.
		assertEquals(new CompanybranchId("north", companyId), found.getCompanybranch().getId());
		em.close();
	}

	/** SMS provider, configuration and history. */
	@Test
	public void smsProviderConfigAndHistoryAreFoundByTheirKeys() {
		String companyId = "sms-" + run;
		// The provider's id is never set here; it is read from the instance after store, so it is
		// the value persist assigned.
		Provider provider = new Provider();
		provider.setProviderName("sms-" + run);
		provider.setSmsApi("https://sms.example/send");
		Smsconfig config = new Smsconfig(new SmsconfigId(companyId, "north"), 500L, true, null, new Date(1700000000000L));
		// The two history rows of one company and branch differ in count and send time, both parts
		// of the key, so each is found on its own.
		Smshistory morning = new Smshistory(new SmshistoryId(companyId, "north", 10L, new Date(1700000000000L)));
		Smshistory evening = new Smshistory(new SmshistoryId(companyId, "north", 25L, new Date(1700040000000L)));

		EntityManager em = Units.open("companyadminpu");
		Units.store(em, provider, config, morning, evening);

		assertEquals("https://sms.example/send", em.find(Provider.class, provider.getId()).getSmsApi());
		Smsconfig foundConfig = em.find(Smsconfig.class, new SmsconfigId(companyId, "north"));
		assertEquals(Long.valueOf(500L), foundConfig.getSmsCnt());
		assertEquals(Boolean.TRUE, foundConfig.getStatus());
		// A new Date with the same milliseconds is expected, so this checks the stored time value,
		// not object identity.
		assertEquals(new Date(1700000000000L), foundConfig.getLastUpdDt());
		assertEquals(Long.valueOf(10L), em.find(Smshistory.class,
				new SmshistoryId(companyId, "north", 10L, new Date(1700000000000L))).getId().getSmsCnt());
		assertEquals(Long.valueOf(25L), em.find(Smshistory.class,
				new SmshistoryId(companyId, "north", 25L, new Date(1700040000000L))).getId().getSmsCnt());
		em.close();
	}

	/** Server keys of one app, one a platform. */
	@Test
	public void serverKeysOfOneAppAreFoundByAppAndOs() {
		String app = "app-" + run;
		EntityManager em = Units.open("companyadminpu");
		// Both keys share the app and differ only by platform, so each lookup must pick its own
		// row.
		Units.store(em, new Serverkey(new ServerkeyId(app, "android"), "key-android"),
				new Serverkey(new ServerkeyId(app, "ios"), "key-ios"));

		assertEquals("key-android", em.find(Serverkey.class, new ServerkeyId(app, "android")).getServerkey());
		assertEquals("key-ios", em.find(Serverkey.class, new ServerkeyId(app, "ios")).getServerkey());
		em.close();
	}

	/**
	 * Stores a user and a branch user with a null branch in one transaction; the commit must fail
	 * with a RollbackException and take the user's insert down with it.
	 */
	@Test
	public void branchUserOfAMissingBranchIsRefusedAndNothingIsStored() {
		String companyId = "nobranch-" + run;
		User user = new User(new UserId("eve@" + run, companyId));
		CompanybranchuserId id = new CompanybranchuserId("nowhere", companyId, "eve@" + run, companyId);
		EntityManager em = Units.open("companyadminpu");
		try {
			// Both entities share one transaction, so when commit fails the user is rolled back as
			// well, and em.clear in store is never reached.
			Units.store(em, user, new Companybranchuser(id, null, user, true));
			fail("a branch user of a missing branch was stored");
		} catch (RollbackException expected) {
			// the foreign key to companybranch refuses it
		} finally {
			em.close();
		}
		// A fresh EntityManager sees only committed rows, so the two nulls below show that nothing
		// from the failed transaction remains.
		EntityManager check = Units.open("companyadminpu");
		assertNull(check.find(Companybranchuser.class, id));
		assertNull(check.find(User.class, new UserId("eve@" + run, companyId)));
		check.close();
	}
}
