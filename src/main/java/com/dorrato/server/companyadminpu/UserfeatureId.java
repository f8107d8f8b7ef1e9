/*
 * Five-part composite key linking a company, branch and user to a feature, identified by both a
 * feature string and a feature name. All five are required columns; company and branch allow 20
 * characters, the user id 45 and both feature values 100. Equality and hashing run over all five
 * strings, so a key matches only when every part matches.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserfeatureId implements Serializable {

	private String companyId;
	private String branchId;
	private String userId;
	private String feature;
	private String featureName;

	public UserfeatureId() {
	}

	/**
	 * All five parameters are Strings in the order company, branch, user, feature, featureName;
	 * this puts feature before featureName, the reverse of FeaturesId, and a misordered call
	 * compiles without error.
	 */
	public UserfeatureId(String companyId, String branchId, String userId, String feature, String featureName) {
		this.companyId = companyId;
		this.branchId = branchId;
		this.userId = userId;
		this.feature = feature;
		this.featureName = featureName;
	}

	@Column(name = "companyId", nullable = false, length = 20)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Column(name = "branchId", nullable = false, length = 20)
	public String getBranchId() {
		return this.branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@Column(name = "userId", nullable = false, length = 45)
	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Column(name = "feature", nullable = false, length = 100)
	public String getFeature() {
		return this.feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	@Column(name = "featureName", nullable = false, length = 100)
	public String getFeatureName() {
		return this.featureName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	/**
	 * The five checks run in declaration order joined by &&, so the first mismatching field ends
	 * the comparison; in each, null equals only null.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserfeatureId))
			return false;
		UserfeatureId castOther = (UserfeatureId) other;

		return ((this.getCompanyId() == castOther.getCompanyId()) || (this.getCompanyId() != null
						&& castOther.getCompanyId() != null && this.getCompanyId()
						.equals(castOther.getCompanyId())))
				&& ((this.getBranchId() == castOther.getBranchId()) || (this.getBranchId() != null
						&& castOther.getBranchId() != null && this.getBranchId()
						.equals(castOther.getBranchId())))
				&& ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
						&& castOther.getUserId() != null && this.getUserId()
						.equals(castOther.getUserId())))
				&& ((this.getFeature() == castOther.getFeature()) || (this.getFeature() != null
						&& castOther.getFeature() != null && this.getFeature()
						.equals(castOther.getFeature())))
				&& ((this.getFeatureName() == castOther.getFeatureName()) || (this.getFeatureName() != null
						&& castOther.getFeatureName() != null && this.getFeatureName()
						.equals(castOther.getFeatureName())));
	}

	/**
	 * Each step computes 37 * result + hash of the next field, 0 for null. With every field null
	 * the result is 17 * 37^5 = 1178847269; with non-null strings the int arithmetic can overflow
	 * and wraps around, which still gives the same hash for equal keys.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCompanyId() == null ? 0 : this.getCompanyId().hashCode());
		result = 37 * result
				+ (getBranchId() == null ? 0 : this.getBranchId().hashCode());
		result = 37 * result
				+ (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result
				+ (getFeature() == null ? 0 : this.getFeature().hashCode());
		result = 37 * result
				+ (getFeatureName() == null ? 0 : this.getFeatureName().hashCode());
		return result;
	}

}
