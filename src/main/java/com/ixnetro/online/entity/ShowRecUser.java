/*
 * Maps a row of show_rec_user to a JPA entity whose numeric rec_id the database generates. Each
 * public field sits next to its getter and setter. A new object starts with micId and isRec at 0.
 * The flag constructor can set every field to null to give a blank object, and the ten-argument
 * constructor sets each column in order. Unlike ShowRecConfig and ShowRecData, this class has no
 * nested Builder, and its key is a Long rather than a String.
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
@Table(name="show_rec_user")

public class ShowRecUser implements Serializable {

    private static final long serialVersionUID  = 1L;

    public static final String TABLE            = "show_rec_user";

    public static final String ALIAS_REC_ID             = "rec_id";
    public static final String ALIAS_RID                = "rid";
    public static final String ALIAS_UID                = "uid";
    public static final String ALIAS_MIC_ID             = "mic_id";
    public static final String ALIAS_IS_REC             = "is_rec";
    public static final String ALIAS_BASE_URL           = "base_url";
    public static final String ALIAS_START_TIME         = "start_time";
    public static final String ALIAS_END_TIME           = "end_time";
    public static final String ALIAS_EVT_ID           = "evt_id";
    public static final String ALIAS_REF_ID           = "ref_id";

    /**
     * IDENTITY means recId stays null on a new object until the insert returns the generated
     * value.
     */
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY)

    @Column(name="rec_id", unique=true, nullable=false)
    public Long      recId;

    public Long getRecId(){

        return recId;

    }
    public void setRecId(Long value){
        this.recId = value;

    }

    @Column(name="rid")
    public Long      rid;

    public Long getRid(){

        return rid;

    }
    public void setRid(Long value){
        this.rid = value;

    }

    @Column(name="uid")
    public Long      uid;

    public Long getUid(){

        return uid;

    }
    public void setUid(Long value){
        this.uid = value;

    }

    /**
     * micId starts at 0, like isRec below; both become null under new ShowRecUser(true).
     */
    @Column(name="mic_id")
    public Integer   micId  = 0;

    public Integer getMicId(){

        return micId;

    }
    public void setMicId(Integer value){
        this.micId = value;

    }

    /**
     * isRec is an Integer, not a boolean, and starts at 0; this class puts no limit on which
     * numbers it holds.
     */
    @Column(name="is_rec")
    public Integer   isRec  = 0;

    public Integer getIsRec(){

        return isRec;

    }
    public void setIsRec(Integer value){
        this.isRec = value;

    }

    @Column(name="base_url")
    public String    baseUrl;

    public String getBaseUrl(){

        return baseUrl;

    }
    public void setBaseUrl(String value){
        this.baseUrl = value;

    }

    /**
     * startTime and endTime are TIMESTAMP columns, and their order is not checked here.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="start_time")
    public Date      startTime;

    public Date getStartTime(){

        return startTime;

    }
    public void setStartTime(Date value){
        this.startTime = value;

    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="end_time")
    public Date      endTime;

    public Date getEndTime(){

        return endTime;

    }
    public void setEndTime(Date value){
        this.endTime = value;

    }

    /**
     * evtId is a Long while refId below is a String; they are separate columns, and no link
     * between them is enforced here.
     */
    @Column(name="evt_id")
    public Long      evtId;

    public Long getEvtId(){

        return evtId;

    }
    public void setEvtId(Long value){
        this.evtId = value;

    }

    @Column(name="ref_id")
    public String      refId;

    public String getRefId(){

        return refId;

    }
    public void setRefId(String value){
        this.refId = value;

    }

    public ShowRecUser() {}

    /**
     * With true, all ten fields become null, which drops the 0 defaults; with false, the object
     * matches one built by the no-arg constructor.
     */
    public ShowRecUser(boolean qryflag){
        if(qryflag){
            this.recId=null;
            this.rid=null;
            this.uid=null;
            this.micId=null;
            this.isRec=null;
            this.baseUrl=null;
            this.startTime=null;
            this.endTime=null;
            this.evtId=null;
            this.refId=null;
        }
    }

    /**
     * Field initializers set the 0 defaults first, so passing null for inMicId or inIsRec
     * overrides them and stores null.
     */
    public ShowRecUser(Long inRecId, Long inRid, Long inUid, Integer inMicId, Integer inIsRec, String inBaseUrl, Date inStartTime, Date inEndTime, Long inEvtId, String inRefId) {
        this.recId=inRecId;
        this.rid=inRid;
        this.uid=inUid;
        this.micId=inMicId;
        this.isRec=inIsRec;
        this.baseUrl=inBaseUrl;
        this.startTime=inStartTime;
        this.endTime=inEndTime;
        this.evtId=inEvtId;
        this.refId=inRefId;
    }

} // class ShowRecUser
