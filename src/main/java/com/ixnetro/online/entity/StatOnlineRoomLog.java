/*
 * Maps a row of stat_online_room_log to a JPA entity whose key, logid, is generated by the
 * database, and which carries rid, top_user, top_time, create_time and expire_time. No field has
 * an initializer, so every field starts null whichever constructor leaves it unset.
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
 * 类说明：在线房间流水JPA(stat_online_room_log)
 */
@Entity
@Table(name = "stat_online_room_log")
public class StatOnlineRoomLog implements Serializable{
	private static final long serialVersionUID = 1L;
	public static final String TABLE = "stat_online_room_log";
					
	public static final String ALIAS_LOGID 		=		"logid";
	public static final String ALIAS_RID 		=		"rid";
	public static final String ALIAS_TOP_USER 		=		"top_user";
	public static final String ALIAS_TOP_TIME 		=		"top_time";
	public static final String ALIAS_CREATE_TIME 		=		"create_time";
	public static final String ALIAS_EXPIRE_TIME 		=		"expire_time";
					
    /**
     * With IDENTITY, the database assigns logid when the row is inserted, and the provider writes
     * it back. Until then, a new object reports null from getLogid.
     */
    @Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "logid", unique = true, nullable = false)
    public Long   logid ;
    		
	@Column(name = "rid")
    public Long   rid;
	
	@Column(name = "top_user")
    public Long   topUser;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "top_time")
    public Date   topTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time")
    public Date   createTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "expire_time")
    public Date   expireTime;
	
	
	public Long getLogid() {
        return this.logid;
    }
    
    public void setLogid(Long value) {
        this.logid = value;
    }
	
	public Long getRid() {
        return this.rid;
    }
    
    public void setRid(Long value) {
        this.rid = value;
    }
	
	public Long getTopUser() {
        return this.topUser;
    }
    
    public void setTopUser(Long value) {
        this.topUser = value;
    }
	
	public Date getTopTime() {
        return this.topTime;
    }
    
    public void setTopTime(Date value) {
        this.topTime = value;
    }
	
	public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateTime(Date value) {
        this.createTime = value;
    }
	
	public Date getExpireTime() {
        return this.expireTime;
    }
    
    public void setExpireTime(Date value) {
        this.expireTime = value;
    }
	
	
	public StatOnlineRoomLog() {

    }
    
    /**
     * Since no field is initialized, true and false both yield the same all-null object as the
     * no-argument constructor.
     */
    public StatOnlineRoomLog(boolean qryflag) {
    	if (qryflag) { 
	    	this.logid = null; 
	    	this.rid = null; 
	    	this.topUser = null; 
	    	this.topTime = null; 
	    	this.createTime = null; 
	    	this.expireTime = null; 
    	}
    }

    /**
     * Copies the six values in field order, starting with logid. The last three parameters are all
     * Date, so swapping topTime, createTime or expireTime still compiles.
     */
    public StatOnlineRoomLog(Long inLogid ,Long inRid ,Long inTopUser ,Date inTopTime ,Date inCreateTime ,Date inExpireTime) {
	         
    	this.logid = inLogid; 
    	this.rid = inRid; 
    	this.topUser = inTopUser; 
    	this.topTime = inTopTime; 
    	this.createTime = inCreateTime; 
    	this.expireTime = inExpireTime; 
    }
}
