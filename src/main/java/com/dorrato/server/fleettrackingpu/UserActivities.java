/*
 * Maps the user_activities table to an entity whose only state is an embedded UserActivitiesId, so
 * all eight columns together form the key. The overrides on getId bind each id property to its
 * column and fix its length.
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
@Table(name = "user_activities", catalog = "fleettrackingdb")
public class UserActivities implements Serializable {

	private UserActivitiesId id;

	public UserActivities() {
	}

	public UserActivities(UserActivitiesId id) {
		this.id = id;
	}

	/**
	 * Lengths run from 15 characters for pageInfo and operationType to 50 for assetName.
	 * operationTimeStamp gets length 19, the width of a date-time written to whole seconds.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "assetId", column = @Column(name = "assetId", length = 20)),
			@AttributeOverride(name = "assetName", column = @Column(name = "assetName", length = 50)),
			@AttributeOverride(name = "pageInfo", column = @Column(name = "pageInfo", length = 15)),
			@AttributeOverride(name = "operationType", column = @Column(name = "operationType", length = 15)),
			@AttributeOverride(name = "operationTimeStamp", column = @Column(name = "operationTimeStamp", length = 19)),
			@AttributeOverride(name = "updatedBy", column = @Column(name = "updatedBy", length = 20)),
			@AttributeOverride(name = "companyId", column = @Column(name = "companyId", length = 20)),
			@AttributeOverride(name = "branchId", column = @Column(name = "branchId", length = 20)) })
	public UserActivitiesId getId() {
		return this.id;
	}

	public void setId(UserActivitiesId id) {
		this.id = id;
	}

}
