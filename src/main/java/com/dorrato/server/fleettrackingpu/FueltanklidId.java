/*
 * Holds one fuel-tank-lid record (an open event, a close event, their millivolt and litre
 * readings, a status and the last-update user and time) as an embeddable JPA value with value
 * equality across all ten fields. The mapping annotations sit on the getters, not the fields, so
 * the column names and lengths come from the getters. equals and hashCode read the same ten
 * getters in the same order, which keeps equal instances hashing alike. Changing a field after an
 * instance is placed in a hash-based collection changes its hash, so such instances should be left
 * unchanged while stored there.
 */
package com.dorrato.server.fleettrackingpu;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FueltanklidId implements java.io.Serializable {

	
	/**
	 * Every field is a wrapper or reference type, so each may be null; a null field maps to a SQL
	 * NULL and still takes part in equals and hashCode.
	 */
	private String vin;
	private Date openEventTimeStamp;
	private String lidStatus;
	private Integer openMillivolts;
	private Float openLitres;
	private Date closeEventTimeStamp;
	private Integer closeMillivolts;
	private Float closeLitres;
	private String lastUpdBy;
	private Date lastUpdDt;



	// Constructors

	/** default constructor */
	public FueltanklidId() {
	
	}

	
	/** full constructor */
	public FueltanklidId(String vin, Date openEventTimeStamp,
			String lidStatus, Integer openMillivolts, Float openLitres,
			Date closeEventTimeStamp, Integer closeMillivolts,
			Float closeLitres, String lastUpdBy, Date lastUpdDt) {
		// Stores each argument as given, with no checks, so any of the ten may be null.
		this.vin = vin;
		this.openEventTimeStamp = openEventTimeStamp;
		this.lidStatus = lidStatus;
		this.openMillivolts = openMillivolts;
		this.openLitres = openLitres;
		this.closeEventTimeStamp = closeEventTimeStamp;
		this.closeMillivolts = closeMillivolts;
		this.closeLitres = closeLitres;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
	}

	// Property accessors

	@Column(name = "vin", length = 45)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "openEventTimeStamp", length = 19)
	public Date getOpenEventTimeStamp() {
		return this.openEventTimeStamp;
	}

	public void setOpenEventTimeStamp(Date openEventTimeStamp) {
		this.openEventTimeStamp = openEventTimeStamp;
	}

	@Column(name = "lidStatus", length = 45)
	public String getLidStatus() {
		return this.lidStatus;
	}

	public void setLidStatus(String lidStatus) {
		this.lidStatus = lidStatus;
	}

	@Column(name = "openMillivolts")
	public Integer getOpenMillivolts() {
		return this.openMillivolts;
	}

	public void setOpenMillivolts(Integer openMillivolts) {
		this.openMillivolts = openMillivolts;
	}

	@Column(name = "openLitres", precision = 12, scale = 0)
	public Float getOpenLitres() {
		return this.openLitres;
	}

	public void setOpenLitres(Float openLitres) {
		this.openLitres = openLitres;
	}

	@Column(name = "closeEventTimeStamp", length = 19)
	public Date getCloseEventTimeStamp() {
		return this.closeEventTimeStamp;
	}

	public void setCloseEventTimeStamp(Date closeEventTimeStamp) {
		this.closeEventTimeStamp = closeEventTimeStamp;
	}

	@Column(name = "closeMillivolts")
	public Integer getCloseMillivolts() {
		return this.closeMillivolts;
	}

	public void setCloseMillivolts(Integer closeMillivolts) {
		this.closeMillivolts = closeMillivolts;
	}

	@Column(name = "closeLitres", precision = 12, scale = 0)
	public Float getCloseLitres() {
		return this.closeLitres;
	}

	public void setCloseLitres(Float closeLitres) {
		this.closeLitres = closeLitres;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * Two instances are equal only when all ten getters match pair by pair, and the first mismatch
	 * stops the comparison. For example, two ids with vin "A", the same open timestamp and null
	 * lidStatus on both sides still match on those three fields, while null on one side and "OPEN"
	 * on the other fails.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Because the check uses instanceof, an instance of a subclass can compare equal to an
		// instance of this class.
		if (!(other instanceof FueltanklidId))
			return false;
		FueltanklidId castOther = (FueltanklidId) other;

		// Each clause tries == first, which covers two nulls and the same reference, then guards
		// both sides against null before calling equals, so a null on only one side yields false
		// instead of throwing.
		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getOpenEventTimeStamp() == castOther
						.getOpenEventTimeStamp()) || (this
						.getOpenEventTimeStamp() != null
						&& castOther.getOpenEventTimeStamp() != null && this
						.getOpenEventTimeStamp().equals(
								castOther.getOpenEventTimeStamp())))
				&& ((this.getLidStatus() == castOther.getLidStatus()) || (this
						.getLidStatus() != null
						&& castOther.getLidStatus() != null && this
						.getLidStatus().equals(castOther.getLidStatus())))
				&& ((this.getOpenMillivolts() == castOther.getOpenMillivolts()) || (this
						.getOpenMillivolts() != null
						&& castOther.getOpenMillivolts() != null && this
						.getOpenMillivolts().equals(
								castOther.getOpenMillivolts())))
				&& ((this.getOpenLitres() == castOther.getOpenLitres()) || (this
						.getOpenLitres() != null
						&& castOther.getOpenLitres() != null && this
						.getOpenLitres().equals(castOther.getOpenLitres())))
				&& ((this.getCloseEventTimeStamp() == castOther
						.getCloseEventTimeStamp()) || (this
						.getCloseEventTimeStamp() != null
						&& castOther.getCloseEventTimeStamp() != null && this
						.getCloseEventTimeStamp().equals(
								castOther.getCloseEventTimeStamp())))
				&& ((this.getCloseMillivolts() == castOther
						.getCloseMillivolts()) || (this.getCloseMillivolts() != null
						&& castOther.getCloseMillivolts() != null && this
						.getCloseMillivolts().equals(
								castOther.getCloseMillivolts())))
				&& ((this.getCloseLitres() == castOther.getCloseLitres()) || (this
						.getCloseLitres() != null
						&& castOther.getCloseLitres() != null && this
						.getCloseLitres().equals(castOther.getCloseLitres())))
				&& ((this.getLastUpdBy() == castOther.getLastUpdBy()) || (this
						.getLastUpdBy() != null
						&& castOther.getLastUpdBy() != null && this
						.getLastUpdBy().equals(castOther.getLastUpdBy())))
				&& ((this.getLastUpdDt() == castOther.getLastUpdDt()) || (this
						.getLastUpdDt() != null
						&& castOther.getLastUpdDt() != null && this
						.getLastUpdDt().equals(castOther.getLastUpdDt())));
	}

	/**
	 * Folds the fields in the same order equals checks them: the running result is multiplied by
	 * 37, and the field's hash is added, or 0 when the field is null. Fields that are equal
	 * therefore always give the same hash.
	 */
	public int hashCode() {
		int result = 17;

		// For example, the first step turns 17 into 629 plus the vin hash, and that sum is then
		// multiplied by 37 once for each of the nine later fields.
		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37
				* result
				+ (getOpenEventTimeStamp() == null ? 0 : this
						.getOpenEventTimeStamp().hashCode());
		result = 37
				* result
				+ (getLidStatus() == null ? 0 : this.getLidStatus().hashCode());
		result = 37
				* result
				+ (getOpenMillivolts() == null ? 0 : this.getOpenMillivolts()
						.hashCode());
		result = 37
				* result
				+ (getOpenLitres() == null ? 0 : this.getOpenLitres()
						.hashCode());
		result = 37
				* result
				+ (getCloseEventTimeStamp() == null ? 0 : this
						.getCloseEventTimeStamp().hashCode());
		result = 37
				* result
				+ (getCloseMillivolts() == null ? 0 : this.getCloseMillivolts()
						.hashCode());
		result = 37
				* result
				+ (getCloseLitres() == null ? 0 : this.getCloseLitres()
						.hashCode());
		result = 37
				* result
				+ (getLastUpdBy() == null ? 0 : this.getLastUpdBy().hashCode());
		result = 37
				* result
				+ (getLastUpdDt() == null ? 0 : this.getLastUpdDt().hashCode());
		// Integer overflow wraps silently during the multiplications, so the result may be
		// negative; only consistency with equals matters.
		return result;
	}

}
