/*
 * Composite key pairing a vehicle VIN with a device IMEI number, embedded as the id of a join row.
 * Value equality and hashing over both strings let the persistence layer match two separately
 * built key objects to the same row.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VehicleHasCompanytrackdeviceId implements Serializable {

	private String vehicleVin;
	private String companytrackdeviceImeiNo;

	public VehicleHasCompanytrackdeviceId() {
	}

	public VehicleHasCompanytrackdeviceId(String vehicleVin, String companytrackdeviceImeiNo) {
		this.vehicleVin = vehicleVin;
		this.companytrackdeviceImeiNo = companytrackdeviceImeiNo;
	}

	@Column(name = "vehicle_vin", nullable = false, length = 20)
	public String getVehicleVin() {
		return this.vehicleVin;
	}

	public void setVehicleVin(String vehicleVin) {
		this.vehicleVin = vehicleVin;
	}

	@Column(name = "companytrackdevice_imeiNo", nullable = false, length = 45)
	public String getCompanytrackdeviceImeiNo() {
		return this.companytrackdeviceImeiNo;
	}

	public void setCompanytrackdeviceImeiNo(String companytrackdeviceImeiNo) {
		this.companytrackdeviceImeiNo = companytrackdeviceImeiNo;
	}

	/**
	 * Two keys are equal when each field is the same reference, which covers both being null, or
	 * both values are non-null and String.equals holds. instanceof also admits subclasses.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VehicleHasCompanytrackdeviceId))
			return false;
		VehicleHasCompanytrackdeviceId castOther = (VehicleHasCompanytrackdeviceId) other;

		return ((this.getVehicleVin() == castOther.getVehicleVin()) || (this.getVehicleVin() != null
						&& castOther.getVehicleVin() != null && this.getVehicleVin()
						.equals(castOther.getVehicleVin())))
				&& ((this.getCompanytrackdeviceImeiNo() == castOther.getCompanytrackdeviceImeiNo()) || (this.getCompanytrackdeviceImeiNo() != null
						&& castOther.getCompanytrackdeviceImeiNo() != null && this.getCompanytrackdeviceImeiNo()
						.equals(castOther.getCompanytrackdeviceImeiNo())));
	}

	/**
	 * A null field adds 0, so a key with both fields null hashes to 37*17 = 629, then 629*37 =
	 * 23273. Keys that are equal under equals always get the same value.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVehicleVin() == null ? 0 : this.getVehicleVin().hashCode());
		result = 37 * result
				+ (getCompanytrackdeviceImeiNo() == null ? 0 : this.getCompanytrackdeviceImeiNo().hashCode());
		return result;
	}

}
