/*
 * Maps a row of stat_online_log to a JPA entity with one entry per log_id. The columns are uid,
 * party_id, u_ip, u_port, u_cli, u_mac, log_mode, u_version, u_device, two Long state values and
 * three timestamps. Each column is a public field with a getter and setter that pass values
 * through unchanged, and the persistence provider works on the fields. uid is the only field with
 * a default, 0L. The flag constructor can clear it along with every other field, and the
 * fifteen-argument constructor sets all columns in declaration order.
 */
package com.ixnetro.online.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="stat_online_log")

public class StatOnlineLog implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String TABLE                 = "stat_online_log";

    public static final String ALIAS_LOG_ID          = "log_id";
    public static final String ALIAS_UID             = "uid";
    public static final String ALIAS_PARTY_ID        = "party_id";
    public static final String ALIAS_U_IP            = "u_ip";
    public static final String ALIAS_U_PORT          = "u_port";
    public static final String ALIAS_U_CLI           = "u_cli";
    public static final String ALIAS_U_MAC           = "u_mac";
    public static final String ALIAS_LOG_MODE        = "log_mode";
    public static final String ALIAS_U_VERSION       = "u_version";
    public static final String ALIAS_U_DEVICE        = "u_device";
    public static final String ALIAS_IM_DISPLAY_STATE= "im_display_state";
    public static final String ALIAS_STATE           = "state";
    public static final String ALIAS_IN_TIME         = "in_time";
    public static final String ALIAS_OUT_TIME        = "out_time";
    public static final String ALIAS_UP_TIME         = "up_time";

    /**
     * logId is generated by IDENTITY, so it is null on a new object and filled only after the
     * insert.
     */
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY)

    @Column(name="log_id", unique=true, nullable=false)
    public Long    logId;

    /**
     * uid starts at 0L instead of null, so a log built with the no-arg constructor and never given
     * a uid stores 0.
     */
    @Column(name="uid")
    public Long    uid   = 0L;

    @Column(name="party_id")
    public Long    partyId;

    /**
     * uIp and uPort are both strings, so the port is stored as text and no numeric range applies.
     */
    @Column(name="u_ip")
    public String    uIp;

    @Column(name="u_port")
    public String    uPort;

    @Column(name="u_cli")
    public String    uCli;

    @Column(name="u_mac")
    public String    uMac;

    @Column(name="log_mode")
    public String    logMode;

    @Column(name="u_version")
    public String    uVersion;

    @Column(name="u_device")
    public String    uDevice;

    /**
     * imDisplayState and state are separate Long columns with no default; nothing in this class
     * keeps them consistent with each other.
     */
    @Column(name="im_display_state")
    public Long    imDisplayState;

    @Column(name="state")
    public Long    state;

    /**
     * inTime, outTime and upTime are TIMESTAMP columns; the class does not require outTime to
     * follow inTime and does not set upTime by itself.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="in_time")
    public Date    inTime;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="out_time")
    public Date    outTime;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="up_time")
    public Date    upTime;

    public Long getLogId(){

        return logId;

    }
    /**
     * The parameter shares the field's name, so this. is needed; without it the assignment would
     * set the parameter to itself and leave logId unchanged.
     */
    public void setLogId(Long logId){
        this.logId = logId;

    }
    public Long getUid(){

        return uid;

    }
    public void setUid(Long value){
        this.uid = value;

    }
    public Long getPartyId(){

        return partyId;

    }
    public void setPartyId(Long value){
        this.partyId = value;

    }
    /**
     * Under the JavaBeans naming rule, getUIp yields the property name UIp rather than uIp,
     * because its first two letters are upper case; tools that work through properties see that
     * name, while JPA here uses the field.
     */
    public String getUIp(){

        return uIp;

    }
    public void setUIp(String value){
        this.uIp = value;

    }
    public String getUPort(){

        return uPort;

    }
    public void setUPort(String value){
        this.uPort = value;

    }
    public String getUCli(){

        return uCli;

    }
    public void setUCli(String value){
        this.uCli = value;

    }
    public String getUMac(){

        return uMac;

    }
    public void setUMac(String value){
        this.uMac = value;

    }
    public String getLogMode(){

        return logMode;

    }
    public void setLogMode(String value){
        this.logMode = value;

    }
    public String getUVersion(){

        return uVersion;

    }
    public void setUVersion(String value){
        this.uVersion = value;

    }
    public String getUDevice(){

        return uDevice;

    }
    public void setUDevice(String value){
        this.uDevice = value;

    }
    public Long getImDisplayState(){

        return imDisplayState;

    }
    public void setImDisplayState(Long value){
        this.imDisplayState = value;

    }
    public Long getState(){

        return state;

    }
    public void setState(Long value){
        this.state = value;

    }
    public Date getInTime(){

        return inTime;

    }
    public void setInTime(Date value){
        this.inTime = value;

    }
    public Date getOutTime(){

        return outTime;

    }
    public void setOutTime(Date value){
        this.outTime = value;

    }
    public Date getUpTime(){

        return upTime;

    }
    public void setUpTime(Date value){
        this.upTime = value;

    }


    public StatOnlineLog() {}

    /**
     * With true, all fifteen fields become null, uid included; with false, uid keeps its 0L
     * default and the others are already null.
     */
    public StatOnlineLog(boolean qryflag){
        if(qryflag){
            this.logId=null;
            this.uid=null;
            this.partyId=null;
            this.uIp=null;
            this.uPort=null;
            this.uCli=null;
            this.uMac=null;
            this.logMode=null;
            this.uVersion=null;
            this.uDevice=null;
            this.imDisplayState=null;
            this.state=null;
            this.inTime=null;
            this.outTime=null;
            this.upTime=null;
        }
    }

    /**
     * Arguments map one to one in column declaration order; adjacent strings such as inUIp and
     * inUPort can be swapped without a compile error, so callers must follow that order.
     */
    public StatOnlineLog(Long inLogId, Long inUid, Long inPartyId, String inUIp, String inUPort, String inUCli, String inUMac, String inLogMode, String inUVersion, String inUDevice, Long inImDisplayState, Long inState, Date inInTime, Date inOutTime, Date inUpTime) {
        this.logId=inLogId;
        this.uid=inUid;
        this.partyId=inPartyId;
        this.uIp=inUIp;
        this.uPort=inUPort;
        this.uCli=inUCli;
        this.uMac=inUMac;
        this.logMode=inLogMode;
        this.uVersion=inUVersion;
        this.uDevice=inUDevice;
        this.imDisplayState=inImDisplayState;
        this.state=inState;
        this.inTime=inInTime;
        this.outTime=inOutTime;
        this.upTime=inUpTime;
    }
}
