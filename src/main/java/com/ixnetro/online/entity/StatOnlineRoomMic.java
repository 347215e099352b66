/*
 * Maps a row of stat_online_room_mic to a JPA entity whose key, micid, comes from a database
 * identity column. It carries rid, uid, u_type, separate audio and video states, three *_secs
 * counts, and open and close timestamps. Only micid has an initializer, and every other field
 * starts null. The qryflag constructor nulls micid as well, so all eleven fields end up null.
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

/**
 * 类说明：在线房间麦克风JPA(stat_online_room_mic)
 */
@Entity
@Table(name = "stat_online_room_mic")
public class StatOnlineRoomMic implements Serializable{
	private static final long serialVersionUID = 1L;
	public static final String TABLE = "stat_online_room_mic";
					
	public static final String ALIAS_MICID 		=		"micid";
	public static final String ALIAS_RID 		=		"rid";
	public static final String ALIAS_UID 		=		"uid";
	public static final String ALIAS_U_TYPE 		=		"u_type";
	public static final String ALIAS_AUDIO_STATE 		=		"audio_state";
	public static final String ALIAS_VIDEO_STATE 		=		"video_state";
	public static final String ALIAS_AUDIO_SECS 		=		"audio_secs";
	public static final String ALIAS_VIDEO_SECS 		=		"video_secs";
	public static final String ALIAS_MIC_SECS 		=		"mic_secs";
	public static final String ALIAS_OPEN_TIME 		=		"open_time";
	public static final String ALIAS_CLOSE_TIME 		=		"close_time";
					
    /**
     * IDENTITY leaves key generation to the database column. The 0L initializer is what getMicid
     * reports on a new object that has not had another value set.
     */
    @Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "micid", unique = true, nullable = false)
    public Long   micid = 0L;
    		
	@Column(name = "rid")
    public Long   rid;
	
	@Column(name = "uid")
    public Long   uid;
	
	@Column(name = "u_type")
    public Long   uType;
	
	@Column(name = "audio_state")
    public Long   audioState;
	
	@Column(name = "video_state")
    public Long   videoState;
	
	/**
	 * audio_secs, video_secs and mic_secs are plain Longs. Nothing here computes them from
	 * openTime and closeTime, so a caller that sets the times must set these itself.
	 */
	@Column(name = "audio_secs")
    public Long   audioSecs;
	
	@Column(name = "video_secs")
    public Long   videoSecs;
	
	@Column(name = "mic_secs")
    public Long   micSecs;
	
	/**
	 * Both times are stored as full timestamps. closeTime has no default and stays null until a
	 * caller sets it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "open_time")
    public Date   openTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "close_time")
    public Date   closeTime;
	
	
	public Long getMicid() {
        return this.micid;
    }
    
    public void setMicid(Long value) {
        this.micid = value;
    }
	
	public Long getRid() {
        return this.rid;
    }
    
    public void setRid(Long value) {
        this.rid = value;
    }
	
	public Long getUid() {
        return this.uid;
    }
    
    public void setUid(Long value) {
        this.uid = value;
    }
	
	public Long getUType() {
        return this.uType;
    }
    
    public void setUType(Long value) {
        this.uType = value;
    }
	
	public Long getAudioState() {
        return this.audioState;
    }
    
    public void setAudioState(Long value) {
        this.audioState = value;
    }
	
	public Long getVideoState() {
        return this.videoState;
    }
    
    public void setVideoState(Long value) {
        this.videoState = value;
    }
	
	public Long getAudioSecs() {
        return this.audioSecs;
    }
    
    public void setAudioSecs(Long value) {
        this.audioSecs = value;
    }
	
	public Long getVideoSecs() {
        return this.videoSecs;
    }
    
    public void setVideoSecs(Long value) {
        this.videoSecs = value;
    }
	
	public Long getMicSecs() {
        return this.micSecs;
    }
    
    public void setMicSecs(Long value) {
        this.micSecs = value;
    }
	
	public Date getOpenTime() {
        return this.openTime;
    }
    
    public void setOpenTime(Date value) {
        this.openTime = value;
    }
	
	public Date getCloseTime() {
        return this.closeTime;
    }
    
    public void setCloseTime(Date value) {
        this.closeTime = value;
    }
	
	
	public StatOnlineRoomMic() {

    }
    
    /**
     * true also clears micid, so the only difference from the no-argument constructor is that
     * getMicid returns null instead of 0L.
     */
    public StatOnlineRoomMic(boolean qryflag) {
    	if (qryflag) { 
	    	this.micid = null; 
	    	this.rid = null; 
	    	this.uid = null; 
	    	this.uType = null; 
	    	this.audioState = null; 
	    	this.videoState = null; 
	    	this.audioSecs = null; 
	    	this.videoSecs = null; 
	    	this.micSecs = null; 
	    	this.openTime = null; 
	    	this.closeTime = null; 
    	}
    }

    /**
     * Assigns the eleven arguments in field order. Seven Long parameters follow inRid, so a call
     * that swaps inAudioSecs and inVideoSecs compiles without complaint.
     */
    public StatOnlineRoomMic(Long inMicid ,Long inRid ,Long inUid ,Long inUType ,Long inAudioState ,Long inVideoState ,Long inAudioSecs ,Long inVideoSecs ,Long inMicSecs ,Date inOpenTime ,Date inCloseTime) {
	         
    	this.micid = inMicid; 
    	this.rid = inRid; 
    	this.uid = inUid; 
    	this.uType = inUType; 
    	this.audioState = inAudioState; 
    	this.videoState = inVideoState; 
    	this.audioSecs = inAudioSecs; 
    	this.videoSecs = inVideoSecs; 
    	this.micSecs = inMicSecs; 
    	this.openTime = inOpenTime; 
    	this.closeTime = inCloseTime; 
    }
}
