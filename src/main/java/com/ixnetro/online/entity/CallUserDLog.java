/*
 * Maps one row of the onlinedb call_user_d_log table: a user's online span with start and end
 * timestamps, a duration in seconds and a state code. Rows are keyed by a database-generated id,
 * and uid is not unique, so one user can have many rows. The annotations on the public fields give
 * the provider field access. The nested Builder hands the catalog-qualified table name to
 * TableBean.Builder.
 */
package com.ixnetro.online.entity;

import com.ixnetro.common.util.TableBean;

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
 * The Class CallUserDLog.
 * 每天在线统计表
 */

@Entity
@Table(name = "call_user_d_log", catalog = "onlinedb")
public class CallUserDLog implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	/**
	 * TABLE omits the onlinedb catalog, while the Builder below passes the qualified form
	 * "onlinedb.call_user_d_log". Which one a caller needs depends on whether its query names the
	 * catalog.
	 */
	public static final String TABLE = "call_user_d_log";
    public static final String ALIAS_ID = "id";
    public static final String ALIAS_UID = "uid";
    public static final String ALIAS_START_TIME = "start_time";
    public static final String ALIAS_END_TIME = "end_time";
    public static final String ALIAS_SECOND = "second";
    public static final String ALIAS_STATE = "state";
    
    /**
     * id is assigned by the database when the row is inserted, so it stays null on a new instance
     * until then.
     */
    @Id 
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="id", unique=true, nullable=false)
    public Long id;
    
   /**
    * 用户ID
    */
    @Column(name = "uid")
    public Long uid;
   
    /**
     * Nothing in this class derives second from startTime and endTime. A caller that changes one
     * of them must keep the others consistent itself.
     */
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "start_time")
    public Date startTime;
   
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "end_time")
    public Date endTime;
   
    /**
     * 在线时长，单位秒
     */
    @Column(name = "second")
    public Long second;
   
    /**
     * 状态
     */
    @Column(name = "state")
    public Long state;

    /**
     * Property accessor: id
     */
    public Long getId() {
        return id;
    }
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Property accessor: uid
     * 用户ID
     */
    public Long getUid() {
        return uid;
    }
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Property accessor: startTime
     */
    public Date getStartTime() {
        return startTime;
    }
    public void setStartTime(Date value) {
        this.startTime = value;
    }

    /**
     * Property accessor: endTime
     */
    public Date getEndTime() {
        return endTime;
    }
    public void setEndTime(Date value) {
        this.endTime = value;
    }

    /**
     * Property accessor: second
     */
    public Long getSecond() {
        return second;
    }
    public void setSecond(Long value) {
        this.second = value;
    }

    /**
     * Property accessor: state
     * 状态
     */
    public Long getState() {
        return state;
    }
    public void setState(Long value) {
        this.state = value;
    }

    // Constructors

    /** default constructor */
    public CallUserDLog() {
    }
    /**
     * All fields are object types that already default to null, so the flag makes no difference to
     * the resulting instance.
     */
    public CallUserDLog(boolean qryflag) {
    	if (qryflag) {
    		this.id = null;
	        this.uid = null;
	        this.startTime = null;
	        this.endTime = null;
	        this.second = null;
	        this.state = null;
    	}
    }
    /** full constructor */
    public CallUserDLog(
        Long inId,
        Long inUid,
        Date inStartTime,
        Date inEndTime,
        Long inSecond,
        Long inState
    ) {
        // Copies all six arguments as given with no checks, so second can disagree with the two
        // timestamps if the caller passes such values.
        this.id = inId;
        this.uid = inUid;
        this.startTime = inStartTime;
        this.endTime = inEndTime;
        this.second = inSecond;
        this.state = inState;
    }
    
    /**
     * The Class Builder.
     */
	public static class Builder extends TableBean.Builder{
		public Builder() {
			super("onlinedb.call_user_d_log");
		}
    }

}
