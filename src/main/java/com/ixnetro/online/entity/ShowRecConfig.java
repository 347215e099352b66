/*
 * Maps a row of show_rec_config to a JPA entity keyed by a string rec_id that the caller supplies.
 * Fields are public and have plain accessors, and the ALIAS constants repeat the column names. Two
 * fields start with defaults: micId is 0 and recState is "U". The no-arg constructor keeps those
 * defaults, and the flag constructor can clear them. A nested Builder hands this entity's TABLE
 * constant to TableBean.Builder, so table-level building starts from the right table name.
 */
package com.ixnetro.online.entity;

import com.ixnetro.common.util.TableBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="show_rec_config")

public class ShowRecConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String TABLE                = "show_rec_config";

    public static final String ALIAS_REC_ID         = "rec_id";
    public static final String ALIAS_RID            = "rid";
    public static final String ALIAS_UID            = "uid";
    public static final String ALIAS_MIC_ID         = "mic_id";
    public static final String ALIAS_REC_STRATEGY   = "rec_strategy";
    public static final String ALIAS_REC_START_TIME = "rec_start_time";
    public static final String ALIAS_REC_END_TIME   = "rec_end_time";
    public static final String ALIAS_REC_STATE      = "rec_state";

    /**
     * No generator is declared, so recId must be set before the entity is persisted; the provider
     * does not fill it.
     */
    @Id

    @Column(name="rec_id", unique=true, nullable=false)
    public String    recId;

    @Column(name="rid")
    public Long      rid;

    @Column(name="uid")
    public Long      uid;

    /**
     * A new object starts with micId 0 rather than null; only the flag constructor, the all-values
     * constructor or setMicId can make it null.
     */
    @Column(name="mic_id")
    public Integer   micId      = 0;

    @Column(name="rec_strategy")
    public String    recStrategy;

    /**
     * Start and end times are stored as full timestamps; nothing here checks that the end comes
     * after the start.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="rec_start_time")
    public Date      recStartTime;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="rec_end_time")
    public Date      recEndTime;

    /**
     * A new object starts in state "U"; new ShowRecConfig(true) sets it to null, and the
     * all-values constructor stores whatever is passed.
     */
    @Column(name="rec_state")
    public String    recState   = "U";

    public String getRecId(){

        return recId;

    }
    public void setRecId(String value){
        this.recId = value;

    }
    public Long getRid(){

        return rid;

    }
    public void setRid(Long value){
        this.rid = value;

    }
    public Long getUid(){

        return uid;

    }
    public void setUid(Long value){
        this.uid = value;

    }
    public Integer getMicId(){

        return micId;

    }
    public void setMicId(Integer value){
        this.micId = value;

    }
    public String getRecStrategy(){

        return recStrategy;

    }
    public void setRecStrategy(String value){
        this.recStrategy = value;

    }
    public Date getRecStartTime(){

        return recStartTime;

    }
    public void setRecStartTime(Date value){
        this.recStartTime = value;

    }
    public Date getRecEndTime(){

        return recEndTime;

    }
    public void setRecEndTime(Date value){
        this.recEndTime = value;

    }
    public String getRecState(){

        return recState;

    }
    public void setRecState(String value){
        this.recState = value;

    }


    public ShowRecConfig() {}

    /**
     * With true, every field becomes null, including micId and recState, so the object carries no
     * defaults; with false, 0 and "U" stay as in the no-arg constructor.
     */
    public ShowRecConfig(boolean qryflag){
        if(qryflag){
            this.recId=null;
            this.rid=null;
            this.uid=null;
            this.micId=null;
            this.recStrategy=null;
            this.recStartTime=null;
            this.recEndTime=null;
            this.recState=null;

        }
    }

    /**
     * The values overwrite the field defaults, so passing null for inMicId or inRecState stores
     * null rather than 0 or "U".
     */
    public ShowRecConfig(String inRecId, Long inRid, Long inUid, Integer inMicId, String inRecStrategy, Date inRecStartTime, Date inRecEndTime, String inRecState) {
        this.recId=inRecId;
        this.rid=inRid;
        this.uid=inUid;
        this.micId=inMicId;
        this.recStrategy=inRecStrategy;
        this.recStartTime=inRecStartTime;
        this.recEndTime=inRecEndTime;
        this.recState=inRecState;
    }
    /**
     * table builder bound to this entity's table
     *
     */
    public static class Builder extends TableBean.Builder {
        /**
         * Delegates with null params, so the parent receives the table name and no parameter list.
         */
        public Builder() {
            this(null);
        }
        /**
         * Passes TABLE and the caller's list, as given, to the TableBean.Builder constructor.
         */
        public Builder(List<Object> params) {
            super(ShowRecConfig.TABLE, params);
        }
    }
}
