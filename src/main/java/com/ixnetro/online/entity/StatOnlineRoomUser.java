/*
 * Maps a row of stat_online_room_user to a JPA entity identified by the pair uid and rid, both
 * marked @Id. It holds v_name, u_type, u_vip, three String columns (u_ip, u_cli, u_port), the
 * Longs room_num and online_time, enter_time, state and time pairs for mic, com, man and gift, and
 * online_state with refresh_time. The four paired states default to 0L, while online_state and the
 * key-free fields start null. The boolean and full constructors can override those defaults.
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
 * 类说明：在线房间用户JPA(stat_online_room_user)
 */
@Entity
@Table(name = "stat_online_room_user")
public class StatOnlineRoomUser implements Serializable{
	private static final long serialVersionUID = 1L;
	public static final String TABLE = "stat_online_room_user";
					
	public static final String ALIAS_UID 		=		"uid";
	public static final String ALIAS_RID 		=		"rid";
	public static final String ALIAS_V_NAME 		=		"v_name";
	public static final String ALIAS_U_TYPE 		=		"u_type";
	public static final String ALIAS_U_VIP 		=		"u_vip";
	public static final String ALIAS_U_IP 		=		"u_ip";
	public static final String ALIAS_U_CLI 		=		"u_cli";
	public static final String ALIAS_U_PORT 		=		"u_port";
	public static final String ALIAS_ROOM_NUM 		=		"room_num";
	public static final String ALIAS_ONLINE_TIME 		=		"online_time";
	public static final String ALIAS_ENTER_TIME 		=		"enter_time";
	public static final String ALIAS_MIC_STATE 		=		"mic_state";
	public static final String ALIAS_MIC_TIME 		=		"mic_time";
	public static final String ALIAS_COM_STATE 		=		"com_state";
	public static final String ALIAS_COM_TIME 		=		"com_time";
	public static final String ALIAS_MAN_STATE 		=		"man_state";
	public static final String ALIAS_MAN_TIME 		=		"man_time";
	public static final String ALIAS_GIFT_STATE 		=		"gift_state";
	public static final String ALIAS_GIFT_TIME 		=		"gift_time";
	public static final String ALIAS_ONLINE_STATE 		=		"online_state";
	public static final String ALIAS_REFRESH_TIME 		=		"refresh_time";
					
    @Id
	@Column(name = "uid", nullable = false)
    public Long   uid = 0L;
    		
	@Id
	@Column(name = "rid", nullable = false)
    public Long   rid = 0L;
    		
	@Column(name = "v_name")
    public String   vName;
	
	@Column(name = "u_type")
    public Long   uType;
	
	@Column(name = "u_vip")
    public Long   uVip;
	
	/**
	 * These three columns are Strings, so a port is kept as text, such as "8080", and no format is
	 * checked here.
	 */
	@Column(name = "u_ip")
    public String   uIp;
	
	@Column(name = "u_cli")
    public String   uCli;
	
	@Column(name = "u_port")
    public String   uPort;
	
	@Column(name = "room_num")
    public Long   roomNum;
	
	/**
	 * online_time is a Long, not a Date, while enter_time below is a timestamp. Nothing here
	 * derives one from the other.
	 */
	@Column(name = "online_time")
    public Long   onlineTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "enter_time")
    public Date   enterTime;
	
	/**
	 * The mic, com, man and gift states start at 0L. Here man is declared before gift, and the
	 * full constructor follows that order.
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
	
	@Column(name = "man_state")
    public Long   manState = 0L;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "man_time")
    public Date   manTime;
	
	@Column(name = "gift_state")
    public Long   giftState = 0L;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "gift_time")
    public Date   giftTime;
	
	/**
	 * Unlike the four paired states, online_state has no initializer, so it starts null even with
	 * the no-argument constructor.
	 */
	@Column(name = "online_state")
    public Long   onlineState;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "refresh_time")
    public Date   refreshTime;
	
	
	public Long getUid() {
        return this.uid;
    }
    
    public void setUid(Long value) {
        this.uid = value;
    }
	
	public Long getRid() {
        return this.rid;
    }
    
    public void setRid(Long value) {
        this.rid = value;
    }
	
	public String getVName() {
        return this.vName;
    }
    
    public void setVName(String value) {
        this.vName = value;
    }
	
	public Long getUType() {
        return this.uType;
    }
    
    public void setUType(Long value) {
        this.uType = value;
    }
	
	public Long getUVip() {
        return this.uVip;
    }
    
    public void setUVip(Long value) {
        this.uVip = value;
    }
	
	public String getUIp() {
        return this.uIp;
    }
    
    public void setUIp(String value) {
        this.uIp = value;
    }
	
	public String getUCli() {
        return this.uCli;
    }
    
    public void setUCli(String value) {
        this.uCli = value;
    }
	
	public String getUPort() {
        return this.uPort;
    }
    
    public void setUPort(String value) {
        this.uPort = value;
    }
	
	public Long getRoomNum() {
        return this.roomNum;
    }
    
    public void setRoomNum(Long value) {
        this.roomNum = value;
    }
	
	public Long getOnlineTime() {
        return this.onlineTime;
    }
    
    public void setOnlineTime(Long value) {
        this.onlineTime = value;
    }
	
	/**
	 * The setter stores the reference it is given, so changing a Date obtained from this getter
	 * changes the entity's own value.
	 */
	public Date getEnterTime() {
        return this.enterTime;
    }
    
    public void setEnterTime(Date value) {
        this.enterTime = value;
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
	
	public Long getOnlineState() {
        return this.onlineState;
    }
    
    public void setOnlineState(Long value) {
        this.onlineState = value;
    }
	
	public Date getRefreshTime() {
        return this.refreshTime;
    }
    
    public void setRefreshTime(Date value) {
        this.refreshTime = value;
    }
	
	
	public StatOnlineRoomUser() {

    }
    
    /**
     * true nulls all twenty-one fields, including uid and rid. The result carries neither key part
     * nor any of the 0L state defaults.
     */
    public StatOnlineRoomUser(boolean qryflag) {
    	if (qryflag) { 
	    	this.uid = null; 
	    	this.rid = null; 
	    	this.vName = null; 
	    	this.uType = null; 
	    	this.uVip = null; 
	    	this.uIp = null; 
	    	this.uCli = null; 
	    	this.uPort = null; 
	    	this.roomNum = null; 
	    	this.onlineTime = null; 
	    	this.enterTime = null; 
	    	this.micState = null; 
	    	this.micTime = null; 
	    	this.comState = null; 
	    	this.comTime = null; 
	    	this.manState = null; 
	    	this.manTime = null; 
	    	this.giftState = null; 
	    	this.giftTime = null; 
	    	this.onlineState = null; 
	    	this.refreshTime = null; 
    	}
    }

    /**
     * Parameters follow field order, so inManState and inManTime come before inGiftState and
     * inGiftTime, the reverse of StatOnlineRoom's constructor. Reusing an argument list between
     * the two without reordering swaps the man and gift values, and it still compiles because the
     * types match.
     */
    public StatOnlineRoomUser(Long inUid ,Long inRid ,String inVName ,Long inUType ,Long inUVip ,String inUIp ,String inUCli ,String inUPort ,Long inRoomNum ,Long inOnlineTime ,Date inEnterTime ,Long inMicState ,Date inMicTime ,Long inComState ,Date inComTime ,Long inManState ,Date inManTime ,Long inGiftState ,Date inGiftTime ,Long inOnlineState ,Date inRefreshTime) {
	         
    	this.uid = inUid; 
    	this.rid = inRid; 
    	this.vName = inVName; 
    	this.uType = inUType; 
    	this.uVip = inUVip; 
    	this.uIp = inUIp; 
    	this.uCli = inUCli; 
    	this.uPort = inUPort; 
    	this.roomNum = inRoomNum; 
    	this.onlineTime = inOnlineTime; 
    	this.enterTime = inEnterTime; 
    	this.micState = inMicState; 
    	this.micTime = inMicTime; 
    	this.comState = inComState; 
    	this.comTime = inComTime; 
    	this.manState = inManState; 
    	this.manTime = inManTime; 
    	this.giftState = inGiftState; 
    	this.giftTime = inGiftTime; 
    	this.onlineState = inOnlineState; 
    	this.refreshTime = inRefreshTime; 
    }
}
