/*
 * Maps each row of kk_pop_limit to a JPA entity holding a generated key, a ucli string, a limit
 * type and value, a pop_date number and an update timestamp. Unlike the other entities, limitValue
 * has a default of 0L, so the way an object is constructed decides whether that column starts as 0
 * or null.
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

@Entity
@Table(name="kk_pop_limit")
public class KkPopLimit implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public static final String TABLE="kk_pop_limit";
	public static final String ALIAS_LIMITID="limitid";
	public static final String ALIAS_UCLI="ucli";
	public static final String ALIAS_LIMIT_TYPE="limit_type";
	public static final String ALIAS_LIMIT_VALUE="limit_value";
	public static final String ALIAS_POP_DATE="pop_date";
	public static final String ALIAS_UPDATE_TIME="update_time";
	

	
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="limitid",unique=true,nullable=false)
    public Long limitid;
	@Column(name="ucli")
	public String ucli;
	 @Column(name="limit_type")
	public Long limitType;
	/**
	 * A new object from the no-argument constructor writes 0 to limit_value, not NULL, if this
	 * field is never set.
	 */
	@Column(name="limit_value")
	public Long limitValue=0L;
	@Column(name="pop_date")
	public Long popDate;
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="update_time")
	public Date updateTime;
	
	
	
	
	public Long getLimitid() {
		return limitid;
	}
	public void setLimitid(Long limitid) {
		this.limitid = limitid;
	}
	public String getUcli() {
		return ucli;
	}
	public void setUcli(String ucli) {
		this.ucli = ucli;
	}
	public Long getLimitType() {
		return limitType;
	}
	public void setLimitType(Long limitType) {
		this.limitType = limitType;
	}
	public Long getLimitValue() {
		return limitValue;
	}
	public void setLimitValue(Long limitValue) {
		this.limitValue = limitValue;
	}
	public Long getPopDate() {
		return popDate;
	}
	public void setPopDate(Long popDate) {
		this.popDate = popDate;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public KkPopLimit()
    {
	}


/**
 * Here the flag matters: true clears limitValue from 0L to null, while false keeps the 0L default.
 * Every other field is null in both cases.
 */
public KkPopLimit(boolean  qryflag)
{
    if (qryflag)
    { 
	    this.limitid=null;
	    this.ucli=null;
		this.limitType=null;
		this.limitValue=null;
		this.popDate=null;
		this.updateTime=null;
	    
	    }
}	



/**
 * The 0L default is replaced by whatever limitValue is passed, including null.
 */
public KkPopLimit( Long limitid, String ucli, Long limitType, Long limitValue, Long popDate,Date updateTime)
{
		 this.limitid=limitid;
		 this.ucli=ucli;
		 this.limitType=limitType;
		 this.limitValue=limitValue;
		 this.popDate=popDate;
		 this.updateTime=updateTime;
}



}
