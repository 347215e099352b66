/*
 * Maps one row of the onlinedb call_user_m_log table. It has the same columns as CallUserLog, but
 * rows are keyed by a database-generated id, so uid may repeat across rows. Each row holds first
 * and last timestamps, a count, a seconds total, a day value and a state code. The annotated
 * public fields give the provider field access, and the nested Builder supplies
 * "onlinedb.call_user_m_log" to TableBean.Builder.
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
 * The Class CallUserMLog.
 * 短期在线统计表
 */

@Entity
@Table(name = "call_user_m_log", catalog = "onlinedb")
public class CallUserMLog implements Serializable  {

	private static final long serialVersionUID = 1L;
	public static final String TABLE = "call_user_m_log";
    public static final String ALIAS_ID = "id";
    public static final String ALIAS_UID = "uid";
    public static final String ALIAS_START_TIME = "start_time";
    public static final String ALIAS_END_TIME = "end_time";
    public static final String ALIAS_TIMES = "times";
    public static final String ALIAS_SECOND = "second";
    public static final String ALIAS_DAY = "day";
    public static final String ALIAS_STATE = "state";
    
    /**
     * The database assigns id during the insert, so it is null on a new instance until the row is
     * written.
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
     * 第一次登录时间
     */
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "start_time")
    public Date startTime;
   
    /**
     * 最后一次登录时间
     */
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "end_time")
    public Date endTime;
   
    /**
     * 次数
     */
    @Column(name = "times")
    public Long times;
   
    /**
    * 总在线时长，单位秒
    */
    @Column(name = "second")
    public Long second;
   
    /**
     * 日期
     */
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "day")
    public Date day;
   
    /**
     * 状态 0-登陆，1-退出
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
     * 第一次登录时间
     */
    public Date getStartTime() {
        return startTime;
    }
    public void setStartTime(Date value) {
        this.startTime = value;
    }

    /**
     * Property accessor: endTime
     * 最后一次登录时间
     */
    public Date getEndTime() {
        return endTime;
    }
    public void setEndTime(Date value) {
        this.endTime = value;
    }

    /**
     * Property accessor: times
     * 次数
     */
    public Long getTimes() {
        // times starts as null, so code that adds one to it must treat null as a separate case
        // before unboxing.
        return times;
    }
    public void setTimes(Long value) {
        this.times = value;
    }

    /**
     * Property accessor: second
     * 在线时长，单位秒
     */
    public Long getSecond() {
        // second is a Long that may be null, and nothing here recomputes it from startTime and
        // endTime; callers keep it in step themselves.
        return second;
    }
    public void setSecond(Long value) {
        this.second = value;
    }

    /**
     * Property accessor: day
     * 日期
     */
    public Date getDay() {
        // day is stored as TIMESTAMP, so a Date carrying a time of day keeps that time in the
        // column.
        return day;
    }
    public void setDay(Date value) {
        this.day = value;
    }

    /**
     * Property accessor: state
     * 状态 0-登陆，1-退出
     */
    public Long getState() {
        return state;
    }
    public void setState(Long value) {
        this.state = value;
    }

    // Constructors

    /** default constructor */
    public CallUserMLog() {
    }
    /**
     * Each field is an object type that already starts null, so the result is the same whether
     * qryflag is true or false.
     */
    public CallUserMLog(boolean qryflag) {
    	if (qryflag) {
    		this.id = null;
	        this.uid = null;
	        this.startTime = null;
	        this.endTime = null;
	        this.times = null;
	        this.second = null;
	        this.day = null;
	        this.state = null;
    	}
    }
    /** full constructor */
    public CallUserMLog(
        Long inId,
        Long inUid,
        Date inStartTime,
        Date inEndTime,
        Long inTimes,
        Long inSecond,
        Date inDay,
        Long inState
    ) {
        // Assigns all eight arguments unchanged, including inId, which for a new row the database
        // would otherwise fill on insert.
        this.id = inId;
        this.uid = inUid;
        this.startTime = inStartTime;
        this.endTime = inEndTime;
        this.times = inTimes;
        this.second = inSecond;
        this.day = inDay;
        this.state = inState;
    }
    
    /**
     * The Class Builder.
     */
	public static class Builder extends TableBean.Builder{
		public Builder() {
			super("onlinedb.call_user_m_log");
		}
    }
    
}
