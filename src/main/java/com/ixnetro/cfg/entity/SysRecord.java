/*
 * Maps one row of cfgdb.sys_record to a JPA entity keyed by srv_id. The row holds rid, uid, a mic
 * id, a strategy string, start and end timestamps, a state string and an operation timestamp.
 * Unlike the other entities it has no TABLE constant and no qryflag constructor, and its key is
 * not generated.
 */
package com.ixnetro.cfg.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "sys_record", catalog = "cfgdb")
public class SysRecord implements Serializable
{
	private static final long serialVersionUID = 1L;

    public static final String ALIAS_SRV_ID = "srv_id";
    public static final String ALIAS_RID = "rid";
    public static final String ALIAS_UID = "uid";
    public static final String ALIAS_MIC_ID = "mic_id";
    public static final String ALIAS_REC_STRATEGY = "rec_strategy";
    public static final String ALIAS_REC_START_TIME = "rec_start_time";
    public static final String ALIAS_REC_END_TIME = "rec_end_time";
    public static final String ALIAS_REC_STATE = "rec_state";
    public static final String ALIAS_OP_TIME = "op_time";

	@Id
	@Column(name = "srv_id")
	public Long srvId;

	@Column(name = "rid")
	public Long rid;

	@Column(name = "uid")
	public Long uid;

	/**
	 * micId starts at 0 and recState at "U", so a record from the no-arg constructor persists
	 * those unless they are set.
	 */
	@Column(name = "mic_id")
	public Integer micId = 0;

	@Column(name = "rec_strategy")
	public String recStrategy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "rec_start_time")
	public Date recStartTime;

	/**
	 * Start and end times keep date and time of day. Nothing here checks that the end follows the
	 * start or that either is set.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "rec_end_time")
	public Date recEndTime;

	@Column(name = "rec_state")
	public String recState = "U";

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "op_time")
	public Date opTime;

	public Long getSrvId() {
		return this.srvId;
	}

	public void setSrvId(Long value) {
		this.srvId = value;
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
	public Integer getMicId() {
		return this.micId;
	}

	public void setMicId(Integer value) {
		this.micId = value;
	}
	public String getRecStrategy() {
		return this.recStrategy;
	}

	public void setRecStrategy(String value) {
		this.recStrategy = value;
	}
	public Date getRecStartTime() {
		return this.recStartTime;
	}

	public void setRecStartTime(Date value) {
		this.recStartTime = value;
	}
	public Date getRecEndTime() {
		return this.recEndTime;
	}

	public void setRecEndTime(Date value) {
		this.recEndTime = value;
	}
	public String getRecState() {
		return this.recState;
	}

	public void setRecState(String value) {
		this.recState = value;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setOpTime(Date value) {
		this.opTime = value;
	}

	public SysRecord()
	{
	}

	/**
	 * The parameters share the field names, so each assignment needs this. to reach the field.
	 * Passing null replaces the micId and recState defaults.
	 */
	public SysRecord(Long srvId, Long rid, Long uid, Integer micId, String recStrategy, Date recStartTime, Date recEndTime, String recState, Date opTime) {
		this.srvId = srvId;
		this.rid = rid;
		this.uid = uid;
		this.micId = micId;
		this.recStrategy = recStrategy;
		this.recStartTime = recStartTime;
		this.recEndTime = recEndTime;
		this.recState = recState;
		this.opTime = opTime;
	}
}
