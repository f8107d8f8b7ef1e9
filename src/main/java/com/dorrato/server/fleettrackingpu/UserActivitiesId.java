/*
 * Embeddable key of eight fields: an asset id and name, page info, operation type, an operation
 * time stamp, the updating user, a company id and a branch id. None of them is declared non-null.
 * Every field takes part in equals and hashCode in declaration order, so a row is found only when
 * all eight values, nulls included, match exactly.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserActivitiesId implements Serializable {

	/**
	 * The ids and updatedBy have a length of 20, assetName 50, and pageInfo and operationType 15.
	 * The setters do not enforce these lengths.
	 */
	private String assetId;
	private String assetName;
	private String pageInfo;
	private String operationType;
	private Date operationTimeStamp;
	private String updatedBy;
	private String companyId;
	private String branchId;

	public UserActivitiesId() {
	}

	/**
	 * Parameters follow field order. Seven of them are Strings, so swapped arguments such as
	 * companyId and branchId still compile.
	 */
	public UserActivitiesId(String assetId, String assetName, String pageInfo, String operationType, Date operationTimeStamp, String updatedBy, String companyId, String branchId) {
		this.assetId = assetId;
		this.assetName = assetName;
		this.pageInfo = pageInfo;
		this.operationType = operationType;
		this.operationTimeStamp = operationTimeStamp;
		this.updatedBy = updatedBy;
		this.companyId = companyId;
		this.branchId = branchId;
	}

	/**
	 * No column sets nullable = false, so any field can be null, and in equals a null matches only
	 * another null.
	 */
	@Column(name = "assetId", length = 20)
	public String getAssetId() {
		return this.assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	@Column(name = "assetName", length = 50)
	public String getAssetName() {
		return this.assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	@Column(name = "pageInfo", length = 15)
	public String getPageInfo() {
		return this.pageInfo;
	}

	public void setPageInfo(String pageInfo) {
		this.pageInfo = pageInfo;
	}

	@Column(name = "operationType", length = 15)
	public String getOperationType() {
		return this.operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	/**
	 * operationTimeStamp is the only Date, and equality on it compares millisecond values through
	 * Date.equals.
	 */
	@Column(name = "operationTimeStamp", length = 19)
	public Date getOperationTimeStamp() {
		return this.operationTimeStamp;
	}

	public void setOperationTimeStamp(Date operationTimeStamp) {
		this.operationTimeStamp = operationTimeStamp;
	}

	@Column(name = "updatedBy", length = 20)
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Column(name = "companyId", length = 20)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Column(name = "branchId", length = 20)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	/**
	 * Walks the eight fields in declaration order and stops at the first mismatch. A pair matches
	 * when both are the same reference (including both null), or both are non-null and equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserActivitiesId))
			return false;
		UserActivitiesId castOther = (UserActivitiesId) other;

		return ((this.getAssetId() == castOther.getAssetId()) || (this.getAssetId() != null
						&& castOther.getAssetId() != null && this.getAssetId()
						.equals(castOther.getAssetId())))
				&& ((this.getAssetName() == castOther.getAssetName()) || (this.getAssetName() != null
						&& castOther.getAssetName() != null && this.getAssetName()
						.equals(castOther.getAssetName())))
				&& ((this.getPageInfo() == castOther.getPageInfo()) || (this.getPageInfo() != null
						&& castOther.getPageInfo() != null && this.getPageInfo()
						.equals(castOther.getPageInfo())))
				&& ((this.getOperationType() == castOther.getOperationType()) || (this.getOperationType() != null
						&& castOther.getOperationType() != null && this.getOperationType()
						.equals(castOther.getOperationType())))
				&& ((this.getOperationTimeStamp() == castOther.getOperationTimeStamp()) || (this.getOperationTimeStamp() != null
						&& castOther.getOperationTimeStamp() != null && this.getOperationTimeStamp()
						.equals(castOther.getOperationTimeStamp())))
				&& ((this.getUpdatedBy() == castOther.getUpdatedBy()) || (this.getUpdatedBy() != null
						&& castOther.getUpdatedBy() != null && this.getUpdatedBy()
						.equals(castOther.getUpdatedBy())))
				&& ((this.getCompanyId() == castOther.getCompanyId()) || (this.getCompanyId() != null
						&& castOther.getCompanyId() != null && this.getCompanyId()
						.equals(castOther.getCompanyId())))
				&& ((this.getBranchId() == castOther.getBranchId()) || (this.getBranchId() != null
						&& castOther.getBranchId() != null && this.getBranchId()
						.equals(castOther.getBranchId())));
	}

	/**
	 * Starts at 17 and multiplies by 37 before adding each field's hash, with null adding 0. Even
	 * with all fields null, 17 times 37 to the eighth power exceeds the int range, so the result
	 * wraps, and equal keys still give the same value.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getAssetId() == null ? 0 : this.getAssetId().hashCode());
		result = 37 * result
				+ (getAssetName() == null ? 0 : this.getAssetName().hashCode());
		result = 37 * result
				+ (getPageInfo() == null ? 0 : this.getPageInfo().hashCode());
		result = 37 * result
				+ (getOperationType() == null ? 0 : this.getOperationType().hashCode());
		result = 37 * result
				+ (getOperationTimeStamp() == null ? 0 : this.getOperationTimeStamp().hashCode());
		result = 37 * result
				+ (getUpdatedBy() == null ? 0 : this.getUpdatedBy().hashCode());
		result = 37 * result
				+ (getCompanyId() == null ? 0 : this.getCompanyId().hashCode());
		result = 37 * result
				+ (getBranchId() == null ? 0 : this.getBranchId().hashCode());
		return result;
	}

}
