/*
 * Maps one row of the cfgdb sys_video_mode table. Each row describes a video setting by width,
 * height, frame rate, bitrate and codec string, with creation and expiry timestamps. The database
 * generates vid on insert. The annotations on the public fields give the provider field access, so
 * the getters and setters are never used when loading or saving. None of the numbers are
 * range-checked, and the expiry value is not compared with the creation value anywhere in the
 * class.
 */
package com.ixnetro.cfg.entity;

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
 * SysVideoMode entity.
 *
 */
@Entity
@Table(name = "sys_video_mode", catalog = "cfgdb")
public class SysVideoMode implements Serializable {

    // Fields
    private static final long serialVersionUID = 1L;
    
	public static final String TABLE = "sys_video_mode";
    public static final String ALIAS_VID = "vid";
    public static final String ALIAS_V_WIDTH = "v_width";
    public static final String ALIAS_V_HEIGHT = "v_height";
    public static final String ALIAS_V_FRAMERATE = "v_framerate";
    public static final String ALIAS_V_BITRATE = "v_bitrate";
    public static final String ALIAS_V_CODEC = "v_codec";
    public static final String ALIAS_V_CREATE_TIME = "v_create_time";
    public static final String ALIAS_V_EXPIRE_TIME = "v_expire_time";
    
    /**
     * vid is filled by the database at insert time, so it is null on a new instance until the row
     * has been written.
     */
    @Id 
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="vid", unique=true, nullable=false)
    public Long vid;
    
    /**
     * 视频宽度
     */
    @Column(name = "v_width")
    public Long vWidth;
   
    /**
     * 视频高度
     */
    @Column(name = "v_height")
    public Long vHeight;
   
    /**
     * 视频帧率
     */
    @Column(name = "v_framerate")
    public Long vFramerate;
   
    /**
     * 视频码率
     */
    @Column(name = "v_bitrate")
    public Long vBitrate;
   
    /**
     * 编码
     */
    @Column(name = "v_codec")
    public String vCodec;
   
    /**
     * 建立时间
     */
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "v_create_time")
    public Date vCreateTime;
    
    /**
     * 到期时间
     */
    @Temporal( TemporalType.TIMESTAMP)
    @Column(name = "v_expire_time")
    public Date vExpireTime;
    
    

    /**
     * Property accessor: vid
     */
    public Long getVid() {
        return vid;
    }
    public void setVid(Long value) {
        this.vid = value;
    }

    /**
     * Property accessor: vWidth
     * 视频宽度
     */
    public Long getVWidth() {
        // Under JavaBeans naming, getVWidth and the other getV methods expose properties named
        // VWidth, VHeight and so on with a capital first letter. Name-based binding tools see
        // these names rather than the field names.
        return vWidth;
    }
    public void setVWidth(Long value) {
        this.vWidth = value;
    }

    /**
     * Property accessor: vHeight
     * 视频高度
     */
    public Long getVHeight() {
        return vHeight;
    }
    public void setVHeight(Long value) {
        this.vHeight = value;
    }

    /**
     * Property accessor: vFramerate
     * 视频帧率
     */
    public Long getVFramerate() {
        return vFramerate;
    }
    public void setVFramerate(Long value) {
        this.vFramerate = value;
    }

    /**
     * Property accessor: vBitrate
     * 视频码率
     */
    public Long getVBitrate() {
        return vBitrate;
    }
    public void setVBitrate(Long value) {
        this.vBitrate = value;
    }

    /**
     * Property accessor: vCodec
     * 编码
     */
    public String getVCodec() {
        return vCodec;
    }
    public void setVCodec(String value) {
        this.vCodec = value;
    }

    /**
     * Property accessor: vCreateTime
     * 建立时间
     */
    public Date getVCreateTime() {
        // Both Date columns are mapped as TIMESTAMP, so the time of day is stored along with the
        // date. The getter returns the held Date object itself, so a caller that modifies it
        // changes this entity.
        return vCreateTime;
    }
    /**
     * Stores the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date appear in this entity.
     */
    public void setVCreateTime(Date value) {
        this.vCreateTime = value;
    }

    /**
     * Property accessor: vExpireTime
     * 到期时间
     */
    public Date getVExpireTime() {
        return vExpireTime;
    }
    public void setVExpireTime(Date value) {
        this.vExpireTime = value;
    }

    // Constructors

    /** default constructor */
    public SysVideoMode() {
    }
    /**
     * Every field is an object type that already starts null, so each flag value leaves the
     * instance the same as the no-argument constructor does.
     */
    public SysVideoMode(boolean qryflag) {
    	if(qryflag) {
    		this.vid = null;
	        this.vWidth = null;
	        this.vHeight = null;
	        this.vFramerate = null;
	        this.vBitrate = null;
	        this.vCodec = null;
	        this.vCreateTime = null;
	        this.vExpireTime = null;
    	}
    }
    
    /** full constructor */
    public SysVideoMode(
        Long inVid,
        Long inVWidth,
        Long inVHeight,
        Long inVFramerate,
        Long inVBitrate,
        String inVCodec,
        Date inVCreateTime,
        Date inVExpireTime
    ) {
        // Assigns all eight arguments as given, including the Date references and inVid, which for
        // a new row the database would otherwise assign.
        this.vid = inVid;
        this.vWidth = inVWidth;
        this.vHeight = inVHeight;
        this.vFramerate = inVFramerate;
        this.vBitrate = inVBitrate;
        this.vCodec = inVCodec;
        this.vCreateTime = inVCreateTime;
        this.vExpireTime = inVExpireTime;
    }
   
  
}
