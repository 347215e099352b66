/*
 * Maps one row of the cfgdb.kk_cluster table to a JPA entity holding a database-generated id and a
 * name. The TABLE and ALIAS_ constants repeat the table and column names as plain strings.
 */
package com.ixnetro.cfg.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "kk_cluster", catalog = "cfgdb")
public class KkCluster implements Serializable
{
	private static final long serialVersionUID = 1L;

    public static final String TABLE = "kk_cluster";
    public static final String ALIAS_CLUSTER_ID = "cluster_id";
    public static final String ALIAS_CLUSTER_NAME = "cluster_name";

	/**
	 * IDENTITY leaves the key to the database on insert. Until then, an object built with the
	 * no-arg constructor carries 0, not null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "cluster_id", unique = true, nullable = false)
	public Long clusterId = 0L;

	@Column(name = "cluster_name")
	public String clusterName;

	public Long getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(Long value) {
		this.clusterId = value;
	}
	public String getClusterName() {
		return this.clusterName;
	}

	public void setClusterName(String value) {
		this.clusterName = value;
	}

	public KkCluster()
	{}

	/**
	 * With qryflag true both fields end up null, including clusterId, which otherwise starts at
	 * 0L. With false the result matches the no-arg constructor.
	 */
	public KkCluster(boolean qryflag)
	{
		if (qryflag == true)
		{
			this.clusterId = null;
			this.clusterName = null;
		}
	}

	public KkCluster(Long inClusterId,String inClusterName)
	{
		this.clusterId = inClusterId;
		this.clusterName = inClusterName;
	}
}
