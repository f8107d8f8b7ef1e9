/*
 * Composite key of five fields: vin, lastMaintenancehours, lastUpdDt, type and remarks. Only vin
 * is declared non-null. Every field takes part in equals and hashCode, so any difference in the
 * hours text, the update time, the type or the remarks makes a different key, and one vin can have
 * many history rows.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MaintenaceduehistoryId implements Serializable {

	private String vin;
	/**
	 * The hours value is text of up to 45 characters, so "10" and "10.0" are different keys.
	 */
	private String lastMaintenancehours;
	private Date lastUpdDt;
	private String type;
	/**
	 * remarks, up to 300 characters, is part of the key, so a changed remark gives a different
	 * identity rather than an update to the same row.
	 */
	private String remarks;

	public MaintenaceduehistoryId() {
	}

	public MaintenaceduehistoryId(String vin, String lastMaintenancehours, Date lastUpdDt, String type, String remarks) {
		this.vin = vin;
		this.lastMaintenancehours = lastMaintenancehours;
		this.lastUpdDt = lastUpdDt;
		this.type = type;
		this.remarks = remarks;
	}

	@Column(name = "vin", nullable = false, length = 20)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "lastMaintenancehours", length = 45)
	public String getLastMaintenancehours() {
		return this.lastMaintenancehours;
	}

	public void setLastMaintenancehours(String lastMaintenancehours) {
		this.lastMaintenancehours = lastMaintenancehours;
	}

	/**
	 * lastUpdDt, type and remarks may be null, and in equals a null matches only another null.
	 */
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	@Column(name = "type", length = 45)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "remarks", length = 300)
	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Checks vin, hours, date, type and remarks in that order and returns false at the first
	 * mismatch. lastUpdDt uses Date.equals, which compares millisecond values.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MaintenaceduehistoryId))
			return false;
		MaintenaceduehistoryId castOther = (MaintenaceduehistoryId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
						&& castOther.getVin() != null && this.getVin()
						.equals(castOther.getVin())))
				&& ((this.getLastMaintenancehours() == castOther.getLastMaintenancehours()) || (this.getLastMaintenancehours() != null
						&& castOther.getLastMaintenancehours() != null && this.getLastMaintenancehours()
						.equals(castOther.getLastMaintenancehours())))
				&& ((this.getLastUpdDt() == castOther.getLastUpdDt()) || (this.getLastUpdDt() != null
						&& castOther.getLastUpdDt() != null && this.getLastUpdDt()
						.equals(castOther.getLastUpdDt())))
				&& ((this.getType() == castOther.getType()) || (this.getType() != null
						&& castOther.getType() != null && this.getType()
						.equals(castOther.getType())))
				&& ((this.getRemarks() == castOther.getRemarks()) || (this.getRemarks() != null
						&& castOther.getRemarks() != null && this.getRemarks()
						.equals(castOther.getRemarks())));
	}

	/**
	 * Each null field adds 0. With only vin "a" set, the hash is (629+97)*37^4 = 726*1874161 =
	 * 1360640886, still below the int limit.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result
				+ (getLastMaintenancehours() == null ? 0 : this.getLastMaintenancehours().hashCode());
		result = 37 * result
				+ (getLastUpdDt() == null ? 0 : this.getLastUpdDt().hashCode());
		result = 37 * result
				+ (getType() == null ? 0 : this.getType().hashCode());
		result = 37 * result
				+ (getRemarks() == null ? 0 : this.getRemarks().hashCode());
		return result;
	}

}
