/*
 * Serves as the embeddable composite key for Ticketmanagement, holding a vin, a ticket id, a
 * latlong text and three integer codes. Both equals and hashCode use all six properties in the
 * same order. Two ids therefore match only when every property matches, with null equal only to
 * null. Matching ids get the same hash, which hash-based collections and identity lookups rely on.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TicketmanagementId implements Serializable {

	private String vin;
	private Long ticketId;
	private String latlong;
	private Integer status;
	private Integer priority;
	private Integer ticketStatus;

	public TicketmanagementId() {
	}

	public TicketmanagementId(String vin, Long ticketId, String latlong,
			Integer status, Integer priority, Integer ticketStatus) {
		this.vin = vin;
		this.ticketId = ticketId;
		this.latlong = latlong;
		this.status = status;
		this.priority = priority;
		this.ticketStatus = ticketStatus;
	}

	@Column(name = "vin", length = 100)
	public String getVin() {
		return this.vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@Column(name = "ticketId")
	public Long getTicketId() {
		return this.ticketId;
	}

	public void setTicketId(Long ticketId) {
		this.ticketId = ticketId;
	}

	@Column(name = "latlong", length = 100)
	public String getLatlong() {
		return this.latlong;
	}

	public void setLatlong(String latlong) {
		this.latlong = latlong;
	}

	@Column(name = "status")
	public Integer getStatus() {
			return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "priority")
	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	@Column(name = "ticketStatus")
	public Integer getTicketStatus() {
		return this.ticketStatus;
	}

	public void setTicketStatus(Integer ticketStatus) {
		this.ticketStatus = ticketStatus;
	}


	/**
	 * Each property is compared by reference first, which covers both-null and the same instance,
	 * and otherwise by equals when both sides are non-null. A null on one side only makes the ids
	 * unequal. The instanceof check also accepts subclasses, and values are read through the
	 * getters.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TicketmanagementId))
			return false;
		TicketmanagementId castOther = (TicketmanagementId) other;

		return ((this.getVin() == castOther.getVin()) || (this.getVin() != null
				&& castOther.getVin() != null && this.getVin().equals(
				castOther.getVin())))
				&& ((this.getTicketId() == castOther.getTicketId()) 
						|| (this.getTicketId() != null
						&& castOther.getTicketId() != null && this
						.getTicketId().equals(castOther.getTicketId())))
						&& ((this.getLatlong() == castOther.getLatlong())
								|| (this.getLatlong() != null
								&& castOther.getLatlong() != null && this
								.getLatlong().equals(castOther.getLatlong()))) 
								&& ((this.getStatus() == castOther.getStatus())
										|| (this.getStatus() != null
										&& castOther.getStatus() != null && this
										.getStatus().equals(castOther.getStatus())))
										&& ((this.getPriority() == castOther.getPriority())
												|| (this.getPriority() != null
												&& castOther.getPriority() != null && this
												.getPriority().equals(castOther.getPriority())))
												&& ((this.getTicketStatus() == castOther.getTicketStatus())
														|| (this.getTicketStatus() != null
														&& castOther.getTicketStatus() != null && this
														.getTicketStatus().equals(castOther.getTicketStatus())));
	}

	/**
	 * Folds the six properties with the 17/37 scheme, using 0 for a null property, so equal ids
	 * always give equal hashes. Example: ticketId 5 with all else null gives 37*17+0=629 after
	 * vin, then 37*629+5=23278 after ticketId. The next four multiplications by 37 overflow int
	 * and wrap silently, which hashing tolerates.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getVin() == null ? 0 : this.getVin().hashCode());
		result = 37 * result + (getTicketId() == null ? 0 : this.getTicketId().hashCode());
		result = 37 * result + (getLatlong() == null ? 0 : this.getLatlong().hashCode()); 
		result = 37 * result + (getStatus() == null ? 0 : this.getStatus().hashCode());
		result = 37 * result + (getPriority() == null ? 0 : this.getPriority().hashCode());
		result = 37 * result + (getTicketStatus() == null ? 0 : this.getTicketStatus().hashCode());
		return result;
	}

}
