/*
 * Embeddable composite key for VehicleHasOperator made of a vehicle vin, an operator id and the
 * start time effFrom. Its equals and hashCode compare all three values with null-tolerant checks,
 * so one vehicle and operator pair can have several keys that differ only by start time.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasOperatorId implements Serializable {

	private String vehicleVin;
	private String operatorOperatorId;
	private Date effFrom;

	public VehicleHasOperatorId() {
	}

	public VehicleHasOperatorId(String vehicleVin, String operatorOperatorId,
			Date effFrom) {
		this.vehicleVin = vehicleVin;
		this.operatorOperatorId = operatorOperatorId;
		this.effFrom = effFrom;
	}

	@Column(name = "vehicle_vin", nullable = false, length = 20)
	public String getVehicleVin() {
		return this.vehicleVin;
	}

	public void setVehicleVin(String vehicleVin) {
		this.vehicleVin = vehicleVin;
	}

	/**
	 * The operator id is a String of up to 50 characters on this property.
	 */
	@Column(name = "operator_operatorId", nullable = false, length = 50)
	public String getOperatorOperatorId() {
		return this.operatorOperatorId;
	}

	public void setOperatorOperatorId(String operatorOperatorId) {
		this.operatorOperatorId = operatorOperatorId;
	}

	@Column(name = "effFrom", nullable = false, length = 19)
	public Date getEffFrom() {
		return this.effFrom;
	}

	public void setEffFrom(Date effFrom) {
		this.effFrom = effFrom;
	}

	/**
	 * Each of the three components must match, with two nulls counting as equal. effFrom uses
	 * Date.equals, so times that differ by a single millisecond are different keys.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehicleHasOperatorId))
			return false;
		VehicleHasOperatorId castOther = (VehicleHasOperatorId) other;

		return ((this.getVehicleVin() == castOther.getVehicleVin()) || (this
				.getVehicleVin() != null
				&& castOther.getVehicleVin() != null && this.getVehicleVin()
				.equals(castOther.getVehicleVin())))
				&& ((this.getOperatorOperatorId() == castOther
						.getOperatorOperatorId()) || (this
						.getOperatorOperatorId() != null
						&& castOther.getOperatorOperatorId() != null && this
						.getOperatorOperatorId().equals(
								castOther.getOperatorOperatorId())))
				&& ((this.getEffFrom() == castOther.getEffFrom()) || (this
						.getEffFrom() != null
						&& castOther.getEffFrom() != null && this.getEffFrom()
						.equals(castOther.getEffFrom())));
	}

	/**
	 * Uses the same 17 and 37 fold as the other key classes, with 0 for a null component. All
	 * nulls give 17 × 37 × 37 × 37 = 861101. Overflow simply wraps around, which does no harm
	 * because only consistency with equals matters.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getVehicleVin() == null ? 0 : this.getVehicleVin()
						.hashCode());
		result = 37
				* result
				+ (getOperatorOperatorId() == null ? 0 : this
						.getOperatorOperatorId().hashCode());
		result = 37 * result
				+ (getEffFrom() == null ? 0 : this.getEffFrom().hashCode());
		return result;
	}

}
