/*
 * Maps one row of the routetrip table to an object, with JPA reading and writing it through the
 * annotated getters and setters. Each trip belongs to one school route through the routeid column.
 * Each trip also has trip points and trip stops, whose rows hold the foreign key back to the trip.
 * Stops load with the trip and follow it through every persistence operation, while the route and
 * points load only on first access.
 */
package com.dorrato.server.studenttrackingpu;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "routetrip", catalog = "studenttrackingdb")
public class Routetrip implements Serializable {

    private Long tripid;
    private Schoolroute schoolroute;
    private String tripName;
    private Integer tripDay;
    private Date tripStarttime;
    private Date tripEndtime;
    private String type;
    private String schoolId;
    private String branchId;
    private String lastUpdBy;
    private Date lastUpdDt;
    /**
     * Both sets start empty rather than null, so a trip made with the no-arg constructor can be
     * iterated or added to at once.
     */
    private Set<Trippoints> trippointses = new HashSet<Trippoints>(0);
    private Set<Tripstops> tripstopses = new HashSet<Tripstops>(0);

    public Routetrip() {
    }

    /**
     * Sets every field except tripid, which stays null until the database assigns it on insert.
     * The sets passed in are kept as given, so a null argument leaves that collection null instead
     * of empty.
     */
    public Routetrip(Schoolroute schoolroute, String tripName, Integer tripDay, Date tripStarttime, Date tripEndtime, String type, String schoolId, String branchId, String lastUpdBy, Date lastUpdDt, Set<Trippoints> trippointses, Set<Tripstops> tripstopses) {
        this.schoolroute = schoolroute;
        this.tripName = tripName;
        this.tripDay = tripDay;
        this.tripStarttime = tripStarttime;
        this.tripEndtime = tripEndtime;
        this.type = type;
        this.schoolId = schoolId;
        this.branchId = branchId;
        this.lastUpdBy = lastUpdBy;
        this.lastUpdDt = lastUpdDt;
        this.trippointses = trippointses;
        this.tripstopses = tripstopses;
    }

    /**
     * The key comes from an identity column, so tripid is null on a new trip and is filled in only
     * when the insert runs.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "tripid", unique = true, nullable = false)
    public Long getTripid() {
        return this.tripid;
    }

    public void setTripid(Long tripid) {
        this.tripid = tripid;
    }

    /**
     * Many trips can share one route. The lazy fetch loads the route on first access, which needs
     * an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "routeid")
    public Schoolroute getSchoolroute() {
        return this.schoolroute;
    }

    public void setSchoolroute(Schoolroute schoolroute) {
        this.schoolroute = schoolroute;
    }

    @Column(name = "tripName", length = 45)
    public String getTripName() {
        return this.tripName;
    }

    public void setTripName(String tripName) {
        this.tripName = tripName;
    }

    @Column(name = "tripDay")
    public Integer getTripDay() {
        return this.tripDay;
    }

    public void setTripDay(Integer tripDay) {
        this.tripDay = tripDay;
    }

    /**
     * Only the time of day is stored, so any date part set here is dropped. A start of 07:30 on
     * any day reads back as 07:30 with no meaningful date.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "tripStarttime", length = 8)
    public Date getTripStarttime() {
        return this.tripStarttime;
    }

    public void setTripStarttime(Date tripStarttime) {
        this.tripStarttime = tripStarttime;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "tripEndtime", length = 8)
    public Date getTripEndtime() {
        return this.tripEndtime;
    }

    public void setTripEndtime(Date tripEndtime) {
        this.tripEndtime = tripEndtime;
    }

    @Column(name = "type", length = 45)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Column(name = "schoolId", length = 45)
    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    @Column(name = "branchId", length = 45)
    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Column(name = "lastUpdBy", length = 20)
    public String getLastUpdBy() {
        return this.lastUpdBy;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    /**
     * Unlike the trip times, this value keeps both date and time.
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
     * The Trippoints side owns the foreign key through its routetrip property. Adding a point to
     * this set alone does not link it in the database; the point's own routetrip must be set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "routetrip")
    public Set<Trippoints> getTrippointses() {
        return this.trippointses;
    }

    public void setTrippointses(Set<Trippoints> trippointses) {
        this.trippointses = trippointses;
    }

    /**
     * Stops load together with the trip, and persist, merge, remove, refresh and detach all
     * cascade to them, so removing a trip removes its stops. Each stop's routetrip must still be
     * set for the link to be stored.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "routetrip", cascade = CascadeType.ALL)
    public Set<Tripstops> getTripstopses() {
        return this.tripstopses;
    }

    public void setTripstopses(Set<Tripstops> tripstopses) {
        this.tripstopses = tripstopses;
    }

}
