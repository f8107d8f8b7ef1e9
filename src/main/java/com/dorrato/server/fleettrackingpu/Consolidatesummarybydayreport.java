/*
 * JPA entity for the consolidatesummarybydayreport table whose only state is an embedded id. The
 * id holds every mapped column, from vin and the dates through the durations, odometer and
 * maxSpeed. A row's identity is therefore the whole set of its values, and the entity has no
 * column outside its key.
 */
package com.dorrato.server.fleettrackingpu;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "consolidatesummarybydayreport", catalog = "fleettrackingdb")
public class Consolidatesummarybydayreport implements java.io.Serializable {

	private ConsolidatesummarybydayreportId id;

	public Consolidatesummarybydayreport() {
	}

	public Consolidatesummarybydayreport(ConsolidatesummarybydayreportId id) {
		this.id = id;
	}

	/**
	 * Every override except maxSpeed sets length 135, and none is marked nullable=false. Two rows
	 * whose values are all identical map to the same identity within one persistence context.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "vin", column = @Column(name = "vin", length = 135)),
			@AttributeOverride(name = "fromDate", column = @Column(name = "fromDate", length = 135)),
			@AttributeOverride(name = "begin", column = @Column(name = "begin", length = 135)),
			@AttributeOverride(name = "beginLocation", column = @Column(name = "beginLocation", length = 135)),
			@AttributeOverride(name = "end", column = @Column(name = "end", length = 135)),
			@AttributeOverride(name = "endLocation", column = @Column(name = "endLocation", length = 135)),
			@AttributeOverride(name = "runningDur", column = @Column(name = "runningDur", length = 135)),
			@AttributeOverride(name = "stopDur", column = @Column(name = "stopDur", length = 135)),
			@AttributeOverride(name = "idleDur", column = @Column(name = "idleDur", length = 135)),
			@AttributeOverride(name = "towDur", column = @Column(name = "towDur", length = 135)),
			@AttributeOverride(name = "odometer", column = @Column(name = "odometer", length = 135)),
			@AttributeOverride(name = "maxSpeed", column = @Column(name = "maxSpeed")) })
	public ConsolidatesummarybydayreportId getId() {
		return this.id;
	}

	public void setId(ConsolidatesummarybydayreportId id) {
		this.id = id;
	}

}
