/*
 * Serializable holder for a server number, a UDP port and an external IP string; each field is
 * public, starts null, and has a getter and setter.
 */
package com.ixnetro.cfg.vo;

import java.io.Serializable;

public class MdsInfo implements Serializable {

	public Integer srvId;
	public Integer udpPort;
	public String extIp;
	
	public String getExtIp() {
		return extIp;
	}

	public void setExtIp(String extIp) {
		this.extIp = extIp;
	}

	public Integer getSrvId() {
		return srvId;
	}

	public void setSrvId(Integer srvId) {
		this.srvId = srvId;
	}

	public Integer getUdpPort() {
		return udpPort;
	}

	public void setUdpPort(Integer udpPort) {
		this.udpPort = udpPort;
	}


}
