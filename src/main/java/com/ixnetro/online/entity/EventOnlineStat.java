/*
 * Maps each row of event_online_stat to a JPA entity whose key comes from a database identity
 * column, followed by thirteen data columns in public fields with matching getters and setters.
 * Its layout is the same as the mic-stat entity, with enter_date, online_time and online_state
 * where that class has mic_date, speak_time and speak_state. TABLE and the ALIAS_ constants
 * duplicate the mapped names as strings. Objects come from the empty constructor, from the flag
 * constructor (which leaves everything null either way), or from the full constructor, which
 * assigns all fourteen columns.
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
@Table(name="event_online_stat")
public class EventOnlineStat implements Serializable{
    /**
	 * 用于序列化
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE="event_online_stat";
	public static final String ALIAS_USTATID="ustatid";
	public static final String ALIAS_UID="uid";
	public static final String ALIAS_U_IP="u_ip";
	public static final String ALIAS_ROOMID="roomid";
	public static final String ALIAS_U_TYPE="u_type";
	public static final String ALIAS_STATE="state";
	public static final String ALIAS_ENTER_DATE="enter_date";
	public static final String ALIAS_ONLINE_TIME="online_time";
	public static final String ALIAS_MANAGE_TIME="manage_time";
	public static final String ALIAS_ONLINE_STATE="online_state";
	public static final String ALIAS_POP_TIME="pop_time";
	public static final String ALIAS_PFM_TIME="pfm_time";
	public static final String ALIAS_CALCU_KEY="calcu_key";
	public static final String ALIAS_REFRESH_DATE="refresh_date";

	//columns START
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="ustatid",unique=true,nullable=false)
	public  Long ustatid;
    /**
     * Boxed so that a NULL uid loads as null rather than 0; auto-unboxing it into a long throws
     * NullPointerException.
     */
    @Column(name="uid")
	public  Long uid;
    @Column(name="u_ip")
	public  String uIp;
    @Column(name="roomid")
	public  Long roomid;
    @Column(name="u_type")
	public  Long uType;
    @Column(name="state")
	public  Long state;
    /**
     * TIMESTAMP precision keeps both the date and the time of entry.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="enter_date")
	public  Date enterDate;
    @Column(name="online_time")
	public  Long onlineTime;
    @Column(name="manage_time")
	public  Long manageTime;
    @Column(name="online_state")
	public  Long onlineState;
    @Column(name="pop_time")
	public  Long popTime;
    @Column(name="pfm_time")
	public  Long pfmTime;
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
	 * Null until the row is inserted, because the identity column, not the application, produces
	 * the key.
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
	public void setState(Long value) {
		this.state = value;
	}
	
	public Long getState() {
		return this.state;
	}
	public void setEnterDate(Date value) {
		this.enterDate = value;
	}
	
	public Date getEnterDate() {
		return this.enterDate;
	}
	public void setOnlineTime(Long value) {
		this.onlineTime = value;
	}
	
	public Long getOnlineTime() {
		return this.onlineTime;
	}
	public void setManageTime(Long value) {
		this.manageTime = value;
	}
	
	public Long getManageTime() {
		return this.manageTime;
	}
	public void setOnlineState(Long value) {
		this.onlineState = value;
	}
	
	public Long getOnlineState() {
		return this.onlineState;
	}
	public void setPopTime(Long value) {
		this.popTime = value;
	}
	
	public Long getPopTime() {
		return this.popTime;
	}
	public void setPfmTime(Long value) {
		this.pfmTime = value;
	}
	
	public Long getPfmTime() {
		return this.pfmTime;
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
	

	public EventOnlineStat(){
	}
	
	
	/**
	 * Both flag values leave the object all-null, because no field here is initialized at
	 * declaration; the true branch only sets each field to null again.
	 */
	public EventOnlineStat(boolean qryflag){
	    if (qryflag)
	    { 
			this.ustatid=null;
			this.uid=null;
			this.uIp=null;
			this.roomid=null;
			this.uType=null;
			this.state=null;
			this.enterDate=null;
			this.onlineTime=null;
			this.manageTime=null;
			this.onlineState=null;
			this.popTime=null;
			this.pfmTime=null;
			this.calcuKey=null;
			this.refreshDate=null;
	    }
	}	

    /**
     * Stores every argument unchecked, in declaration order. inOnlineTime, inManageTime,
     * inOnlineState, inPopTime, inPfmTime and inCalcuKey are consecutive Longs, so an
     * argument-order mistake still compiles.
     */
    public EventOnlineStat( Long inUstatid, Long inUid, String inUIp, Long inRoomid, Long inUType, Long inState, Date inEnterDate, Long inOnlineTime, Long inManageTime, Long inOnlineState, Long inPopTime, Long inPfmTime, Long inCalcuKey, Date inRefreshDate) {
        this.ustatid = inUstatid;
        this.uid = inUid;
        this.uIp = inUIp;
        this.roomid = inRoomid;
        this.uType = inUType;
        this.state = inState;
        this.enterDate = inEnterDate;
        this.onlineTime = inOnlineTime;
        this.manageTime = inManageTime;
        this.onlineState = inOnlineState;
        this.popTime = inPopTime;
        this.pfmTime = inPfmTime;
        this.calcuKey = inCalcuKey;
        this.refreshDate = inRefreshDate;
    }

}
