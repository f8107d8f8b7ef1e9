/*
 * Composite key in which paramName (up to 45 characters) and paramValue (up to 760) are both
 * required and together identify a row, so one name can appear with several values.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GeneralParamId implements Serializable {

	private String paramName;
	private String paramValue;

	public GeneralParamId() {
	}

	public GeneralParamId(String paramName, String paramValue) {
		this.paramName = paramName;
		this.paramValue = paramValue;
	}

	@Column(name = "paramName", nullable = false, length = 45)
	public String getParamName() {
		return this.paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	@Column(name = "paramValue", nullable = false, length = 760)
	public String getParamValue() {
		return this.paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	/**
	 * A key matches only when both name and value match, null-safely. A lookup by name with a
	 * different value does not find the stored row.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof GeneralParamId))
			return false;
		GeneralParamId castOther = (GeneralParamId) other;

		return ((this.getParamName() == castOther.getParamName()) || (this.getParamName() != null
						&& castOther.getParamName() != null && this.getParamName()
						.equals(castOther.getParamName())))
				&& ((this.getParamValue() == castOther.getParamValue()) || (this.getParamValue() != null
						&& castOther.getParamValue() != null && this.getParamValue()
						.equals(castOther.getParamValue())));
	}

	/**
	 * paramName "a" (hash 97) with a null paramValue hashes to (17*37+97)*37 = 26862. Swapping
	 * which field is null gives 629*37+97 = 23370, so field order matters.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getParamName() == null ? 0 : this.getParamName().hashCode());
		result = 37 * result
				+ (getParamValue() == null ? 0 : this.getParamValue().hashCode());
		return result;
	}

}
