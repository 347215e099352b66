/*
 * Maps a row of stat_event_server to a JPA entity that holds a server's name, IP string, port,
 * pass, queue and state. Each value is a public field with a pass-through getter and setter. The
 * database generates the srvid key on insert, but a new object starts with srvid at 0L rather than
 * null. The flag constructor can clear all fields, and the seven-argument constructor sets them in
 * column order.
 */
package com.ixnetro.online.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="stat_event_server")
public class StatEventServer implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String TABLE           = "stat_event_server";

    public static final String ALIAS_SRVID     = "srvid";
    public static final String ALIAS_SRV_NAME  = "srv_name";
    public static final String ALIAS_SRV_IP    = "srv_ip";
    public static final String ALIAS_SRV_PORT  = "srv_port";
    public static final String ALIAS_SRV_PASS  = "srv_pass";
    public static final String ALIAS_SRV_QUEUE = "srv_queue";
    public static final String ALIAS_SRV_STATE = "srv_state";

    /**
     * Under IDENTITY the stored key comes from the database; 0L is what a new object holds until
     * then, and new StatEventServer(true) replaces it with null.
     */
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY)

    @Column(name="srvid", unique=true, nullable=false)
    public Long      srvid     = 0L;

    @Column(name="srv_name")
    public String    srvName;

    /**
     * srvIp is kept as text and srvPort as a Long; neither is checked for format or range here.
     */
    @Column(name="srv_ip")
    public String    srvIp;

    @Column(name="srv_port")
    public Long      srvPort;

    @Column(name="srv_pass")
    public String    srvPass;

    @Column(name="srv_queue")
    public String    srvQueue;

    /**
     * srvState has no default, so a new object has a null state until it is set.
     */
    @Column(name="srv_state")
    public Long      srvState;

    public Long getSrvid(){

        return srvid;

    }
    public void setSrvid(Long value){
        this.srvid = value;

    }
    public String getSrvName(){

        return srvName;

    }
    public void setSrvName(String value){
        this.srvName = value;

    }
    public String getSrvIp(){

        return srvIp;

    }
    public void setSrvIp(String value){
        this.srvIp = value;

    }
    public Long getSrvPort(){

        return srvPort;

    }
    public void setSrvPort(Long value){
        this.srvPort = value;

    }
    public String getSrvPass(){

        return srvPass;

    }
    public void setSrvPass(String value){
        this.srvPass = value;

    }
    public String getSrvQueue(){

        return srvQueue;

    }
    public void setSrvQueue(String value){
        this.srvQueue = value;

    }
    public Long getSrvState(){

        return srvState;

    }
    public void setSrvState(Long value){
        this.srvState = value;

    }


    public StatEventServer() {}

    /**
     * True sets all seven fields to null, srvid included; false leaves srvid at 0L.
     */
    public StatEventServer(boolean qryflag){
        if(qryflag){
            this.srvid=null;
            this.srvName=null;
            this.srvIp=null;
            this.srvPort=null;
            this.srvPass=null;
            this.srvQueue=null;
            this.srvState=null;
        }
    }

    /**
     * Every argument, inSrvid included, replaces the field value, so passing null for inSrvid
     * drops the 0L default.
     */
    public StatEventServer(Long inSrvid, String inSrvName, String inSrvIp, Long inSrvPort, String inSrvPass, String inSrvQueue, Long inSrvState) {
        this.srvid=inSrvid;
        this.srvName=inSrvName;
        this.srvIp=inSrvIp;
        this.srvPort=inSrvPort;
        this.srvPass=inSrvPass;
        this.srvQueue=inSrvQueue;
        this.srvState=inSrvState;
    }
}
