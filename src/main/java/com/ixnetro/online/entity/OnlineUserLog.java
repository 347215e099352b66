/*
 * Stores one row per uid, holding a party id, start and end timestamps, a seconds count, a day and
 * a state, in public fields with getters and setters. The key has no @GeneratedValue, so nothing
 * fills it on insert. Saving another object with a uid that already exists targets the same row
 * instead of adding a new one. It has the same columns as the online_user_d_log entity, without a
 * separate id and with an extra day column.
 */
package com.ixnetro.online.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for online_user_log in catalog onlinedb, and TABLE omits the catalog. Here uid itself
 * is the primary key, set to the user's own uid, so the table holds at most one row per uid.
 */
@Entity
@Table(name="online_user_log",catalog="onlinedb")
public class OnlineUserLog implements Serializable{
    /**
	 * 用于序列化
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE="online_user_log";
	public static final String ALIAS_UID="uid";
	public static final String ALIAS_PARTY_ID="party_id";
	public static final String ALIAS_START_TIME="start_time";
	public static final String ALIAS_END_TIME="end_time";
	public static final String ALIAS_SECOND="second";
	public static final String ALIAS_DAY="day";
	public static final String ALIAS_STATE="state";

	//columns START
    @Id
    @Column(name="uid",unique=true,nullable=false)
	public  Long uid;
    @Column(name="party_id")
	public  Long partyId;
    /**
     * startTime and endTime are TIMESTAMPs, and second is not derived from them anywhere in this
     * class.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="start_time")
	public  Date startTime;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="end_time")
	public  Date endTime;
    @Column(name="second")
	public  Long second;
    /**
     * day is also mapped as TIMESTAMP, so it keeps whatever time of day it is given; nothing here
     * truncates it to midnight, so two values for the same calendar day can compare unequal.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="day")
	public  Date day;
    @Column(name="state")
	public  Long state;


	//columns END

	public void setUid(Long value) {
		this.uid = value;
	}
	
	public Long getUid() {
		return this.uid;
	}
	public void setPartyId(Long value) {
		this.partyId = value;
	}
	
	public Long getPartyId() {
		return this.partyId;
	}
	public void setStartTime(Date value) {
		this.startTime = value;
	}
	
	public Date getStartTime() {
		return this.startTime;
	}
	public void setEndTime(Date value) {
		this.endTime = value;
	}
	
	public Date getEndTime() {
		return this.endTime;
	}
	public void setSecond(Long value) {
		this.second = value;
	}
	
	public Long getSecond() {
		return this.second;
	}
	public void setDay(Date value) {
		this.day = value;
	}
	
	public Date getDay() {
		return this.day;
	}
	public void setState(Long value) {
		this.state = value;
	}
	
	public Long getState() {
		return this.state;
	}
	

	public OnlineUserLog(){
	}
	
	
	/**
	 * true and false give the same result: every field is a reference with no initializer, so each
	 * is already null before the body runs.
	 */
	public OnlineUserLog(boolean qryflag){
	    if (qryflag)
	    { 
			this.uid=null;
			this.partyId=null;
			this.startTime=null;
			this.endTime=null;
			this.second=null;
			this.day=null;
			this.state=null;
	    }
	}	

    /**
     * inUid is the primary key, the user's own uid; it must be set before persisting.
     */
    public OnlineUserLog( Long inUid, Long inPartyId, Date inStartTime, Date inEndTime, Long inSecond, Date inDay, Long inState) {
        this.uid = inUid;
        this.partyId = inPartyId;
        this.startTime = inStartTime;
        this.endTime = inEndTime;
        this.second = inSecond;
        this.day = inDay;
        this.state = inState;
    }

}
