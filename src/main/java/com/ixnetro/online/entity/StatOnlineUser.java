/*
 * Maps one row of the stat_online_user table to a JPA entity keyed by uid, which the caller must
 * set because no generation strategy is declared. Its fields are public and also reachable through
 * pass-through accessors, and the string constants repeat the column names for query building. The
 * three constructors give a default instance whose uid starts at 0, an all-null instance when
 * qryflag is true, and a fully populated one.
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

@Entity
@Table(name = "stat_online_user")
public class StatOnlineUser implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 表名 */
	public static final String TABLE = "stat_online_user";

	/** 列名别名 */
	public static final String ALIAS_UID = "uid";
	public static final String ALIAS_PARTY_ID = "party_id";
	public static final String ALIAS_U_IP = "u_ip";
	public static final String ALIAS_U_PORT = "u_port";
	public static final String ALIAS_U_CLI = "u_cli";
	public static final String ALIAS_U_MAC = "u_mac";
	public static final String ALIAS_LOG_MODE = "log_mode";
	public static final String ALIAS_U_VERSION = "u_version";
	public static final String ALIAS_U_DEVICE = "u_device";
	public static final String ALIAS_IM_DISPLAY_STATE = "im_display_state";
	public static final String ALIAS_STATE = "state";
	public static final String ALIAS_IN_TIME = "in_time";
	public static final String ALIAS_OUT_TIME = "out_time";
	public static final String ALIAS_UP_TIME = "up_time";

	@Id
	@Column(name = "uid", unique = true, nullable = false)
	public Long uid = 0L;

	@Column(name = "party_id")
	public Long partyId;

	@Column(name = "u_ip")
	public String uIp;

	@Column(name = "u_port")
	public String uPort;

	@Column(name = "u_cli")
	public String uCli;

	@Column(name = "u_mac")
	public String uMac;

	@Column(name = "log_mode")
	public String logMode;

	@Column(name = "u_version")
	public String uVersion;

	@Column(name = "u_device")
	public String uDevice;

	@Column(name = "im_display_state")
	public Long imDisplayState;

	@Column(name = "state")
	public Long state;

	/**
	 * The three Date fields use TIMESTAMP, so stored values keep the time of day and not just the
	 * date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "in_time")
	public Date inTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "out_time")
	public Date outTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "up_time")
	public Date upTime;

	public Long getUid() {
		return this.uid;
	}

	public void setUid(Long value) {
		this.uid = value;
	}

	public Long getPartyId() {
		return this.partyId;
	}

	public void setPartyId(Long value) {
		this.partyId = value;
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

	public String getUCli() {
		return this.uCli;
	}

	public void setUCli(String value) {
		this.uCli = value;
	}

	public String getUMac() {
		return this.uMac;
	}

	public void setUMac(String value) {
		this.uMac = value;
	}

	public String getLogMode() {
		return this.logMode;
	}

	public void setLogMode(String value) {
		this.logMode = value;
	}

	public String getUVersion() {
		return this.uVersion;
	}

	public void setUVersion(String value) {
		this.uVersion = value;
	}

	public String getUDevice() {
		return this.uDevice;
	}

	public void setUDevice(String value) {
		this.uDevice = value;
	}

	public Long getImDisplayState() {
		return this.imDisplayState;
	}

	public void setImDisplayState(Long value) {
		this.imDisplayState = value;
	}

	public Long getState() {
		return this.state;
	}

	public void setState(Long value) {
		this.state = value;
	}

	public Date getInTime() {
		return this.inTime;
	}

	public void setInTime(Date value) {
		this.inTime = value;
	}

	public Date getOutTime() {
		return this.outTime;
	}

	public void setOutTime(Date value) {
		this.outTime = value;
	}

	public Date getUpTime() {
		return this.upTime;
	}

	public void setUpTime(Date value) {
		this.upTime = value;
	}

	public StatOnlineUser() {
	}

	/**
	 * Setting uid to null is the only assignment here that changes anything, because uid is the
	 * sole field with a non-null initializer. With qryflag false the instance matches the
	 * no-argument one and uid stays 0.
	 */
	public StatOnlineUser(boolean qryflag) {
		if (qryflag) {
			this.uid = null;
			this.partyId = null;
			this.uIp = null;
			this.uPort = null;
			this.uCli = null;
			this.uMac = null;
			this.logMode = null;
			this.uVersion = null;
			this.uDevice = null;
			this.imDisplayState = null;
			this.state = null;
			this.inTime = null;
			this.outTime = null;
			this.upTime = null;
		}
	}

	/**
	 * Assigns each argument unchanged, including a possibly null inUid that replaces the 0L
	 * default. The Date arguments are stored by reference, not copied.
	 */
	public StatOnlineUser(Long inUid, Long inPartyId, String inUIp, String inUPort, String inUCli,
			String inUMac, String inLogMode, String inUVersion, String inUDevice,
			Long inImDisplayState, Long inState, Date inInTime, Date inOutTime, Date inUpTime) {
		this.uid = inUid;
		this.partyId = inPartyId;
		this.uIp = inUIp;
		this.uPort = inUPort;
		this.uCli = inUCli;
		this.uMac = inUMac;
		this.logMode = inLogMode;
		this.uVersion = inUVersion;
		this.uDevice = inUDevice;
		this.imDisplayState = inImDisplayState;
		this.state = inState;
		this.inTime = inInTime;
		this.outTime = inOutTime;
		this.upTime = inUpTime;
	}
}
