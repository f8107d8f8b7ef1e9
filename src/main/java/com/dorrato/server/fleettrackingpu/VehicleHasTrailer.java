/*
 * Maps the vehicle_has_trailer table, which links a vehicle to a trailer over a period given by
 * fromDt and toDt, plus audit fields. The two foreign-key columns are mapped twice. The embedded
 * composite key is the mapping that gets written, while the read-only lazy many-to-one
 * associations let callers navigate to the Vehicle and Trailer entities. To create or move a link,
 * the id must carry the right vin and trailer id, because the association setters alone change
 * nothing in the database.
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
@Table(name = "vehicle_has_trailer", catalog = "fleettrackingdb")
public class VehicleHasTrailer implements Serializable {

    private VehicleHasTrailerId id;
    private Trailer trailer;
    private Vehicle vehicle;
    private Date fromDt;
    private Date toDt;
    private String lastUpdBy;
    private Date lastUpdDt;

    public VehicleHasTrailer() {
    }

    /**
     * Pass a vehicle and trailer that match the id, because only the id decides the stored column
     * values.
     */
    public VehicleHasTrailer(VehicleHasTrailerId id, Trailer trailer, Vehicle vehicle) {
        this.id = id;
        this.trailer = trailer;
        this.vehicle = vehicle;
    }

    public VehicleHasTrailer(VehicleHasTrailerId id, Trailer trailer, Vehicle vehicle, Date fromDt, Date toDt, String lastUpdBy, Date lastUpdDt) {
        this.id = id;
        this.trailer = trailer;
        this.vehicle = vehicle;
        this.fromDt = fromDt;
        this.toDt = toDt;
        this.lastUpdBy = lastUpdBy;
        this.lastUpdDt = lastUpdDt;
    }

    /**
     * vehicle_vin is capped at 20 characters here; trailer_id has no length, and both are NOT
     * NULL.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vehicleVin", column = @Column(name = "vehicle_vin", nullable = false, length = 20)),
        @AttributeOverride(name = "trailerId", column = @Column(name = "trailer_id", nullable = false))})
    public VehicleHasTrailerId getId() {
        return this.id;
    }

    public void setId(VehicleHasTrailerId id) {
        this.id = id;
    }

    /**
     * insertable and updatable false make this a read-only view of trailer_id, so the key is the
     * column's only writer; LAZY fetching loads the Trailer on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "trailer_id", nullable = false, insertable = false, updatable = false)
    public Trailer getTrailer() {
        return this.trailer;
    }

    public void setTrailer(Trailer trailer) {
        this.trailer = trailer;
    }

    /**
     * Same read-only arrangement as the trailer association, over vehicle_vin.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "vehicle_vin", nullable = false, insertable = false, updatable = false)
    public Vehicle getVehicle() {
        return this.vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "fromDt", length = 19)
    public Date getFromDt() {
        return this.fromDt;
    }

    public void setFromDt(Date fromDt) {
        this.fromDt = fromDt;
    }

    /**
     * toDt has no nullable=false, so a link may be stored without an end time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "toDt", length = 19)
    public Date getToDt() {
        return this.toDt;
    }

    public void setToDt(Date toDt) {
        this.toDt = toDt;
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
