/*
 * Composite key formed from a feature name and a feature string, each up to 100 characters and not
 * null in its column. Equality and hashing cover both values, keeping them consistent with each
 * other as a key type must.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FeaturesId implements Serializable {

	private String featureName;
	private String feature;

	public FeaturesId() {
	}

	/**
	 * Argument order is featureName then feature, the reverse of their order in the UserfeatureId
	 * constructor.
	 */
	public FeaturesId(String featureName, String feature) {
		this.featureName = featureName;
		this.feature = feature;
	}

	@Column(name = "featureName", nullable = false, length = 100)
	public String getFeatureName() {
		return this.featureName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	@Column(name = "feature", nullable = false, length = 100)
	public String getFeature() {
		return this.feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**
	 * Equal only when featureName and feature both match, a null matching only another null.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FeaturesId))
			return false;
		FeaturesId castOther = (FeaturesId) other;

		return ((this.getFeatureName() == castOther.getFeatureName()) || (this.getFeatureName() != null
						&& castOther.getFeatureName() != null && this.getFeatureName()
						.equals(castOther.getFeatureName())))
				&& ((this.getFeature() == castOther.getFeature()) || (this.getFeature() != null
						&& castOther.getFeature() != null && this.getFeature()
						.equals(castOther.getFeature())));
	}

	/**
	 * For featureName "a" and a null feature: 37 * 17 + 97 = 726, then 37 * 726 + 0 = 26862.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getFeatureName() == null ? 0 : this.getFeatureName().hashCode());
		result = 37 * result
				+ (getFeature() == null ? 0 : this.getFeature().hashCode());
		return result;
	}

}
