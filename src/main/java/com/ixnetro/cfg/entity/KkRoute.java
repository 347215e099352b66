/*
 * Maps one row of cfgdb.kk_route to a JPA entity that ties a route, named by rte_type and rte_id
 * strings, to a service given by srv_type and srv_id and to a cluster_id. The row also carries a
 * numeric param and an operation timestamp. These links are kept as plain column values with no
 * JPA relation declared, so callers match them to service or cluster rows by value.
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
@Table(name = "kk_route", catalog = "cfgdb")
public class KkRoute implements Serializable
{
	private static final long serialVersionUID = 1L;

    public static final String TABLE = "kk_route";
    public static final String ALIAS_RTE_PK = "rte_pk";
    public static final String ALIAS_RTE_TYPE = "rte_type";
    public static final String ALIAS_RTE_ID = "rte_id";
    public static final String ALIAS_SRV_TYPE = "srv_type";
    public static final String ALIAS_SRV_ID = "srv_id";
    public static final String ALIAS_CLUSTER_ID = "cluster_id";
    public static final String ALIAS_PARAM = "param";
    public static final String ALIAS_OP_TIME = "op_time";

	/**
	 * Unlike the ids in KkHost and KkCluster, rtePk has no start value. A new route holds null
	 * until the database assigns the key on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "rte_pk", unique = true, nullable = false)
	public Long rtePk;

	@Column(name = "rte_type")
	public String rteType;

	@Column(name = "rte_id")
	public String rteId;

	@Column(name = "srv_type")
	public String srvType;

	/**
	 * srvId, clusterId and param all start at 0L. An object from the no-arg constructor therefore
	 * persists zeros, not nulls, for any of them left unset.
	 */
	@Column(name = "srv_id")
	public Long srvId = 0L;

	@Column(name = "cluster_id")
	public Long clusterId = 0L;

	@Column(name = "param")
	public Long param = 0L;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "op_time")
	public Date opTime;

	public Long getRtePk() {
		return this.rtePk;
	}

	public void setRtePk(Long value) {
		this.rtePk = value;
	}
	public String getRteType() {
		return this.rteType;
	}

	public void setRteType(String value) {
		this.rteType = value;
	}
	public String getRteId() {
		return this.rteId;
	}

	public void setRteId(String value) {
		this.rteId = value;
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
	public Long getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(Long value) {
		this.clusterId = value;
	}
	public Long getParam() {
		return this.param;
	}

	public void setParam(Long value) {
		this.param = value;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setOpTime(Date value) {
		this.opTime = value;
	}

	public KkRoute()
	{}

	/**
	 * With qryflag true every field is null, including the three that otherwise start at 0L. With
	 * false it equals the no-arg constructor.
	 */
	public KkRoute(boolean qryflag)
	{
		if (qryflag == true)
		{
			this.rtePk = null;
			this.rteType = null;
			this.rteId = null;
			this.srvType = null;
			this.srvId = null;
			this.clusterId = null;
			this.param = null;
			this.opTime = null;
		}
	}

	/**
	 * Assigns all eight fields as given; nulls passed here override the 0L defaults.
	 */
	public KkRoute(Long inRtePk,String inRteType,String inRteId,String inSrvType,Long inSrvId,Long inClusterId,Long inParam,Date inOpTime)
	{
		this.rtePk = inRtePk;
		this.rteType = inRteType;
		this.rteId = inRteId;
		this.srvType = inSrvType;
		this.srvId = inSrvId;
		this.clusterId = inClusterId;
		this.param = inParam;
		this.opTime = inOpTime;
	}
}
