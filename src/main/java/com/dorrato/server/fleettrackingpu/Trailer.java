/*
 * Maps the trailer table to a JPA entity for a trailer belonging to a company branch. It carries a
 * database-generated Long id, descriptive columns and audit fields for who last changed the row
 * and when. It is the inverse side of a lazy one-to-many to VehicleHasTrailer, whose trailer
 * property holds the link. The set here therefore reflects associations stored from that side. All
 * mapping annotations are on getters, so the provider uses property access.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "trailer", catalog = "fleettrackingdb")
public class Trailer implements Serializable {

	private Long id;
	private String companyId;
	private String branchId;
	private String trailer;
	private String trailerName;
	private String trailerType;
	private String trailerModel;
	private String trailerMake;
	private Date dateOfTrailerAdd;
	private String lastUpdBy;
	private Date lastUpdDt;
	/**
	 * Initialised empty so a Trailer built with the no-arg or short constructor has a usable set.
	 * The full constructor overwrites it with its argument, which may be null.
	 */
	private Set<VehicleHasTrailer> vehicleHasTrailers = new HashSet<VehicleHasTrailer>(
			0);

	public Trailer() {
	}

	/**
	 * Fills exactly the columns declared non-null, so with non-null arguments the entity meets
	 * those constraints. trailerMake, the audit fields and the id stay null.
	 */
	public Trailer(String companyId, String branchId, String trailer,
			String trailerName, String trailerType, String trailerModel,
			Date dateOfTrailerAdd) {
		this.companyId = companyId;
		this.branchId = branchId;
		this.trailer = trailer;
		this.trailerName = trailerName;
		this.trailerType = trailerType;
		this.trailerModel = trailerModel;
		this.dateOfTrailerAdd = dateOfTrailerAdd;
	}

	/**
	 * Adds trailerMake, the audit fields and the association set to the short constructor's
	 * values. The id is still left for the database to assign at insert.
	 */
	public Trailer(String companyId, String branchId, String trailer,
			String trailerName, String trailerType, String trailerModel,
			String trailerMake, Date dateOfTrailerAdd,
			String lastUpdBy, Date lastUpdDt,
			Set<VehicleHasTrailer> vehicleHasTrailers) {
		this.companyId = companyId;
		this.branchId = branchId;
		this.trailer = trailer;
		this.trailerName = trailerName;
		this.trailerType = trailerType;
		this.trailerModel = trailerModel;
		this.trailerMake = trailerMake;
		this.dateOfTrailerAdd = dateOfTrailerAdd;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
		this.vehicleHasTrailers = vehicleHasTrailers;
	}

	/**
	 * IDENTITY has the database assign the id at insert, and the provider copies it back here. It
	 * is null on a new Trailer until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "companyId", nullable = false, length = 45)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Column(name = "branchId", nullable = false, length = 45)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@Column(name = "trailer", nullable = false, length = 45)
	public String getTrailer() {
		return this.trailer;
	}

	public void setTrailer(String trailer) {
		this.trailer = trailer;
	}

	@Column(name = "trailerName", nullable = false, length = 45)
	public String getTrailerName() {
		return this.trailerName;
	}

	public void setTrailerName(String trailerName) {
		this.trailerName = trailerName;
	}

	@Column(name = "trailerType", nullable = false, length = 45)
	public String getTrailerType() {
		return this.trailerType;
	}

	public void setTrailerType(String trailerType) {
		this.trailerType = trailerType;
	}

	@Column(name = "trailerModel", nullable = false, length = 45)
	public String getTrailerModel() {
		return this.trailerModel;
	}

	public void setTrailerModel(String trailerModel) {
		this.trailerModel = trailerModel;
	}

	@Column(name = "trailerMake", length = 45)
	public String getTrailerMake() {
		return this.trailerMake;
	}

	public void setTrailerMake(String trailerMake) {
		this.trailerMake = trailerMake;
	}

	/**
	 * Required column stored with both date and time. The short constructor takes it as an
	 * argument, so passing null there breaks the non-null constraint at insert.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dateOfTrailerAdd", nullable = false, length = 19)
	public Date getDateOfTrailerAdd() {
		return this.dateOfTrailerAdd;
	}

	public void setDateOfTrailerAdd(Date dateOfTrailerAdd) {
		this.dateOfTrailerAdd = dateOfTrailerAdd;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * With mappedBy, the association is written from the VehicleHasTrailer side, and adding to
	 * this set alone stores nothing. Lazy fetch loads the set on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "trailer")
	public Set<VehicleHasTrailer> getVehicleHasTrailers() {
		return this.vehicleHasTrailers;
	}

	public void setVehicleHasTrailers(Set<VehicleHasTrailer> vehicleHasTrailers) {
		this.vehicleHasTrailers = vehicleHasTrailers;
	}

}
