/*
 * Maps one row of the cfgdb sys_room_style table to a JPA entity. A row is identified by the pair
 * rstyle and micId, and each pair carries four more Long settings. The mapping annotations sit on
 * the public fields, so the persistence provider reads and writes the fields directly and never
 * calls the getters and setters. String constants repeat the table and column names, and three
 * constructors build an empty instance, a flag-taking one and a fully populated one.
 */
package com.ixnetro.cfg.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * SysRoomStyle entity.
 *
 */
@Entity
@Table(name = "sys_room_style", catalog = "cfgdb")
public class SysRoomStyle implements Serializable {

    // Fields

    private static final long serialVersionUID = 1L;
    
	public static final String TABLE = "sys_room_style";
    public static final String ALIAS_RSTYLE = "rstyle";
    public static final String ALIAS_MIC_ID = "mic_id";
    public static final String ALIAS_AUDIO_MODE = "audio_mode";
    public static final String ALIAS_VIDEO_MODE = "video_mode";
    public static final String ALIAS_MIC_MODE = "mic_mode";
    public static final String ALIAS_MIC_TIME = "mic_time";
    
    @Id
    @Column(name = "rstyle")
    public Long rstyle;
    
    /**
     * 麦序ID(0-视频,1-音频）
     */
    @Id
    @Column(name = "mic_id")
    public Long micId;
    
    /**
     * 音频方式
     */
    @Column(name = "audio_mode")
    public Long audioMode;
    
    /**
     * 视频方式
     */
    @Column(name = "video_mode")
    public Long videoMode;
    
    /**
     * 麦序模式(0-一般麦序,1-固定麦序）
     */
    @Column(name = "mic_mode")
    public Long micMode;
    
    /**
     * 麦序函数
     */
    @Column(name = "mic_time")
    public Long micTime;
    
    /**
     * Property accessor: rstyle
     */
    public Long getRstyle() {
        return rstyle;
    }
    public void setRstyle(Long value) {
        this.rstyle = value;
    }

    /**
     * Property accessor: micId
     * 麦序ID(0-视频,1-音频）
     */
    public Long getMicId() {
        return micId;
    }
    public void setMicId(Long value) {
        this.micId = value;
    }

    /**
     * Property accessor: audioMode
     * 音频方式
     */
    public Long getAudioMode() {
        return audioMode;
    }
    public void setAudioMode(Long value) {
        this.audioMode = value;
    }

    /**
     * Property accessor: videoMode
     * 视频方式
     */
    public Long getVideoMode() {
        return videoMode;
    }
    public void setVideoMode(Long value) {
        this.videoMode = value;
    }

    /**
     * Property accessor: micMode
     * 麦序模式(0-一般麦序,1-固定麦序）
     */
    public Long getMicMode() {
        return micMode;
    }
    public void setMicMode(Long value) {
        this.micMode = value;
    }

    /**
     * Property accessor: micTime
     * 麦序函数
     */
    public Long getMicTime() {
        return micTime;
    }
    public void setMicTime(Long value) {
        this.micTime = value;
    }

    // Constructors

    /** default constructor */
    public SysRoomStyle() {
    }
    /**
     * Long fields already start as null, so whether qryflag is true or false, every field ends up
     * null, just as with the no-argument constructor.
     */
    public SysRoomStyle(boolean qryflag) {
    	if(qryflag) {
    		this.rstyle = null;
	        this.micId = null;
	        this.audioMode = null;
	        this.videoMode = null;
	        this.micMode = null;
	        this.micTime = null;
    	}
    }
    /** full constructor */
    public SysRoomStyle(
        Long inRstyle,
        Long inMicId,
        Long inAudioMode,
        Long inVideoMode,
        Long inMicMode,
        Long inMicTime
    ) {
        // Copies each argument unchanged, with no null or range checks. Neither key part is
        // generated, so both must be given here or set later before the row is saved.
        this.rstyle = inRstyle;
        this.micId = inMicId;
        this.audioMode = inAudioMode;
        this.videoMode = inVideoMode;
        this.micMode = inMicMode;
        this.micTime = inMicTime;
    }
   
  
}
