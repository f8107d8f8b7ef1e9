/*
 * Maps the userfeature table as an entity made only of its key: one row for each combination of
 * company, branch, user, feature and feature name, held in an embedded UserfeatureId.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "userfeature", catalog = "ltmscompanyadmindb")
public class Userfeature implements Serializable {

	private UserfeatureId id;

	public Userfeature() {
	}

	public Userfeature(UserfeatureId id) {
		this.id = id;
	}

	@EmbeddedId
	@AttributeOverrides({
			// All five key parts are non-null. Company and branch ids allow 20 characters, the
			// user id 45, and both feature values 100. Because the feature name is part of the
			// key, the same feature stored under two names gives two separate rows.
			@AttributeOverride(name = "companyId", column = @Column(name = "companyId", nullable = false, length = 20)),
			@AttributeOverride(name = "branchId", column = @Column(name = "branchId", nullable = false, length = 20)),
			@AttributeOverride(name = "userId", column = @Column(name = "userId", nullable = false, length = 45)),
			@AttributeOverride(name = "feature", column = @Column(name = "feature", nullable = false, length = 100)),
			@AttributeOverride(name = "featureName", column = @Column(name = "featureName", nullable = false, length = 100)) })
	public UserfeatureId getId() {
		return this.id;
	}

	public void setId(UserfeatureId id) {
		this.id = id;
	}

}
