/*
 * Maps a row of show_rec_data to a JPA entity keyed by a string rec_id that the caller supplies.
 * Each row holds a base URL, a data URL, start and end times, a store strategy and an expire time.
 * Fields are public and used directly by the persistence provider, and the getters and setters
 * only pass values through. No field has a default, so the no-arg constructor and new
 * ShowRecData(true) produce the same all-null object. The nested Builder binds TableBean.Builder
 * to this table's name.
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
@Table(name="show_rec_data")

public class ShowRecData implements Serializable {

    private static final long serialVersionUID  = 1L;

    public static final String TABLE            = "show_rec_data";

    public static final String ALIAS_REC_ID           = "rec_id";
    public static final String ALIAS_RID              = "rid";
    public static final String ALIAS_UID              = "uid";
    /**
     * These aliases match the url_base and data_url columns; ShowRecUser names its URL column
     * base_url, so the two tables use different word orders.
     */
    public static final String ALIAS_URL_BASE         = "url_base";
    public static final String ALIAS_DATA_URL         = "data_url";
    public static final String ALIAS_REC_START_TIME   = "rec_start_time";
    public static final String ALIAS_REC_END_TIME     = "rec_end_time";
    public static final String ALIAS_STORE_STRATEGY   = "store_strategy";
    public static final String ALIAS_EXPIRE_TIME      = "expire_time";

    /**
     * The key has no generator, so callers must set recId to a value that is unique in the table
     * before persisting.
     */
    @Id

    @Column(name="rec_id", unique=true, nullable=false)
    public String    recId;

    @Column(name="rid")
    public Long      rid;

    @Column(name="uid")
    public Long      uid;

    /**
     * urlBase and dataUrl are kept as two separate strings; nothing in this class joins them.
     */
    @Column(name="url_base")
    public String    urlBase;

    @Column(name="data_url")
    public String    dataUrl;

    /**
     * All three Date columns are TIMESTAMP typed, so the time of day survives the round trip to
     * the database.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="rec_start_time")
    public Date      recStartTime;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="rec_end_time")
    public Date      recEndTime;

    @Column(name="store_strategy")
    public String    storeStrategy;

    /**
     * expireTime is only stored; no code in this class compares it with the current time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="expire_time")
    public Date      expireTime;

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
    public String getUrlBase(){

        return urlBase;

    }
    public void setUrlBase(String value){
        this.urlBase = value;

    }
    public String getDataUrl(){

        return dataUrl;

    }
    public void setDataUrl(String value){
        this.dataUrl = value;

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
    public String getStoreStrategy(){

        return storeStrategy;

    }
    public void setStoreStrategy(String value){
        this.storeStrategy = value;

    }
    public Date getExpireTime(){

        return expireTime;

    }
    public void setExpireTime(Date value){
        this.expireTime = value;

    }


    public ShowRecData() {}

    /**
     * Clearing fields that are already null changes nothing, so true and false give the same
     * object here.
     */
    public ShowRecData(boolean qryflag){
        if(qryflag){
            this.recId=null;
            this.rid=null;
            this.uid=null;
            this.urlBase=null;
            this.dataUrl=null;
            this.recStartTime=null;
            this.recEndTime=null;
            this.storeStrategy=null;
            this.expireTime=null;
        }
    }

    /**
     * The nine arguments are taken in column order; swapping the two URL strings or the three
     * dates would still compile, so callers must keep the order.
     */
    public ShowRecData(String inRecId, Long inRid, Long inUid, String inUrlBase, String inDataUrl, Date inRecStartTime, Date inRecEndTime, String inStoreStrategy, Date inExpireTime) {
        this.recId=inRecId;
        this.rid=inRid;
        this.uid=inUid;
        this.urlBase=inUrlBase;
        this.dataUrl=inDataUrl;
        this.recStartTime=inRecStartTime;
        this.recEndTime=inRecEndTime;
        this.storeStrategy=inStoreStrategy;
        this.expireTime=inExpireTime;
    }
    /**
     * table builder bound to this entity's table
     *
     */
    public static class Builder extends TableBean.Builder {
        /**
         * Null params reach the parent together with TABLE.
         */
        public Builder() {
            this(null);
        }
        /**
         * Any parameter list is passed on together with this table's name.
         */
        public Builder(List<Object> params) {
            super(ShowRecData.TABLE, params);
        }
    }
}
