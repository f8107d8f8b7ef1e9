/*
 * Maps the overspeedsummaryreport table as a JPA entity whose only state is an embedded key
 * holding all ten columns. Every column is therefore part of the row's identity, and two rows
 * matching in all ten are the same entity. There is no setter for a single value here, so changing
 * any value means supplying a new key object.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "overspeedsummaryreport", catalog = "fleettrackingdb")
public class Overspeedsummaryreport implements Serializable {

	private OverspeedsummaryreportId id;

	public Overspeedsummaryreport() {
	}

	public Overspeedsummaryreport(OverspeedsummaryreportId id) {
		this.id = id;
	}

	/**
	 * None of these overrides sets nullable=false. The max, min and avg properties map to the
	 * capitalised columns Max, Min and Avg, each limited to 10 characters; the other seven allow
	 * 135.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "vin", column = @Column(name = "vin", length = 135)), @AttributeOverride(name = "fromDate", column = @Column(name = "fromDate", length = 135)), @AttributeOverride(name = "begin", column = @Column(name = "begin", length = 135)), @AttributeOverride(name = "beginLocation", column = @Column(name = "beginLocation", length = 135)), @AttributeOverride(name = "end", column = @Column(name = "end", length = 135)), @AttributeOverride(name = "endLocation", column = @Column(name = "endLocation", length = 135)), @AttributeOverride(name = "overSpeedDuration", column = @Column(name = "overSpeedDuration", length = 135)), @AttributeOverride(name = "max", column = @Column(name = "Max", length = 10)), @AttributeOverride(name = "min", column = @Column(name = "Min", length = 10)), @AttributeOverride(name = "avg", column = @Column(name = "Avg", length = 10)) })
	public OverspeedsummaryreportId getId() {
		return this.id;
	}

	public void setId(OverspeedsummaryreportId id) {
		this.id = id;
	}

}
