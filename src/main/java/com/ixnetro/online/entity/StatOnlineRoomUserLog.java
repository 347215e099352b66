/*
 * Maps one row of the stat_online_room_user_log table to a JPA entity whose public fields each
 * carry a column mapping. Its getters and setters simply pass values through, and its three
 * constructors build an empty, a query-flagged or a fully populated instance. The database assigns
 * logid on insert, and the string constants repeat the column names so other code can build
 * queries without retyping the literals.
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
@Table(name = "stat_online_room_user_log")
public class StatOnlineRoomUserLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 表名 */
	public static final String TABLE = "stat_online_room_user_log";

	/** 列名别名 */
	public static final String ALIAS_LOGID = "logid";
	public static final String ALIAS_UID = "uid";
	public static final String ALIAS_RID = "rid";
	public static final String ALIAS_V_NAME = "v_name";
	public static final String ALIAS_U_TYPE = "u_type";
	public static final String ALIAS_U_VIP = "u_vip";
	public static final String ALIAS_U_IP = "u_ip";
	public static final String ALIAS_U_PORT = "u_port";
	public static final String ALIAS_ENTER_TIME = "enter_time";
	public static final String ALIAS_OUT_TIME = "out_time";
	public static final String ALIAS_ROOM_NUM = "room_num";

	/**
	 * IDENTITY generation leaves logid to the database's auto-increment column, so the value
	 * appears on the entity only after the insert runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "logid", unique = true, nullable = false)
	public Long logid;

	@Column(name = "uid")
	public Long uid;

	@Column(name = "rid")
	public Long rid;

	@Column(name = "v_name")
	public String vName;

	@Column(name = "u_type")
	public Long uType;

	@Column(name = "u_vip")
	public Long uVip;

	@Column(name = "u_ip")
	public String uIp;

	@Column(name = "u_port")
	public String uPort;

	/**
	 * TIMESTAMP keeps both the date and the time of day when enterTime is stored; DATE would drop
	 * the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "enter_time")
	public Date enterTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "out_time")
	public Date outTime;

	@Column(name = "room_num")
	public Long roomNum;

	public Long getLogid() {
		return this.logid;
	}

	public void setLogid(Long value) {
		this.logid = value;
	}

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

	public String getUPort() {
		return this.uPort;
	}

	public void setUPort(String value) {
		this.uPort = value;
	}

	public Date getEnterTime() {
		return this.enterTime;
	}

	public void setEnterTime(Date value) {
		this.enterTime = value;
	}

	public Date getOutTime() {
		return this.outTime;
	}

	public void setOutTime(Date value) {
		this.outTime = value;
	}

	public Long getRoomNum() {
		return this.roomNum;
	}

	public void setRoomNum(Long value) {
		this.roomNum = value;
	}

	public StatOnlineRoomUserLog() {
	}

	/**
	 * With qryflag true every field is set to null, which matches the defaults a new instance
	 * already has, so both branches yield an all-null object.
	 */
	public StatOnlineRoomUserLog(boolean qryflag) {
		if (qryflag) {
			this.logid = null;
			this.uid = null;
			this.rid = null;
			this.vName = null;
			this.uType = null;
			this.uVip = null;
			this.uIp = null;
			this.uPort = null;
			this.enterTime = null;
			this.outTime = null;
			this.roomNum = null;
		}
	}

	/**
	 * Copies every argument as given, including logid, with no validation and no defensive copy,
	 * so the two Date objects stay shared with the caller.
	 */
	public StatOnlineRoomUserLog(Long inLogid, Long inUid, Long inRid, String inVName, Long inUType,
			Long inUVip, String inUIp, String inUPort, Date inEnterTime, Date inOutTime,
			Long inRoomNum) {
		this.logid = inLogid;
		this.uid = inUid;
		this.rid = inRid;
		this.vName = inVName;
		this.uType = inUType;
		this.uVip = inUVip;
		this.uIp = inUIp;
		this.uPort = inUPort;
		this.enterTime = inEnterTime;
		this.outTime = inOutTime;
		this.roomNum = inRoomNum;
	}
}
