/*
 * Entity for the user table identified only by an embedded key of e-mail address and owning
 * company id.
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
@Table(name = "user", catalog = "ltmscompanyadmindb")
public class User implements Serializable {

	private UserId id;

	public User() {
	}

	public User(UserId id) {
		this.id = id;
	}

	/**
	 * The overrides map companyCompanyId to the company_companyId column and the e-mail to a
	 * 45-character column, matching the mapping declared on UserId itself.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "emailAddress", column = @Column(name = "emailAddress", nullable = false, length = 45)),
			@AttributeOverride(name = "companyCompanyId", column = @Column(name = "company_companyId", nullable = false, length = 20)) })
	public UserId getId() {
		return this.id;
	}

	public void setId(UserId id) {
		this.id = id;
	}

}
