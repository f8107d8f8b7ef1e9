/*
 * JPA entity for table vehicle_has_operator, recording that an operator drives a vehicle from
 * effFrom until effTo. The key columns vehicle_vin, operator_operatorId and effFrom come from
 * VehicleHasOperatorId. The Vehicle and Operator associations reuse two of those columns with
 * insertable and updatable set to false, so only the key writes them. The key and the associated
 * objects must therefore name the same vehicle and operator, or the row and the loaded objects
 * disagree. The same pair can appear again under a different effFrom.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vehicle_has_operator", catalog = "fleettrackingdb")
public class VehicleHasOperator implements Serializable {

	private VehicleHasOperatorId id;
	private Vehicle vehicle;
	private Operator operator;
	private Date effTo;
	private String lastUpdBy;
	private Date lastUpdDt;

	public VehicleHasOperator() {
	}

	/**
	 * The shortest constructor still needs the key and both associated objects.
	 */
	public VehicleHasOperator(VehicleHasOperatorId id, Vehicle vehicle,
			Operator operator) {
		this.id = id;
		this.vehicle = vehicle;
		this.operator = operator;
	}

	public VehicleHasOperator(VehicleHasOperatorId id, Vehicle vehicle,
			Operator operator, Date effTo, String lastUpdBy, Date lastUpdDt) {
		this.id = id;
		this.vehicle = vehicle;
		this.operator = operator;
		this.effTo = effTo;
		this.lastUpdBy = lastUpdBy;
		this.lastUpdDt = lastUpdDt;
	}

	/**
	 * These overrides define the three non-null key columns, with vin limited to 20 characters
	 * here.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "vehicleVin", column = @Column(name = "vehicle_vin", nullable = false, length = 20)),
			@AttributeOverride(name = "operatorOperatorId", column = @Column(name = "operator_operatorId", nullable = false)),
			@AttributeOverride(name = "effFrom", column = @Column(name = "effFrom", nullable = false, length = 19)) })
	public VehicleHasOperatorId getId() {
		return this.id;
	}

	public void setId(VehicleHasOperatorId id) {
		this.id = id;
	}

	/**
	 * LAZY may return an uninitialised proxy that loads on first use, which needs an open
	 * persistence context. Because the join column is read-only, calling setVehicle alone never
	 * changes vehicle_vin; the key has to change instead.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "vehicle_vin", nullable = false, insertable = false, updatable = false)
	public Vehicle getVehicle() {
		return this.vehicle;
	}

	public void setVehicle(Vehicle vehicle) {
		this.vehicle = vehicle;
	}

	/**
	 * Same read-only rule: the operator_operatorId written to the table comes from the key, not
	 * from this object.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "operator_operatorId", nullable = false, insertable = false, updatable = false)
	public Operator getOperator() {
		return this.operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	/**
	 * Nullable end of the assignment period.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "effTo", length = 19)
	public Date getEffTo() {
		return this.effTo;
	}

	public void setEffTo(Date effTo) {
		this.effTo = effTo;
	}

	@Column(name = "lastUpdBy", length = 45)
	public String getLastUpdBy() {
		return this.lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "lastUpdDt", length = 19)
	public Date getLastUpdDt() {
		return this.lastUpdDt;
	}

	public void setLastUpdDt(Date lastUpdDt) {
		this.lastUpdDt = lastUpdDt;
	}

}
