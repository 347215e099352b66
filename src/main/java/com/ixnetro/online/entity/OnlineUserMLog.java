/*
 * Maps one row of the online_user_m_log table in the onlinedb catalog to a JPA entity with six
 * columns, each held in a public field with a pass-through getter and setter. The @Id annotation
 * sits on a field, so the persistence provider reads and writes the fields directly. The ALIAS
 * constants repeat the column names as plain strings. Objects come from the no-arg constructor,
 * the flag constructor or the six-value constructor, and none of them sets a default.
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

/**
 * The catalog attribute ties this table to onlinedb; the other entities here give only a table
 * name.
 */
@Entity
@Table(name="online_user_m_log", catalog="onlinedb")

public class OnlineUserMLog implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String TABLE                = "online_user_m_log";

    public static final String ALIAS_ID             = "id";
    public static final String ALIAS_UID            = "uid";
    public static final String ALIAS_PARTY_ID       = "party_id";
    public static final String ALIAS_SECOND         = "second";
    public static final String ALIAS_DAY            = "day";
    public static final String ALIAS_STATE          = "state";

    /**
     * The database assigns id on insert, so a new object holds null here until it is persisted.
     */
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY)

    @Column(name="id", unique=true, nullable=false)
    public Long    id;

    @Column(name="uid")
    public Long    uid;

    @Column(name="party_id")
    public Long    partyId;

    @Column(name="second")
    public Long    second;

    /**
     * TIMESTAMP keeps the time of day as well as the date when day is stored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="day")
    public Date    day;

    @Column(name="state")
    public Long    state;

    public Long getId(){

        return id;

    }
    public void setId(Long value){
        this.id = value;

    }
    public Long getUid(){

        return uid;

    }
    public void setUid(Long value){
        this.uid = value;

    }
    public Long getPartyId(){

        return partyId;

    }
    public void setPartyId(Long value){
        this.partyId = value;

    }
    public Long getSecond(){

        return second;

    }
    public void setSecond(Long value){
        this.second = value;

    }
    public Date getDay(){

        return day;

    }
    public void setDay(Date value){
        this.day = value;

    }
    public Long getState(){

        return state;

    }
    public void setState(Long value){
        this.state = value;

    }


    public OnlineUserMLog() {}

    /**
     * Every field already starts null, so the object ends the same whether the flag is true or
     * false.
     */
    public OnlineUserMLog(boolean qryflag){
        if(qryflag){
            this.id=null;
            this.uid=null;
            this.partyId=null;
            this.second=null;
            this.day=null;
            this.state=null;

        }
    }

    /**
     * Arguments are assigned one to one in field order, and a null argument leaves that column
     * null.
     */
    public OnlineUserMLog(Long inId, Long inUid, Long inPartyId, Long inSecond, Date inDay, Long inState) {
        this.id=inId;
        this.uid=inUid;
        this.partyId=inPartyId;
        this.second=inSecond;
        this.day=inDay;
        this.state=inState;
    }
}
