/*
 * Maps one row of cfgdb.kk_service to a JPA entity: a service identified by srv_type and srv_id,
 * placed in a cluster and on a host through plain id columns, with UDP and admin ports, a
 * capacity, a state and two timestamps. Several fields start non-null (srvType, srvId, clusterId,
 * both ports and srvState), so an object from the no-arg constructor persists those values unless
 * changed. The qryflag constructor clears all of them. Mapping annotations are on the fields, so
 * JPA uses field access.
 */
package com.ixnetro.cfg.entity;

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
@Table(name = "kk_service", catalog = "cfgdb")
public class KkService implements Serializable
{
	private static final long serialVersionUID = 1L;

    public static final String TABLE = "kk_service";
    public static final String ALIAS_SRV_PK = "srv_pk";
    public static final String ALIAS_SRV_TYPE = "srv_type";
    public static final String ALIAS_SRV_ID = "srv_id";
    public static final String ALIAS_SRV_NAME = "srv_name";
    public static final String ALIAS_CLUSTER_ID = "cluster_id";
    public static final String ALIAS_UDP_PORT = "udp_port";
    public static final String ALIAS_ADM_PORT = "adm_port";
    public static final String ALIAS_HOST_ID = "host_id";
    public static final String ALIAS_UPD_TIME = "upd_time";
    public static final String ALIAS_OP_TIME = "op_time";
    public static final String ALIAS_CAPACITY = "capacity";
    public static final String ALIAS_SRV_STATE = "srv_state";

	/**
	 * srvPk has no start value; the database fills it on insert (IDENTITY).
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "srv_pk", unique = true, nullable = false)
	public Long srvPk;

	/**
	 * srvType starts as an empty string rather than null, so a new object never reports a null
	 * type until it is set to one.
	 */
	@Column(name = "srv_type")
	public String srvType = "";

	@Column(name = "srv_id")
	public Long srvId = 0L;

	@Column(name = "srv_name")
	public String srvName;

	@Column(name = "cluster_id")
	public Long clusterId = 0L;

	/**
	 * Both ports are stored as Long and start at 0L. The entity does no range check, so any value
	 * set here reaches the column as is.
	 */
	@Column(name = "udp_port")
	public Long udpPort = 0L;

	@Column(name = "adm_port")
	public Long admPort = 0L;

	/**
	 * Unlike clusterId, hostId has no start value and is null on a new object. It is a plain
	 * column, not a relation to KkHost.
	 */
	@Column(name = "host_id")
	public Long hostId;

	/**
	 * updTime and opTime are separate timestamps with date and time. Neither is set automatically
	 * by this class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "upd_time")
	public Date updTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "op_time")
	public Date opTime;

	@Column(name = "capacity")
	public Long capacity;

	/**
	 * srvState starts at 1L. The entity defines no other values and no check on what is stored.
	 */
	@Column(name = "srv_state")
	public Long srvState = 1L;

	public Long getSrvPk() {
		return this.srvPk;
	}

	public void setSrvPk(Long value) {
		this.srvPk = value;
	}
	public String getSrvType() {
		return this.srvType;
	}

	public void setSrvType(String value) {
		this.srvType = value;
	}
	public Long getSrvId() {
		return this.srvId;
	}

	public void setSrvId(Long value) {
		this.srvId = value;
	}
	public String getSrvName() {
		return this.srvName;
	}

	public void setSrvName(String value) {
		this.srvName = value;
	}
	public Long getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(Long value) {
		this.clusterId = value;
	}
	public Long getUdpPort() {
		return this.udpPort;
	}

	public void setUdpPort(Long value) {
		this.udpPort = value;
	}
	public Long getAdmPort() {
		return this.admPort;
	}

	public void setAdmPort(Long value) {
		this.admPort = value;
	}
	public Long getHostId() {
		return this.hostId;
	}

	public void setHostId(Long value) {
		this.hostId = value;
	}
	public Date getUpdTime() {
		return this.updTime;
	}

	public void setUpdTime(Date value) {
		this.updTime = value;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setOpTime(Date value) {
		this.opTime = value;
	}
	public Long getCapacity() {
		return this.capacity;
	}

	public void setCapacity(Long value) {
		this.capacity = value;
	}
	public Long getSrvState() {
		return this.srvState;
	}

	public void setSrvState(Long value) {
		this.srvState = value;
	}

	public KkService()
	{}

	/**
	 * With qryflag true all twelve fields are null, including srvType, srvState and the zeroed ids
	 * and ports. With false it equals the no-arg constructor.
	 */
	public KkService(boolean qryflag)
	{
		if (qryflag == true)
		{
			this.srvPk = null;
			this.srvType = null;
			this.srvId = null;
			this.srvName = null;
			this.clusterId = null;
			this.udpPort = null;
			this.admPort = null;
			this.hostId = null;
			this.updTime = null;
			this.opTime = null;
			this.capacity = null;
			this.srvState = null;
		}
	}

	/**
	 * Assigns every field as given, so null or other arguments replace every default listed above.
	 */
	public KkService(Long inSrvPk,String inSrvType,Long inSrvId,String inSrvName,Long inClusterId,Long inUdpPort,Long inAdmPort,Long inHostId,Date inUpdTime,Date inOpTime,Long inCapacity,Long inSrvState)
	{
		this.srvPk = inSrvPk;
		this.srvType = inSrvType;
		this.srvId = inSrvId;
		this.srvName = inSrvName;
		this.clusterId = inClusterId;
		this.udpPort = inUdpPort;
		this.admPort = inAdmPort;
		this.hostId = inHostId;
		this.updTime = inUpdTime;
		this.opTime = inOpTime;
		this.capacity = inCapacity;
		this.srvState = inSrvState;
	}
}
