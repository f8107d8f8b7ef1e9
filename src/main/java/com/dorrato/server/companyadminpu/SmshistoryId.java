/*
 * Composite key for Smshistory made of four values, with equals and hashCode defined over their
 * contents so the persistence context can match key instances by value rather than by reference.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SmshistoryId implements Serializable {

	private String companyId;
	private String branchId;
	private Long smsCnt;
	private Date lastUpdDt;

	public SmshistoryId() {
	}

	public SmshistoryId(String companyId, String branchId, Long smsCnt,
			Date lastUpdDt) {
		this.companyId = companyId;
		this.branchId = branchId;
		this.smsCnt = smsCnt;
		this.lastUpdDt = lastUpdDt;
	}

	@Column(name = "companyId", length = 45)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Column(name = "branchId", length = 45)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@Column(name = "smsCnt")
	public Long getSmsCnt() {
		return this.smsCnt;
	}

	public void setSmsCnt(Long smsCnt) {
		this.smsCnt = smsCnt;
	}

	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * Two keys are equal only when all four parts match. A part matches if both sides are null, or
	 * if both are non-null and equal by equals, so a null part never equals a non-null one.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SmshistoryId))
			return false;
		SmshistoryId castOther = (SmshistoryId) other;

		// The == test for each part runs first and covers the case where both parts are null,
		// which keeps the following equals call from running on a null receiver.
		return ((this.getCompanyId() == castOther.getCompanyId()) || (this
				.getCompanyId() != null
				&& castOther.getCompanyId() != null && this.getCompanyId()
				.equals(castOther.getCompanyId())))
				&& ((this.getBranchId() == castOther.getBranchId()) || (this
						.getBranchId() != null
						&& castOther.getBranchId() != null && this
						.getBranchId().equals(castOther.getBranchId())))
				&& ((this.getSmsCnt() == castOther.getSmsCnt()) || (this
						.getSmsCnt() != null
						&& castOther.getSmsCnt() != null && this.getSmsCnt()
						.equals(castOther.getSmsCnt())))
				&& ((this.getLastUpdDt() == castOther.getLastUpdDt()) || (this
						.getLastUpdDt() != null
						&& castOther.getLastUpdDt() != null && this
						.getLastUpdDt().equals(castOther.getLastUpdDt())));
	}

	/**
	 * Combines the same four parts that equals compares, so equal keys always get equal hashes,
	 * and a null part adds 0. With all four parts null the result is 17 multiplied by 37 four
	 * times, which is 31860737; on larger values int overflow simply wraps.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCompanyId() == null ? 0 : this.getCompanyId().hashCode());
		result = 37 * result
				+ (getBranchId() == null ? 0 : this.getBranchId().hashCode());
		result = 37 * result
				+ (getSmsCnt() == null ? 0 : this.getSmsCnt().hashCode());
		result = 37 * result
				+ (getLastUpdDt() == null ? 0 : this.getLastUpdDt().hashCode());
		return result;
	}

}
