/*
 * Maps one row of the stat_online_room table to a JPA entity keyed by rid, with counts such as
 * online_user, online_ip and valid_ip, several timestamps, and state and time pairs for mic, com,
 * gift and man. Each column can be reached three ways, all touching the same field: the public
 * field, its get/set pair, and an ALIAS_ constant holding the column name. The constructors set
 * the starting values. The no-argument one keeps the 0L initializers, the boolean one can clear
 * every field to null, and the long one copies all twenty-six values by position.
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
 * 类说明：在线房间JPA(stat_online_room)
 */
@Entity
@Table(name = "stat_online_room")
public class StatOnlineRoom implements Serializable{
	/**
	 * Stays fixed so Java serialization keeps reading streams written before fields were added or
	 * removed. A field missing from the stream comes back null, not 0L, because deserialization
	 * runs neither this class's constructors nor its field initializers.
	 */
	private static final long serialVersionUID = 1L;
	public static final String TABLE = "stat_online_room";
					
	public static final String ALIAS_RID 		=		"rid";
	public static final String ALIAS_R_NAME 		=		"r_name";
	public static final String ALIAS_R_CAPACITY 		=		"r_capacity";
	public static final String ALIAS_R_VIDEO 		=		"r_video";
	public static final String ALIAS_R_DIST_ID 		=		"r_dist_id";
	public static final String ALIAS_R_DEPT_ID 		=		"r_dept_id";
	public static final String ALIAS_R_INDEX 		=		"r_index";
	public static final String ALIAS_R_ENTER 		=		"r_enter";
	public static final String ALIAS_SGS_ID 		=		"sgs_id";
	public static final String ALIAS_SGS_SERVER 		=		"sgs_server";
	public static final String ALIAS_ONLINE_USER 		=		"online_user";
	public static final String ALIAS_ONLINE_IP 		=		"online_ip";
	public static final String ALIAS_VALID_IP 		=		"valid_ip";
	public static final String ALIAS_TOP_USER 		=		"top_user";
	public static final String ALIAS_TOP_TIME 		=		"top_time";
	public static final String ALIAS_CREATE_TIME 		=		"create_time";
	public static final String ALIAS_PRE_TIME 		=		"pre_time";
	public static final String ALIAS_REFRESH_TIME 		=		"refresh_time";
	public static final String ALIAS_MIC_STATE 		=		"mic_state";
	public static final String ALIAS_MIC_TIME 		=		"mic_time";
	public static final String ALIAS_COM_STATE 		=		"com_state";
	public static final String ALIAS_COM_TIME 		=		"com_time";
	public static final String ALIAS_GIFT_STATE 		=		"gift_state";
	public static final String ALIAS_GIFT_TIME 		=		"gift_time";
	public static final String ALIAS_MAN_STATE 		=		"man_state";
	public static final String ALIAS_MAN_TIME 		=		"man_time";
					
    @Id
	@Column(name = "rid", unique = true, nullable = false)
    public Long   rid = 0L;
    		
	@Column(name = "r_name")
    public String   rName;
	
	@Column(name = "r_capacity")
    public Long   rCapacity;
	
	@Column(name = "r_video")
    public Long   rVideo;
	
	@Column(name = "r_dist_id")
    public Long   rDistId;
	
	@Column(name = "r_dept_id")
    public Long   rDeptId;
	
	@Column(name = "r_index")
    public Long   rIndex;
	
	@Column(name = "r_enter")
    public Long   rEnter;
	
	@Column(name = "sgs_id")
    public Long   sgsId;
	
	@Column(name = "sgs_server")
    public String   sgsServer;
	
	/**
	 * online_user, online_ip and valid_ip start at 0L, so a row built with the no-argument
	 * constructor stores zeros in them. Long columns without an initializer start null.
	 */
	@Column(name = "online_user")
    public Long   onlineUser = 0L;
	
	@Column(name = "online_ip")
    public Long   onlineIp = 0L;
	
	@Column(name = "valid_ip")
    public Long   validIp = 0L;
	
	@Column(name = "top_user")
    public Long   topUser;
	
	/**
	 * TemporalType.TIMESTAMP stores both the date and the time of day, and this holds for every
	 * Date field in the class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "top_time")
    public Date   topTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "create_time")
    public Date   createTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "pre_time")
    public Date   preTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "refresh_time")
    public Date   refreshTime;
	
	/**
	 * Each *_state starts at 0L, and the *_time that follows it has no default. Nothing here keeps
	 * a pair in step, so setting a state leaves its time unchanged unless the caller sets that
	 * too.
	 */
	@Column(name = "mic_state")
    public Long   micState = 0L;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "mic_time")
    public Date   micTime;
	
	@Column(name = "com_state")
    public Long   comState = 0L;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "com_time")
    public Date   comTime;
	
	@Column(name = "gift_state")
    public Long   giftState = 0L;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "gift_time")
    public Date   giftTime;
	
	@Column(name = "man_state")
    public Long   manState = 0L;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "man_time")
    public Date   manTime;
	
	
	/**
	 * Accessors only read or write the field, with no checks. A Date passed to a setter or
	 * returned by a getter is the entity's own object, so mutating it changes the entity.
	 */
	public Long getRid() {
        return this.rid;
    }
    
    public void setRid(Long value) {
        this.rid = value;
    }
	
	public String getRName() {
        return this.rName;
    }
    
    public void setRName(String value) {
        this.rName = value;
    }
	
	public Long getRCapacity() {
        return this.rCapacity;
    }
    
    public void setRCapacity(Long value) {
        this.rCapacity = value;
    }
	
	public Long getRVideo() {
        return this.rVideo;
    }
    
    public void setRVideo(Long value) {
        this.rVideo = value;
    }
	
	public Long getRDistId() {
        return this.rDistId;
    }
    
    public void setRDistId(Long value) {
        this.rDistId = value;
    }
	
	public Long getRDeptId() {
        return this.rDeptId;
    }
    
    public void setRDeptId(Long value) {
        this.rDeptId = value;
    }
	
	public Long getRIndex() {
        return this.rIndex;
    }
    
    public void setRIndex(Long value) {
        this.rIndex = value;
    }
	
	public Long getREnter() {
        return this.rEnter;
    }
    
    public void setREnter(Long value) {
        this.rEnter = value;
    }
	
	public Long getSgsId() {
        return this.sgsId;
    }
    
    public void setSgsId(Long value) {
        this.sgsId = value;
    }
	
	public String getSgsServer() {
        return this.sgsServer;
    }
    
    public void setSgsServer(String value) {
        this.sgsServer = value;
    }
	
	public Long getOnlineUser() {
        return this.onlineUser;
    }
    
    public void setOnlineUser(Long value) {
        this.onlineUser = value;
    }
	
	public Long getOnlineIp() {
        return this.onlineIp;
    }
    
    public void setOnlineIp(Long value) {
        this.onlineIp = value;
    }
	
	public Long getValidIp() {
        return this.validIp;
    }
    
    public void setValidIp(Long value) {
        this.validIp = value;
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
	
	public Date getPreTime() {
        return this.preTime;
    }
    
    public void setPreTime(Date value) {
        this.preTime = value;
    }
	
	public Date getRefreshTime() {
        return this.refreshTime;
    }
    
    public void setRefreshTime(Date value) {
        this.refreshTime = value;
    }
	
	public Long getMicState() {
        return this.micState;
    }
    
    public void setMicState(Long value) {
        this.micState = value;
    }
	
	public Date getMicTime() {
        return this.micTime;
    }
    
    public void setMicTime(Date value) {
        this.micTime = value;
    }
	
	public Long getComState() {
        return this.comState;
    }
    
    public void setComState(Long value) {
        this.comState = value;
    }
	
	public Date getComTime() {
        return this.comTime;
    }
    
    public void setComTime(Date value) {
        this.comTime = value;
    }
	
	public Long getGiftState() {
        return this.giftState;
    }
    
    public void setGiftState(Long value) {
        this.giftState = value;
    }
	
	public Date getGiftTime() {
        return this.giftTime;
    }
    
    public void setGiftTime(Date value) {
        this.giftTime = value;
    }
	
	public Long getManState() {
        return this.manState;
    }
    
    public void setManState(Long value) {
        this.manState = value;
    }
	
	public Date getManTime() {
        return this.manTime;
    }
    
    public void setManTime(Date value) {
        this.manTime = value;
    }
	
	
	/**
	 * JPA builds instances from rows through this constructor. It keeps the initializers, so rid
	 * and the seven defaulted fields hold 0L.
	 */
	public StatOnlineRoom() {

    }
    
    /**
     * With true, every field becomes null, undoing the 0L initializers. With false, the result
     * matches the no-argument constructor. For example, new StatOnlineRoom(true).getOnlineUser()
     * returns null, while new StatOnlineRoom(false).getOnlineUser() returns 0L.
     */
    public StatOnlineRoom(boolean qryflag) {
    	if (qryflag) { 
	    	this.rid = null; 
	    	this.rName = null; 
	    	this.rCapacity = null; 
	    	this.rVideo = null; 
	    	this.rDistId = null; 
	    	this.rDeptId = null; 
	    	this.rIndex = null; 
	    	this.rEnter = null; 
	    	this.sgsId = null; 
	    	this.sgsServer = null; 
	    	this.onlineUser = null; 
	    	this.onlineIp = null; 
	    	this.validIp = null; 
	    	this.topUser = null; 
	    	this.topTime = null; 
	    	this.createTime = null; 
	    	this.preTime = null; 
	    	this.refreshTime = null; 
	    	this.micState = null; 
	    	this.micTime = null; 
	    	this.comState = null; 
	    	this.comTime = null; 
	    	this.giftState = null; 
	    	this.giftTime = null; 
	    	this.manState = null; 
	    	this.manTime = null; 
    	}
    }

    /**
     * Copies the arguments in declaration order, from rid to manTime. Most parameters are Long, so
     * a swapped pair still compiles. A null argument replaces the initializer, so a null
     * inOnlineUser leaves onlineUser null rather than 0L.
     */
    public StatOnlineRoom(Long inRid ,String inRName ,Long inRCapacity ,Long inRVideo ,Long inRDistId ,Long inRDeptId ,Long inRIndex ,Long inREnter ,Long inSgsId ,String inSgsServer ,Long inOnlineUser ,Long inOnlineIp ,Long inValidIp ,Long inTopUser ,Date inTopTime ,Date inCreateTime ,Date inPreTime ,Date inRefreshTime ,Long inMicState ,Date inMicTime ,Long inComState ,Date inComTime ,Long inGiftState ,Date inGiftTime ,Long inManState ,Date inManTime) {
	         
    	this.rid = inRid; 
    	this.rName = inRName; 
    	this.rCapacity = inRCapacity; 
    	this.rVideo = inRVideo; 
    	this.rDistId = inRDistId; 
    	this.rDeptId = inRDeptId; 
    	this.rIndex = inRIndex; 
    	this.rEnter = inREnter; 
    	this.sgsId = inSgsId; 
    	this.sgsServer = inSgsServer; 
    	this.onlineUser = inOnlineUser; 
    	this.onlineIp = inOnlineIp; 
    	this.validIp = inValidIp; 
    	this.topUser = inTopUser; 
    	this.topTime = inTopTime; 
    	this.createTime = inCreateTime; 
    	this.preTime = inPreTime; 
    	this.refreshTime = inRefreshTime; 
    	this.micState = inMicState; 
    	this.micTime = inMicTime; 
    	this.comState = inComState; 
    	this.comTime = inComTime; 
    	this.giftState = inGiftState; 
    	this.giftTime = inGiftTime; 
    	this.manState = inManState; 
    	this.manTime = inManTime; 
    }
}
