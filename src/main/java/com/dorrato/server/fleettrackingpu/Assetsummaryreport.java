/*
 * Maps rows of the assetsummaryreport table to a JPA entity whose only property is the embedded
 * AssetsummaryreportId, so every column belongs to the key. The key holds vin, assetId, fromDate,
 * begin and end with their locations, status, duration and odometer, and this class only wraps it.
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
@Table(name = "assetsummaryreport", catalog = "fleettrackingdb")
public class Assetsummaryreport implements Serializable {

    /**
     * Because all ten columns form the key, rows that differ in any one column are separate
     * entities, and changing any value changes the identity.
     */
    private AssetsummaryreportId id;

    public Assetsummaryreport() {
    }

    public Assetsummaryreport(AssetsummaryreportId id) {
        this.id = id;
    }
    /**
     * Unlike the other embedded keys here, none of these overrides sets nullable = false. Lengths
     * are 10 for fromDate, 19 for begin and end, and 50 for the rest.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", length = 50)),
        @AttributeOverride(name = "assetId", column = @Column(name = "assetId", length = 50)),
        @AttributeOverride(name = "fromDate", column = @Column(name = "fromDate", length = 10)),
        @AttributeOverride(name = "begin", column = @Column(name = "begin", length = 19)),
        @AttributeOverride(name = "beginLocation", column = @Column(name = "beginLocation", length = 50)),
        @AttributeOverride(name = "end", column = @Column(name = "end", length = 19)),
        @AttributeOverride(name = "endLocation", column = @Column(name = "endLocation", length = 50)),
        @AttributeOverride(name = "status", column = @Column(name = "status", length = 50)),
        @AttributeOverride(name = "duration", column = @Column(name = "duration", length = 50)),
        @AttributeOverride(name = "odometer", column = @Column(name = "odometer", length = 50))})


    public AssetsummaryreportId getId() {
        return this.id;
    }

    public void setId(AssetsummaryreportId id) {
        this.id = id;
    }

}
