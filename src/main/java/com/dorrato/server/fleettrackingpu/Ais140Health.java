/*
 * Maps a row of the ais140_health table, holding one health record per vin and timestamp, to a JPA
 * entity keyed by Ais140HealthId. Its nullable columns carry vendor and firmware details, battery
 * and memory readings, ignition timers, four di values and two ai values. The mapping sits on the
 * getters, so the provider reads and writes every column through them; the constructors only copy
 * their arguments into fields.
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
@Table(name = "ais140_health", catalog = "fleettrackingdb")
public class Ais140Health implements Serializable {

    /**
     * This is a composite key of vin and timeStamp, so a second record for the same vin at the
     * same timestamp shares the key and cannot be stored as a separate row.
     */
    private Ais140HealthId id;
    private String vendorId;
    private String firmwareVersion;
    /**
     * batteryPercentage and lowBatteryThreshold are boxed Integers, so null marks an absent
     * reading. Nothing here keeps a percentage within 0 to 100 or compares the two values.
     */
    private Integer batteryPercentage;
    private Integer lowBatteryThreshold;
    private Float memoryPercentage1;
    private Float memoryPercentage2;
    /**
     * The ignition timers are stored as Strings of up to 20 characters rather than as numbers or
     * times, so any parsing is left to callers.
     */
    private String timerIgnitionOn;
    private String timerIgnitionOff;
    /**
     * di1 to di4 are Integers and ai1 and ai2 are Floats, mapped to the upper-case columns DI1 to
     * DI4, AI1 and AI2.
     */
    private Integer di1;
    private Integer di2;
    private Integer di3;
    private Integer di4;
    private Float ai1;
    private Float ai2;
    private String remarks;

    public Ais140Health() {
    }

    public Ais140Health(Ais140HealthId id) {
        this.id = id;
    }

    /**
     * This constructor takes sixteen arguments that include runs of the same type, such as the
     * four Integers di1 to di4 and the two Floats ai1 and ai2, so misordered arguments of one type
     * compile without error.
     */
    public Ais140Health(Ais140HealthId id, String vendorId, String firmwareVersion, Integer batteryPercentage, Integer lowBatteryThreshold, Float memoryPercentage1, Float memoryPercentage2, String timerIgnitionOn, String timerIgnitionOff, Integer di1, Integer di2, Integer di3, Integer di4, Float ai1, Float ai2, String remarks) {
        this.id = id;
        this.vendorId = vendorId;
        this.firmwareVersion = firmwareVersion;
        this.batteryPercentage = batteryPercentage;
        this.lowBatteryThreshold = lowBatteryThreshold;
        this.memoryPercentage1 = memoryPercentage1;
        this.memoryPercentage2 = memoryPercentage2;
        this.timerIgnitionOn = timerIgnitionOn;
        this.timerIgnitionOff = timerIgnitionOff;
        this.di1 = di1;
        this.di2 = di2;
        this.di3 = di3;
        this.di4 = di4;
        this.ai1 = ai1;
        this.ai2 = ai2;
        this.remarks = remarks;
    }
    /**
     * The overrides name both key columns and make them required; the blank lines before the
     * getter do not separate these annotations from it.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vin", column = @Column(name = "vin", nullable = false, length = 20)),
        @AttributeOverride(name = "timeStamp", column = @Column(name = "timeStamp", nullable = false, length = 19))})


    public Ais140HealthId getId() {
        return this.id;
    }
    
    public void setId(Ais140HealthId id) {
        this.id = id;
    }

    @Column(name = "vendorId", length = 45)
    public String getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    @Column(name = "firmwareVersion", length = 45)
    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    @Column(name = "batteryPercentage")
    public Integer getBatteryPercentage() {
        return this.batteryPercentage;
    }

    public void setBatteryPercentage(Integer batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    @Column(name = "lowBatteryThreshold")
    public Integer getLowBatteryThreshold() {
        return this.lowBatteryThreshold;
    }

    public void setLowBatteryThreshold(Integer lowBatteryThreshold) {
        this.lowBatteryThreshold = lowBatteryThreshold;
    }

    /**
     * memoryPercentage1 and memoryPercentage2 are boxed Floats, and nothing here rounds or
     * range-checks them before they are written.
     */
    @Column(name = "memoryPercentage1", precision = 12, scale = 0)
    public Float getMemoryPercentage1() {
        return this.memoryPercentage1;
    }

    public void setMemoryPercentage1(Float memoryPercentage1) {
        this.memoryPercentage1 = memoryPercentage1;
    }

    @Column(name = "memoryPercentage2", precision = 12, scale = 0)
    public Float getMemoryPercentage2() {
        return this.memoryPercentage2;
    }

    public void setMemoryPercentage2(Float memoryPercentage2) {
        this.memoryPercentage2 = memoryPercentage2;
    }

    /**
     * The column name ends in upper-case ON while the property ends in On; because the name is
     * given explicitly, the column keeps its spelling whatever the property is called.
     * timerIgnitionOFF follows the same pattern.
     */
    @Column(name = "timerIgnitionON", length = 20)
    public String getTimerIgnitionOn() {
        return this.timerIgnitionOn;
    }

    public void setTimerIgnitionOn(String timerIgnitionOn) {
        this.timerIgnitionOn = timerIgnitionOn;
    }

    @Column(name = "timerIgnitionOFF", length = 20)
    public String getTimerIgnitionOff() {
        return this.timerIgnitionOff;
    }

    public void setTimerIgnitionOff(String timerIgnitionOff) {
        this.timerIgnitionOff = timerIgnitionOff;
    }

    @Column(name = "DI1")
    public Integer getDi1() {
        return this.di1;
    }

    public void setDi1(Integer di1) {
        this.di1 = di1;
    }

    @Column(name = "DI2")
    public Integer getDi2() {
        return this.di2;
    }

    public void setDi2(Integer di2) {
        this.di2 = di2;
    }

    @Column(name = "DI3")
    public Integer getDi3() {
        return this.di3;
    }

    public void setDi3(Integer di3) {
        this.di3 = di3;
    }

    @Column(name = "DI4")
    public Integer getDi4() {
        return this.di4;
    }

    public void setDi4(Integer di4) {
        this.di4 = di4;
    }

    @Column(name = "AI1", precision = 12, scale = 0)
    public Float getAi1() {
        return this.ai1;
    }

    public void setAi1(Float ai1) {
        this.ai1 = ai1;
    }

    @Column(name = "AI2", precision = 12, scale = 0)
    public Float getAi2() {
        return this.ai2;
    }

    public void setAi2(Float ai2) {
        this.ai2 = ai2;
    }

    /**
     * remarks takes up to 500 characters, the same limit as remarks in Ais140Emergency.
     */
    @Column(name = "remarks", length = 500)
    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
