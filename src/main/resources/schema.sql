-- The four databases, and the few tables that Hibernate cannot create from the mapping
-- on MariaDB. Load it once, before the first start: mariadb < src/main/resources/schema.sql
-- Every other table is created and updated by Hibernate (hibernate.hbm2ddl.auto=update).
CREATE DATABASE IF NOT EXISTS archivaldb;
CREATE DATABASE IF NOT EXISTS ltmscompanyadmindb;
CREATE DATABASE IF NOT EXISTS fleettrackingdb;
CREATE DATABASE IF NOT EXISTS studenttrackingdb;

-- Key classes that hold every column of a table with no key of its own: the key would pass
-- InnoDB's 3,072 bytes, so these tables have none.
CREATE TABLE IF NOT EXISTS ltmscompanyadmindb.companysettings (
	appsettings_key varchar(405),
	`values` varchar(9000),
	company_companyId varchar(20)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS fleettrackingdb.consolidatesummarybydayreport (
	vin varchar(135),
	fromDate varchar(135),
	`begin` varchar(135),
	beginLocation varchar(135),
	`end` varchar(135),
	endLocation varchar(135),
	runningDur varchar(135),
	stopDur varchar(135),
	idleDur varchar(135),
	towDur varchar(135),
	odometer varchar(135),
	maxSpeed integer
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS fleettrackingdb.vehiclesummarybyday (
	vin varchar(135),
	fromDate varchar(135),
	runningDur varchar(135),
	stopDur varchar(135),
	idleDur varchar(135),
	towDur varchar(135),
	odometer varchar(135),
	speed varchar(135),
	operationTime varchar(135),
	geoCount varchar(135)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS fleettrackingdb.overspeedsummaryreport (
	vin varchar(135),
	fromDate varchar(135),
	`begin` varchar(135),
	beginLocation varchar(135),
	`end` varchar(135),
	endLocation varchar(135),
	overSpeedDuration varchar(135),
	`Max` varchar(10),
	`Min` varchar(10),
	`Avg` varchar(10)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS fleettrackingdb.vehiclecompletesummary (
	vin varchar(135),
	eventTimeStamp varchar(135),
	startLocation varchar(300),
	startedAt varchar(135),
	drivingDuration varchar(135),
	stopLocation varchar(300),
	stoppedAt varchar(135),
	stopDuration varchar(135),
	ioDetails varchar(1800)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS fleettrackingdb.general_param (
	paramName varchar(45) NOT NULL,
	paramValue varchar(760) NOT NULL,
	paramStatus bit,
	lastUpdBy varchar(45),
	lastUpdDt datetime(6)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS studenttrackingdb.reportxml (
	reportname varchar(150),
	xmlvalue text,
	sno double
) ENGINE=InnoDB;

-- Columns mapped longer than VARCHAR allows (16,383 characters in utf8mb4) are TEXT.
CREATE TABLE IF NOT EXISTS fleettrackingdb.accidentcomplaintdetails (
	complaintnumber varchar(60) NOT NULL,
	complaintdate datetime(6),
	callername varchar(50),
	callerphone varchar(50),
	complaintstatusdesc varchar(255),
	complaintdesc varchar(255),
	complaintcategorydesc varchar(255),
	complaingsubcategory varchar(255),
	complaintstatus varchar(60),
	complaintdistrict varchar(50),
	complaintstreet varchar(100),
	complainaddressdesc text,
	addressdesc text,
	createddate datetime(6),
	priority varchar(100),
	PRIMARY KEY (complaintnumber)
) ENGINE=InnoDB;
