/*
 * Composite key of provider and plan, both required and up to 45 characters. The column names
 * match the two that Companysimcard joins on.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SimcardmodelsId implements Serializable {

	private String provider;
	private String plan;

	public SimcardmodelsId() {
	}

	public SimcardmodelsId(String provider, String plan) {
		this.provider = provider;
		this.plan = plan;
	}

	@Column(name = "provider", nullable = false, length = 45)
	public String getProvider() {
		return this.provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	@Column(name = "plan", nullable = false, length = 45)
	public String getPlan() {
		return this.plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	/**
	 * Equal only when provider and plan both match, null-safely, checked in that order.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SimcardmodelsId))
			return false;
		SimcardmodelsId castOther = (SimcardmodelsId) other;

		return ((this.getProvider() == castOther.getProvider()) || (this.getProvider() != null
						&& castOther.getProvider() != null && this.getProvider()
						.equals(castOther.getProvider())))
				&& ((this.getPlan() == castOther.getPlan()) || (this.getPlan() != null
						&& castOther.getPlan() != null && this.getPlan()
						.equals(castOther.getPlan())));
	}

	/**
	 * provider "a" with a null plan gives (17*37+97)*37 = 26862, while a null provider with plan
	 * "a" gives 629*37+97 = 23370, so field order matters.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getProvider() == null ? 0 : this.getProvider().hashCode());
		result = 37 * result
				+ (getPlan() == null ? 0 : this.getPlan().hashCode());
		return result;
	}

}
