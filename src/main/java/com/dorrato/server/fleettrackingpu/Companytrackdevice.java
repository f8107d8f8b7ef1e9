/*
 * JPA entity for one row of the companytrackdevice table in the fleettrackingdb catalog, keyed by
 * the device's IMEI string. The mapping annotations sit on the getters, so the persistence
 * provider uses property access and reads and writes every column through these getters and
 * setters. A device points to its model through a three-column composite foreign key and may point
 * to an installer. It also exposes two inverse collections of link entities, one for SIM cards and
 * one for vehicles. Each link row is stored by the link entity itself, so the device never writes
 * it.
 */
package com.dorrato.server.fleettrackingpu;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "companytrackdevice", catalog = "fleettrackingdb")
public class Companytrackdevice implements java.io.Serializable {

	private String imeiNo;
	private Installer installer;
	private Companytrackdevicemodels companytrackdevicemodels;
	private String companyId;
	private Date dop;
	private Date warrantyExpiryDate;
	private Double cost;
	private String serialNumber;
	private Date defaultWarranty;
	private Date additionalWarranty;
	private String lastUpdBy;
	private Date lastUpdDt;
	/**
	 * Both link sets start empty with capacity 0, so a device built with the no-arg or minimal
	 * constructor never hands out a null collection. The full constructor replaces them with
	 * whatever sets it is given, which may be null.
	 */
	private Set<CompanytrackdeviceHasCompanysimcard> companytrackdeviceHasCompanysimcards = new HashSet<CompanytrackdeviceHasCompanysimcard>(
			0);
	private Set<VehicleHasCompanytrackdevice> vehicleHasCompanytrackdevices = new HashSet<VehicleHasCompanytrackdevice>(
			0);

	public Companytrackdevice() {
	}

	/**
	 * Sets the model and every column declared nullable=false, which is the least needed for an
	 * insert to pass the mapped constraints. The installer, cost, serial number, warranty extras
	 * and audit fields stay null.
	 */
	public Companytrackdevice(String imeiNo,
			Companytrackdevicemodels companytrackdevicemodels,
			String companyId, Date dop, Date warrantyExpiryDate) {
		this.imeiNo = imeiNo;
		this.companytrackdevicemodels = companytrackdevicemodels;
		this.companyId = companyId;
		this.dop = dop;
		this.warrantyExpiryDate = warrantyExpiryDate;
	}

	public Companytrackdevice(
			String imeiNo,
			Installer installer,
			Companytrackdevicemodels companytrackdevicemodels,
			String companyId,
			Date dop,
			Date warrantyExpiryDate,
			Double cost,
			String serialNumber,
			Date defaultWarranty,
			Date additionalWarranty,
			String lastUpdBy,
			Date lastUpdDt,
			Set<CompanytrackdeviceHasCompanysimcard> companytrackdeviceHasCompanysimcards,
			Set<VehicleHasCompanytrackdevice> vehicleHasCompanytrackdevices) {
		this.imeiNo = imeiNo;
		this.installer = installer;
		this.companytrackdevicemodels = companytrackdevicemodels;
		this.companyId = companyId;
		this.dop = dop;
		this.warrantyExpiryDate = warrantyExpiryDate;
		this.cost = cost;
		this.serialNumber = serialNumber;
		this.defaultWarranty = defaultWarranty;
		this.additionalWarranty = additionalWarranty;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
		this.companytrackdeviceHasCompanysimcards = companytrackdeviceHasCompanysimcards;
		this.vehicleHasCompanytrackdevices = vehicleHasCompanytrackdevices;
	}

	/**
	 * There is no generated value, so the caller must set the IMEI, at most 45 characters, before
	 * persisting. Changing it on a managed instance changes the entity's identity rather than just
	 * a column.
	 */
	@Id
	@Column(name = "imeiNo", unique = true, nullable = false, length = 45)
	public String getImeiNo() {
		return this.imeiNo;
	}

	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	/**
	 * The three join columns map onto the model's composite key of manufacturerName, modelName and
	 * companyId, and all three are required. The reference is lazy, so it loads on first access,
	 * which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "companytrackdevicemodels_manufacturerName", referencedColumnName = "manufacturerName", nullable = false),
			@JoinColumn(name = "companytrackdevicemodels_modelName", referencedColumnName = "modelName", nullable = false),
			@JoinColumn(name = "companytrackdevicemodels_companyId", referencedColumnName = "companyId", nullable = false) })
	public Companytrackdevicemodels getCompanytrackdevicemodels() {
		return this.companytrackdevicemodels;
	}

	public void setCompanytrackdevicemodels(
			Companytrackdevicemodels companytrackdevicemodels) {
		this.companytrackdevicemodels = companytrackdevicemodels;
	}

	/**
	 * No nullable=false here, so a device may have no installer; the installer_id column then
	 * holds null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "installer_id")
	public Installer getInstaller() {
		return this.installer;
	}

	public void setInstaller(Installer installer) {
		this.installer = installer;
	}

	@Column(name = "companyId", nullable = false, length = 45)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DOP", nullable = false, length = 10)
	public Date getDop() {
		return this.dop;
	}

	public void setDop(Date dop) {
		this.dop = dop;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "warrantyExpiryDate", nullable = false, length = 10)
	public Date getWarrantyExpiryDate() {
		return this.warrantyExpiryDate;
	}

	public void setWarrantyExpiryDate(Date warrantyExpiryDate) {
		this.warrantyExpiryDate = warrantyExpiryDate;
	}

	@Column(name = "cost", precision = 22, scale = 0)
	public Double getCost() {
		return this.cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}

	@Column(name = "serialNumber", length = 45)
	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * Unlike DOP and warrantyExpiryDate, this date and additionalWarranty are optional and may be
	 * null.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "defaultWarranty", length = 10)
	public Date getDefaultWarranty() {
		return this.defaultWarranty;
	}

	public void setDefaultWarranty(Date defaultWarranty) {
		this.defaultWarranty = defaultWarranty;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "additionalWarranty", length = 10)
	public Date getAdditionalWarranty() {
		return this.additionalWarranty;
	}

	public void setAdditionalWarranty(Date additionalWarranty) {
		this.additionalWarranty = additionalWarranty;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day as well, unlike the DATE columns above.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * Inverse side owned by the companytrackdevice property of the link entity. Adding to this set
	 * alone writes nothing; the link entity must be persisted with its id and device set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "companytrackdevice")
	public Set<CompanytrackdeviceHasCompanysimcard> getCompanytrackdeviceHasCompanysimcards() {
		return this.companytrackdeviceHasCompanysimcards;
	}

	public void setCompanytrackdeviceHasCompanysimcards(
			Set<CompanytrackdeviceHasCompanysimcard> companytrackdeviceHasCompanysimcards) {
		this.companytrackdeviceHasCompanysimcards = companytrackdeviceHasCompanysimcards;
	}

	/**
	 * Also inverse and lazy. Link rows are written through the VehicleHasCompanytrackdevice side,
	 * not by changing this set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "companytrackdevice")
	public Set<VehicleHasCompanytrackdevice> getVehicleHasCompanytrackdevices() {
		return this.vehicleHasCompanytrackdevices;
	}

	public void setVehicleHasCompanytrackdevices(
			Set<VehicleHasCompanytrackdevice> vehicleHasCompanytrackdevices) {
		this.vehicleHasCompanytrackdevices = vehicleHasCompanytrackdevices;
	}

}
