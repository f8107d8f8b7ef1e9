/*
 * Maps a row of vehicle_has_companytrackdevice whose primary key, held in an embedded id, is the
 * pair of vehicle VIN and device IMEI. The device is also exposed as a lazy association over the
 * same IMEI column, so the id decides what is stored and the association only reads it.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "vehicle_has_companytrackdevice", catalog = "fleettrackingdb")
public class VehicleHasCompanytrackdevice implements Serializable {

	private VehicleHasCompanytrackdeviceId id;
	private Companytrackdevice companytrackdevice;

	public VehicleHasCompanytrackdevice() {
	}

	public VehicleHasCompanytrackdevice(VehicleHasCompanytrackdeviceId id,
			Companytrackdevice companytrackdevice) {
		this.id = id;
		this.companytrackdevice = companytrackdevice;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "vehicleVin", column = @Column(name = "vehicle_vin", nullable = false, length = 20)),
			@AttributeOverride(name = "companytrackdeviceImeiNo", column = @Column(name = "companytrackdevice_imeiNo", nullable = false, length = 45)) })
	public VehicleHasCompanytrackdeviceId getId() {
		return this.id;
	}

	public void setId(VehicleHasCompanytrackdeviceId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false because companytrackdevice_imeiNo is already written
	 * through the embedded id. Changing only this reference leaves the stored IMEI unchanged, so
	 * keep the id in step with it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "companytrackdevice_imeiNo", nullable = false, insertable = false, updatable = false)
	public Companytrackdevice getCompanytrackdevice() {
		return this.companytrackdevice;
	}

	public void setCompanytrackdevice(Companytrackdevice companytrackdevice) {
		this.companytrackdevice = companytrackdevice;
	}

}
