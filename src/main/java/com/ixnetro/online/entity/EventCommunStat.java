/*
 * Maps each row of event_commun_stat to a JPA entity that has a database-generated key and
 * thirteen data columns, each held in a public field with a getter and setter. TABLE and the
 * ALIAS_ constants repeat the table and column names as plain strings. There are three
 * constructors: an empty one for the persistence provider, a flag-taking one that leaves every
 * field null, and a full one that stores one argument per column.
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
@Table(name="event_commun_stat")
public class EventCommunStat implements Serializable{
    /**
	 * 用于序列化
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE="event_commun_stat";
	public static final String ALIAS_USTATID="ustatid";
	public static final String ALIAS_UID="uid";
	public static final String ALIAS_U_IP="u_ip";
	public static final String ALIAS_ROOMID="roomid";
	public static final String ALIAS_U_TYPE="u_type";
	public static final String ALIAS_TOID="toid";
	public static final String ALIAS_TO_IP="to_ip";
	public static final String ALIAS_STATE="state";
	public static final String ALIAS_COMMUN_DATE="commun_date";
	public static final String ALIAS_COMMUN_TIMES="commun_times";
	public static final String ALIAS_POP_TIMES="pop_times";
	public static final String ALIAS_PFM_TIMES="pfm_times";
	public static final String ALIAS_CALCU_KEY="calcu_key";
	public static final String ALIAS_REFRESH_DATE="refresh_date";

	//columns START
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="ustatid",unique=true,nullable=false)
	public  Long ustatid;
    /**
     * The type is boxed Long rather than long, so a NULL column loads as null; unboxing such a
     * value into a primitive throws NullPointerException.
     */
    @Column(name="uid")
	public  Long uid;
    @Column(name="u_ip")
	public  String uIp;
    @Column(name="roomid")
	public  Long roomid;
    @Column(name="u_type")
	public  Long uType;
    @Column(name="toid")
	public  Long toid;
    @Column(name="to_ip")
	public  String toIp;
    @Column(name="state")
	public  Long state;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two rows on the same calendar day
     * can hold different values.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="commun_date")
	public  Date communDate;
    @Column(name="commun_times")
	public  Long communTimes;
    @Column(name="pop_times")
	public  Long popTimes;
    @Column(name="pfm_times")
	public  Long pfmTimes;
    @Column(name="calcu_key")
	public  Long calcuKey;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="refresh_date")
	public  Date refreshDate;


	//columns END

	public void setUstatid(Long value) {
		this.ustatid = value;
	}
	
	/**
	 * The identity column fills ustatid when the row is inserted, so a new instance returns null
	 * here until it has been persisted and flushed.
	 */
	public Long getUstatid() {
		return this.ustatid;
	}
	public void setUid(Long value) {
		this.uid = value;
	}
	
	public Long getUid() {
		return this.uid;
	}
	public void setUIp(String value) {
		this.uIp = value;
	}
	
	public String getUIp() {
		return this.uIp;
	}
	public void setRoomid(Long value) {
		this.roomid = value;
	}
	
	public Long getRoomid() {
		return this.roomid;
	}
	public void setUType(Long value) {
		this.uType = value;
	}
	
	public Long getUType() {
		return this.uType;
	}
	public void setToid(Long value) {
		this.toid = value;
	}
	
	public Long getToid() {
		return this.toid;
	}
	public void setToIp(String value) {
		this.toIp = value;
	}
	
	public String getToIp() {
		return this.toIp;
	}
	public void setState(Long value) {
		this.state = value;
	}
	
	public Long getState() {
		return this.state;
	}
	public void setCommunDate(Date value) {
		this.communDate = value;
	}
	
	public Date getCommunDate() {
		return this.communDate;
	}
	public void setCommunTimes(Long value) {
		this.communTimes = value;
	}
	
	public Long getCommunTimes() {
		return this.communTimes;
	}
	public void setPopTimes(Long value) {
		this.popTimes = value;
	}
	
	public Long getPopTimes() {
		return this.popTimes;
	}
	public void setPfmTimes(Long value) {
		this.pfmTimes = value;
	}
	
	public Long getPfmTimes() {
		return this.pfmTimes;
	}
	public void setCalcuKey(Long value) {
		this.calcuKey = value;
	}
	
	public Long getCalcuKey() {
		return this.calcuKey;
	}
	public void setRefreshDate(Date value) {
		this.refreshDate = value;
	}
	
	public Date getRefreshDate() {
		return this.refreshDate;
	}
	

	public EventCommunStat(){
	}
	
	
	/**
	 * Passing true or false ends in the same state: none of these fields has an initializer, so
	 * each already starts null and the body only repeats that.
	 */
	public EventCommunStat(boolean qryflag){
	    if (qryflag)
	    { 
			this.ustatid=null;
			this.uid=null;
			this.uIp=null;
			this.roomid=null;
			this.uType=null;
			this.toid=null;
			this.toIp=null;
			this.state=null;
			this.communDate=null;
			this.communTimes=null;
			this.popTimes=null;
			this.pfmTimes=null;
			this.calcuKey=null;
			this.refreshDate=null;
	    }
	}	

    /**
     * Each argument is stored as given, with no null or range checks. toid and to_ip sit between
     * u_type and state, so neighbouring Long arguments can be swapped and the call still compiles.
     */
    public EventCommunStat( Long inUstatid, Long inUid, String inUIp, Long inRoomid, Long inUType, Long inToid, String inToIp, Long inState, Date inCommunDate, Long inCommunTimes, Long inPopTimes, Long inPfmTimes, Long inCalcuKey, Date inRefreshDate) {
        this.ustatid = inUstatid;
        this.uid = inUid;
        this.uIp = inUIp;
        this.roomid = inRoomid;
        this.uType = inUType;
        this.toid = inToid;
        this.toIp = inToIp;
        this.state = inState;
        this.communDate = inCommunDate;
        this.communTimes = inCommunTimes;
        this.popTimes = inPopTimes;
        this.pfmTimes = inPfmTimes;
        this.calcuKey = inCalcuKey;
        this.refreshDate = inRefreshDate;
    }

}
