/*
 * Maps the vehicletype table as a JPA entity keyed by the vehicle type string. It carries a
 * description, the lastUpdBy and lastUpdDt audit columns, and the inverse side of a one-to-many
 * link to Vehicle. Because @Id sits on a getter, the provider reads and writes all state through
 * the getters and setters.
 */
package com.dorrato.server.fleettrackingpu;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vehicletype", catalog = "fleettrackingdb")
public class Vehicletype implements Serializable {

    private String vehicleType;
    private String description;
    private String lastUpdBy;
    private Date lastUpdDt;
    /**
     * Starts as an empty set so a new instance never has a null collection. The full constructor
     * replaces it with whatever set is passed in, including null.
     */
    private Set<Vehicle> vehicles = new HashSet<Vehicle>(0);

    public Vehicletype() {
    }

    /**
     * Sets only the key, which the mapping declares unique and non-null.
     */
    public Vehicletype(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Vehicletype(String vehicleType, String description, String lastUpdBy, Date lastUpdDt, Set<Vehicle> vehicles) {
        this.vehicleType = vehicleType;
        this.description = description;
        this.lastUpdBy = lastUpdBy;
        this.lastUpdDt = lastUpdDt;
        this.vehicles = vehicles;
    }

    @Id
    @Column(name = "vehicleType", unique = true, nullable = false, length = 45)
    public String getVehicleType() {
        return this.vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @Column(name = "description", length = 100)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "lastUpdBy", length = 45)
    public String getLastUpdBy() {
        return this.lastUpdBy;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day when the value is stored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "lastUpdDt", length = 19)
    public Date getLastUpdDt() {
        return this.lastUpdDt;
    }

    public void setLastUpdDt(Date lastUpdDt) {
        this.lastUpdDt = lastUpdDt;
    }

    /**
     * mappedBy makes the vehicletype property on Vehicle the owner of this link. Adding to or
     * removing from this set alone changes no foreign key. LAZY means the set may be loaded only
     * when it is first accessed.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "vehicletype")
    public Set<Vehicle> getVehicles() {
        return this.vehicles;
    }

    public void setVehicles(Set<Vehicle> vehicles) {
        this.vehicles = vehicles;
    }

}
