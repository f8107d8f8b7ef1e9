/*
 * JPA entity for the company table whose only mapped state is its string primary key, mapped
 * through the getter so the provider uses property access.
 */
package com.dorrato.server.companyadminpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "company", catalog = "ltmscompanyadmindb")
public class Company implements Serializable {

	private String companyId;

	public Company() {
	}

	public Company(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * No generator is declared, so the caller must set the id, at most 20 characters, before
	 * persisting.
	 */
	@Id
	@Column(name = "companyId", unique = true, nullable = false, length = 20)
	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

}
