/*
 * Maps each row of online_user_d_log in catalog onlinedb to a JPA entity keyed by an
 * identity-generated id, with a uid, party id, start and end timestamps, a seconds count and a
 * state. The key does not depend on uid, so one uid can own many rows, unlike the online_user_log
 * entity, which is keyed by uid. Fields are public and also have getters and setters.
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
@Table(name="online_user_d_log",catalog="onlinedb")
public class OnlineUserDLog implements Serializable{
    /**
	 * 用于序列化
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE="online_user_d_log";
	public static final String ALIAS_ID="id";
	public static final String ALIAS_UID="uid";
	public static final String ALIAS_PARTY_ID="party_id";
	public static final String ALIAS_START_TIME="start_time";
	public static final String ALIAS_END_TIME="end_time";
	public static final String ALIAS_SECOND="second";
	public static final String ALIAS_STATE="state";

	//columns START
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="id",unique=true,nullable=false)
	public  Long id;
    @Column(name="uid")
	public  Long uid;
    @Column(name="party_id")
	public  Long partyId;
    /**
     * startTime, endTime and second are independent columns; no code in this class works out
     * second from the two timestamps, so whoever sets them keeps them consistent.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="start_time")
	public  Date startTime;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="end_time")
	public  Date endTime;
    @Column(name="second")
	public  Long second;
    @Column(name="state")
	public  Long state;


	//columns END

	public void setId(Long value) {
		this.id = value;
	}
	
	/**
	 * The identity column fills the id on insert, so it is null on an unsaved instance.
	 */
	public Long getId() {
		return this.id;
	}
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
	public void setState(Long value) {
		this.state = value;
	}
	
	public Long getState() {
		return this.state;
	}
	

	public OnlineUserDLog(){
	}
	
	
	/**
	 * Both flag values give an all-null object, since none of these fields has an initializer.
	 */
	public OnlineUserDLog(boolean qryflag){
	    if (qryflag)
	    { 
			this.id=null;
			this.uid=null;
			this.partyId=null;
			this.startTime=null;
			this.endTime=null;
			this.second=null;
			this.state=null;
	    }
	}	

    /**
     * Arguments are stored unchecked in declaration order. inSecond and inState are adjacent
     * Longs, so swapping them still compiles.
     */
    public OnlineUserDLog( Long inId, Long inUid, Long inPartyId, Date inStartTime, Date inEndTime, Long inSecond, Long inState) {
        this.id = inId;
        this.uid = inUid;
        this.partyId = inPartyId;
        this.startTime = inStartTime;
        this.endTime = inEndTime;
        this.second = inSecond;
        this.state = inState;
    }

}
