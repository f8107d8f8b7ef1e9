/*
 * Composite key of an application name and an operating-system string, both required and capped at
 * 45 characters. Equality and hashing both run over the pair, so keys built separately from the
 * same strings compare equal.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ServerkeyId implements Serializable {

	private String appName;
	private String os;

	public ServerkeyId() {
	}

	public ServerkeyId(String appName, String os) {
		this.appName = appName;
		this.os = os;
	}

	@Column(name = "appName", nullable = false, length = 45)
	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	@Column(name = "os", nullable = false, length = 45)
	public String getOs() {
		return this.os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	/**
	 * Compares appName, then os; a mismatch in either, or a null against a non-null, yields false.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ServerkeyId))
			return false;
		ServerkeyId castOther = (ServerkeyId) other;

		return ((this.getAppName() == castOther.getAppName()) || (this.getAppName() != null
						&& castOther.getAppName() != null && this.getAppName()
						.equals(castOther.getAppName())))
				&& ((this.getOs() == castOther.getOs()) || (this.getOs() != null
						&& castOther.getOs() != null && this.getOs()
						.equals(castOther.getOs())));
	}

	/**
	 * Combines appName then os with multiplier 37 from seed 17; because the setters change these
	 * fields, a key must not be modified while it sits in a hash-based collection.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getAppName() == null ? 0 : this.getAppName().hashCode());
		result = 37 * result
				+ (getOs() == null ? 0 : this.getOs().hashCode());
		return result;
	}

}
