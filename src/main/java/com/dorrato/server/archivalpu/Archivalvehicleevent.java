/*
 * Maps one archived vehicle event row of the archivaldb table archivalvehicleevent to a Java
 * object that a JPA provider loads and saves. The row is identified by an embedded composite key,
 * ArchivalvehicleeventId, whose vin and eventTimeStamp properties become two non-null columns.
 * Every other column is nullable and held in a wrapper type, so a missing reading stays null
 * rather than becoming zero or false. The mapping annotations sit on the getters, so the provider
 * reads and writes state through each getter and setter pair, and each pair must stay in step with
 * the field it wraps.
 */
package com.dorrato.server.archivalpu;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "archivalvehicleevent", catalog = "archivaldb")
public class Archivalvehicleevent implements java.io.Serializable {

	/**
	 * The provider identifies the row only by this embedded key, and both of its columns are
	 * non-null, so it has to be filled in before the entity is persisted.
	 */
	private ArchivalvehicleeventId id;
	private String archivalBy;
	private Date archivalDt;
	private Long skyid;
	private Date serverTimeStamp;
	private Double latitude;
	private Double longitude;
	private Integer speed;
	private Integer priority;
	private String ioevent;
	private Long bytesTrx;
	private Float fuel;
	private Boolean engine;
	private Long tempSensor1;
	private Long tempSensor2;
	private Long tempSensor3;
	private Long odometer;
	private Long battery;
	private Integer eventSource;
	private Integer ai1;
	private Integer ai2;
	private Integer ai3;
	private Integer ai4;
	private Integer di1;
	private Integer di2;
	private Integer di3;
	private Integer di4;

	/**
	 * No-argument constructor that JPA needs so the provider can create the object first and then
	 * fill each property through its setter.
	 */
	public Archivalvehicleevent() {
	}

	/**
	 * Builds an entity with only its key, leaving every other value null, which matches the key
	 * columns being the only non-null ones.
	 */
	public Archivalvehicleevent(ArchivalvehicleeventId id) {
		this.id = id;
	}

	/**
	 * Assigns every column in declared order and stores each argument as given, so a null argument
	 * simply leaves that column null.
	 */
	public Archivalvehicleevent(ArchivalvehicleeventId id, String archivalBy,
			Date archivalDt, Long skyid, Date serverTimeStamp, Double latitude,
			Double longitude, Integer speed, Integer priority, String ioevent,
			Long bytesTrx, Float fuel, Boolean engine, Long tempSensor1,
			Long tempSensor2, Long tempSensor3, Long odometer, Long battery,
			Integer eventSource, Integer ai1, Integer ai2, Integer ai3,
			Integer ai4, Integer di1, Integer di2, Integer di3, Integer di4) {
		this.id = id;
		this.archivalBy = archivalBy;
		this.archivalDt = archivalDt;
		this.skyid = skyid;
		this.serverTimeStamp = serverTimeStamp;
		this.latitude = latitude;
		this.longitude = longitude;
		this.speed = speed;
		this.priority = priority;
		this.ioevent = ioevent;
		this.bytesTrx = bytesTrx;
		this.fuel = fuel;
		this.engine = engine;
		this.tempSensor1 = tempSensor1;
		this.tempSensor2 = tempSensor2;
		this.tempSensor3 = tempSensor3;
		this.odometer = odometer;
		this.battery = battery;
		this.eventSource = eventSource;
		this.ai1 = ai1;
		this.ai2 = ai2;
		this.ai3 = ai3;
		this.ai4 = ai4;
		this.di1 = di1;
		this.di2 = di2;
		this.di3 = di3;
		this.di4 = di4;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
			@AttributeOverride(name = "eventTimeStamp", column = @Column(name = "eventTimeStamp", nullable = false, length = 19)) })

	public ArchivalvehicleeventId getId() {
		return this.id;
	}

	public void setId(ArchivalvehicleeventId id) {
		this.id = id;
	}

	@Column(name = "archivalBy", length = 45)
	public String getArchivalBy() {
		return this.archivalBy;
	}

	public void setArchivalBy(String archivalBy) {
		this.archivalBy = archivalBy;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day of the java.util.Date, not just the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "archivalDt", length = 19)
	public Date getArchivalDt() {
		return this.archivalDt;
	}

	public void setArchivalDt(Date archivalDt) {
		this.archivalDt = archivalDt;
	}

	@Column(name = "skyid")
	public Long getSkyid() {
		return this.skyid;
	}

	public void setSkyid(Long skyid) {
		this.skyid = skyid;
	}

	/**
	 * Same timestamp mapping as archivalDt, applied to the server-side time column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "serverTimeStamp", length = 19)
	public Date getServerTimeStamp() {
		return this.serverTimeStamp;
	}

	public void setServerTimeStamp(Date serverTimeStamp) {
		this.serverTimeStamp = serverTimeStamp;
	}

	@Column(name = "latitude", precision = 12, scale = 0)
	public Double getLatitude() {
		return this.latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	@Column(name = "longitude", precision = 12, scale = 0)
	public Double getLongitude() {
		return this.longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	@Column(name = "speed")
	public Integer getSpeed() {
		return this.speed;
	}

	public void setSpeed(Integer speed) {
		this.speed = speed;
	}

	@Column(name = "priority")
	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * The length of 300 is only part of the column definition; the setter does not check the
	 * string's length.
	 */
	@Column(name = "ioevent", length = 300)
	public String getIoevent() {
		return this.ioevent;
	}

	public void setIoevent(String ioevent) {
		this.ioevent = ioevent;
	}

	@Column(name = "bytesTrx")
	public Long getBytesTrx() {
		return this.bytesTrx;
	}

	public void setBytesTrx(Long bytesTrx) {
		this.bytesTrx = bytesTrx;
	}

	/**
	 * The column names Fuel and Engine start with a capital letter while the properties do not;
	 * the explicit name keeps the two apart, so renaming the property does not rename the column.
	 */
	@Column(name = "Fuel", precision = 12, scale = 0)
	public Float getFuel() {
		return this.fuel;
	}

	public void setFuel(Float fuel) {
		this.fuel = fuel;
	}

	/**
	 * The Boolean wrapper lets this column hold null as well as true and false.
	 */
	@Column(name = "Engine")
	public Boolean getEngine() {
		return this.engine;
	}

	public void setEngine(Boolean engine) {
		this.engine = engine;
	}

	@Column(name = "tempSensor1")
	public Long getTempSensor1() {
		return this.tempSensor1;
	}

	public void setTempSensor1(Long tempSensor1) {
		this.tempSensor1 = tempSensor1;
	}

	@Column(name = "tempSensor2")
	public Long getTempSensor2() {
		return this.tempSensor2;
	}

	public void setTempSensor2(Long tempSensor2) {
		this.tempSensor2 = tempSensor2;
	}

	@Column(name = "tempSensor3")
	public Long getTempSensor3() {
		return this.tempSensor3;
	}

	public void setTempSensor3(Long tempSensor3) {
		this.tempSensor3 = tempSensor3;
	}

	@Column(name = "odometer")
	public Long getOdometer() {
		return this.odometer;
	}

	public void setOdometer(Long odometer) {
		this.odometer = odometer;
	}

	@Column(name = "battery")
	public Long getBattery() {
		return this.battery;
	}

	public void setBattery(Long battery) {
		this.battery = battery;
	}

	@Column(name = "eventSource")
	public Integer getEventSource() {
		return this.eventSource;
	}

	public void setEventSource(Integer eventSource) {
		this.eventSource = eventSource;
	}

	/**
	 * The four AI and four DI columns use upper-case names mapped onto the lower-case properties
	 * ai1 to ai4 and di1 to di4; each one is an independent nullable Integer.
	 */
	@Column(name = "AI1")
	public Integer getAi1() {
		return this.ai1;
	}

	public void setAi1(Integer ai1) {
		this.ai1 = ai1;
	}

	@Column(name = "AI2")
	public Integer getAi2() {
		return this.ai2;
	}

	public void setAi2(Integer ai2) {
		this.ai2 = ai2;
	}

	@Column(name = "AI3")
	public Integer getAi3() {
		return this.ai3;
	}

	public void setAi3(Integer ai3) {
		this.ai3 = ai3;
	}

	@Column(name = "AI4")
	public Integer getAi4() {
		return this.ai4;
	}

	public void setAi4(Integer ai4) {
		this.ai4 = ai4;
	}

	@Column(name = "DI1")
	public Integer getDi1() {
		return this.di1;
	}

	public void setDi1(Integer di1) {
		this.di1 = di1;
	}

	@Column(name = "DI2")
	public Integer getDi2() {
		return this.di2;
	}

	public void setDi2(Integer di2) {
		this.di2 = di2;
	}

	@Column(name = "DI3")
	public Integer getDi3() {
		return this.di3;
	}

	public void setDi3(Integer di3) {
		this.di3 = di3;
	}

	@Column(name = "DI4")
	public Integer getDi4() {
		return this.di4;
	}

	public void setDi4(Integer di4) {
		this.di4 = di4;
	}

}
