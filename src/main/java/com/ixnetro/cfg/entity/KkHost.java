/*
 * Maps one row of cfgdb.kk_host to a JPA entity: a generated host id, a name, internal and
 * external IP strings, numeric cpu and mem values, a description, an idc_id and an operation
 * timestamp. The mapping annotations sit on the public fields, so JPA reads and writes the fields
 * directly and the getters and setters serve other callers. The ALIAS_ constants give the bare
 * column names.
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
@Table(name = "kk_host", catalog = "cfgdb")
public class KkHost implements Serializable
{
	private static final long serialVersionUID = 1L;

    public static final String TABLE = "kk_host";
    public static final String ALIAS_HOST_ID = "host_id";
    public static final String ALIAS_HOST_NAME = "host_name";
    public static final String ALIAS_INT_IP = "int_ip";
    public static final String ALIAS_EXT_IP = "ext_ip";
    public static final String ALIAS_CPU = "cpu";
    public static final String ALIAS_MEM = "mem";
    public static final String ALIAS_DESC = "desc";
    public static final String ALIAS_IDC_ID = "idc_id";
    public static final String ALIAS_OP_TIME = "op_time";

	/**
	 * The database assigns the key on insert (IDENTITY). The 0L start value means a new object
	 * reports 0 rather than null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "host_id", unique = true, nullable = false)
	public Long hostId = 0L;

	@Column(name = "host_name")
	public String hostName;

	@Column(name = "int_ip")
	public String intIp;

	@Column(name = "ext_ip")
	public String extIp;

	@Column(name = "cpu")
	public Long cpu;

	@Column(name = "mem")
	public Long mem;

	/**
	 * desc is an SQL keyword, so the mapped column name is wrapped in backquotes. ALIAS_DESC keeps
	 * the bare name without them.
	 */
	@Column(name = "`desc`")
	public String desc;

	/**
	 * idcId is a plain Long column starting at 0L. No JPA relation is declared for it.
	 */
	@Column(name = "idc_id")
	public Long idcId = 0L;

	/**
	 * TIMESTAMP keeps both date and time of day. The entity never fills opTime itself.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "op_time")
	public Date opTime;

	public Long getHostId() {
		return this.hostId;
	}

	public void setHostId(Long value) {
		this.hostId = value;
	}
	public String getHostName() {
		return this.hostName;
	}

	public void setHostName(String value) {
		this.hostName = value;
	}
	public String getIntIp() {
		return this.intIp;
	}

	public void setIntIp(String value) {
		this.intIp = value;
	}
	public String getExtIp() {
		return this.extIp;
	}

	public void setExtIp(String value) {
		this.extIp = value;
	}
	public Long getCpu() {
		return this.cpu;
	}

	public void setCpu(Long value) {
		this.cpu = value;
	}
	public Long getMem() {
		return this.mem;
	}

	public void setMem(Long value) {
		this.mem = value;
	}
	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}
	public Long getIdcId() {
		return this.idcId;
	}

	public void setIdcId(Long value) {
		this.idcId = value;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	public void setOpTime(Date value) {
		this.opTime = value;
	}

	public KkHost()
	{}

	/**
	 * With qryflag true every field is null, including hostId and idcId, which otherwise start at
	 * 0L. With false it equals the no-arg constructor.
	 */
	public KkHost(boolean qryflag)
	{
		if (qryflag == true)
		{
			this.hostId = null;
			this.hostName = null;
			this.intIp = null;
			this.extIp = null;
			this.cpu = null;
			this.mem = null;
			this.desc = null;
			this.idcId = null;
			this.opTime = null;
		}
	}

	/**
	 * Assigns every field exactly as given, so null arguments replace the 0L defaults of hostId
	 * and idcId.
	 */
	public KkHost(Long inHostId,String inHostName,String inIntIp,String inExtIp,Long inCpu,Long inMem,String inDesc,Long inIdcId,Date inOpTime)
	{
		this.hostId = inHostId;
		this.hostName = inHostName;
		this.intIp = inIntIp;
		this.extIp = inExtIp;
		this.cpu = inCpu;
		this.mem = inMem;
		this.desc = inDesc;
		this.idcId = inIdcId;
		this.opTime = inOpTime;
	}
}
