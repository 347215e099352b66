/*
 * Maps each row of event_mic_stat to a JPA entity with an identity-generated key and thirteen data
 * columns, each exposed as a public field and as a getter and setter. It has the same shape as the
 * online-stat entity: only mic_date, speak_time and speak_state replace enter_date, online_time
 * and online_state. TABLE and the ALIAS_ strings mirror the mapped names for code that refers to
 * them by text. The flag constructor and the empty constructor produce the same all-null object,
 * and the full constructor sets every column at once.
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
@Table(name="event_mic_stat")
public class EventMicStat implements Serializable{
    /**
	 * 用于序列化
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE="event_mic_stat";
	public static final String ALIAS_USTATID="ustatid";
	public static final String ALIAS_UID="uid";
	public static final String ALIAS_U_IP="u_ip";
	public static final String ALIAS_ROOMID="roomid";
	public static final String ALIAS_U_TYPE="u_type";
	public static final String ALIAS_STATE="state";
	public static final String ALIAS_MIC_DATE="mic_date";
	public static final String ALIAS_SPEAK_TIME="speak_time";
	public static final String ALIAS_MANAGE_TIME="manage_time";
	public static final String ALIAS_SPEAK_STATE="speak_state";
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
     * Long instead of long lets a NULL column round-trip as null; callers that unbox it need a
     * null check first.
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
     * Stored as TIMESTAMP, so the time of day is kept and not cut off at the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="mic_date")
	public  Date micDate;
    @Column(name="speak_time")
	public  Long speakTime;
    @Column(name="manage_time")
	public  Long manageTime;
    @Column(name="speak_state")
	public  Long speakState;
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
	 * The database assigns this key on insert through its identity column, so it is null on an
	 * instance that has not yet been saved.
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
	public void setMicDate(Date value) {
		this.micDate = value;
	}
	
	public Date getMicDate() {
		return this.micDate;
	}
	public void setSpeakTime(Long value) {
		this.speakTime = value;
	}
	
	public Long getSpeakTime() {
		return this.speakTime;
	}
	public void setManageTime(Long value) {
		this.manageTime = value;
	}
	
	public Long getManageTime() {
		return this.manageTime;
	}
	public void setSpeakState(Long value) {
		this.speakState = value;
	}
	
	public Long getSpeakState() {
		return this.speakState;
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
	

	public EventMicStat(){
	}
	
	
	/**
	 * The flag makes no difference to the outcome. Every field is a reference type with no
	 * initializer and is therefore already null, so true only sets them to null again.
	 */
	public EventMicStat(boolean qryflag){
	    if (qryflag)
	    { 
			this.ustatid=null;
			this.uid=null;
			this.uIp=null;
			this.roomid=null;
			this.uType=null;
			this.state=null;
			this.micDate=null;
			this.speakTime=null;
			this.manageTime=null;
			this.speakState=null;
			this.popTime=null;
			this.pfmTime=null;
			this.calcuKey=null;
			this.refreshDate=null;
	    }
	}	

    /**
     * Values are copied straight into the fields, with no validation. inSpeakTime, inManageTime,
     * inSpeakState, inPopTime, inPfmTime and inCalcuKey are six Long parameters in a row, so a
     * misordered call compiles and silently stores values in the wrong columns.
     */
    public EventMicStat( Long inUstatid, Long inUid, String inUIp, Long inRoomid, Long inUType, Long inState, Date inMicDate, Long inSpeakTime, Long inManageTime, Long inSpeakState, Long inPopTime, Long inPfmTime, Long inCalcuKey, Date inRefreshDate) {
        this.ustatid = inUstatid;
        this.uid = inUid;
        this.uIp = inUIp;
        this.roomid = inRoomid;
        this.uType = inUType;
        this.state = inState;
        this.micDate = inMicDate;
        this.speakTime = inSpeakTime;
        this.manageTime = inManageTime;
        this.speakState = inSpeakState;
        this.popTime = inPopTime;
        this.pfmTime = inPfmTime;
        this.calcuKey = inCalcuKey;
        this.refreshDate = inRefreshDate;
    }

}
