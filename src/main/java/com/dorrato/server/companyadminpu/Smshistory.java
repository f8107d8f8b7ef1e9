/*
 * Maps the smshistory table as an entity with no columns outside its key: company id, branch id,
 * SMS count and last update time together form the embedded SmshistoryId.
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
@Table(name = "smshistory", catalog = "ltmscompanyadmindb")
public class Smshistory implements Serializable {

	private SmshistoryId id;

	public Smshistory() {
	}

	public Smshistory(SmshistoryId id) {
		this.id = id;
	}

	@EmbeddedId
	@AttributeOverrides({
			// None of these overrides sets nullable to false, so a key part may be null; two rows
			// that match on all four values resolve to the same entity identity.
			@AttributeOverride(name = "companyId", column = @Column(name = "companyId", length = 45)),
			@AttributeOverride(name = "branchId", column = @Column(name = "branchId", length = 45)),
			@AttributeOverride(name = "smsCnt", column = @Column(name = "smsCnt")),
			@AttributeOverride(name = "lastUpdDt", column = @Column(name = "lastUpdDt", length = 19)) })
	public SmshistoryId getId() {
		return this.id;
	}

	public void setId(SmshistoryId id) {
		this.id = id;
	}

}
