/*
 * Maps one row of the cfgdb sys_room_style_define table. Each row is a named record that pairs a
 * room type string with a style number, recommended video and audio counts, a video template
 * number and a free-text memo. The database assigns defineId on insert, so a new instance is saved
 * with defineId left null. The annotations sit on the public fields, which gives the provider
 * field access; the accessors serve other code only, and nothing here checks values.
 */
package com.ixnetro.cfg.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * SysRoomStyleDefine entity.
 *
 */
@Entity
@Table(name = "sys_room_style_define", catalog = "cfgdb")
public class SysRoomStyleDefine implements Serializable {

    // Fields

    private static final long serialVersionUID = 1L;
    
	public static final String TABLE = "sys_room_style_define";
    public static final String ALIAS_DEFINE_ID = "define_id";
    public static final String ALIAS_DEFINE_NAME = "define_name";
    public static final String ALIAS_R_TYPE = "r_type";
    public static final String ALIAS_R_STYLE = "r_style";
    public static final String ALIAS_R_VIDEO_NUM = "r_video_num";
    public static final String ALIAS_R_AUDIO_NUM = "r_audio_num";
    public static final String ALIAS_R_VIDEO_SPACE = "r_video_space";
    public static final String ALIAS_MEMO = "memo";
    
    /**
     * With IDENTITY generation the key exists only once the insert has run, so reading defineId on
     * a new instance before that returns null.
     */
    @Id 
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="define_id", unique=true, nullable=false)
    public Long defineId;
    
    @Column(name = "define_name")
    public String defineName;
    
    /**
     * 房间类型(1-视频房，2音频房，3-K歌房，4-SHOW房）
     */
    @Column(name = "r_type")
    public String rType;
    
    /**
     * 房间风格（类型+风格组成模板）
     */
    @Column(name = "r_style")
    public Long rStyle;
    
    /**
     * 推荐视频X*数量
     */
    @Column(name = "r_video_num")
    public Long rVideoNum;
    
    /**
     * 推荐音频X*数量
     */
    @Column(name = "r_audio_num")
    public Long rAudioNum;
    
    /**
     * 推荐视频模板
     */
    @Column(name = "r_video_space")
    public Long rVideoSpace;
    
    @Column(name = "memo")
    public String memo;
    
    /**
     * Property accessor: defineId
     */
    public Long getDefineId() {
        return defineId;
    }
    public void setDefineId(Long value) {
        this.defineId = value;
    }

    /**
     * Property accessor: defineName
     */
    public String getDefineName() {
        return defineName;
    }
    public void setDefineName(String value) {
        this.defineName = value;
    }

    /**
     * Property accessor: rType
     * 房间类型(1-视频房，2音频房，3-K歌房，4-SHOW房）
     */
    public String getRType() {
        // rType is stored as a String while the other codes in this class are Long, so a caller
        // comparing it must use text such as "1", not the number 1.
        return rType;
    }
    public void setRType(String value) {
        this.rType = value;
    }

    /**
     * Property accessor: rStyle
     * 房间风格（类型+风格组成模板）
     */
    public Long getRStyle() {
        // Under JavaBeans naming, getRStyle, getRType and the other getR methods expose properties
        // named RStyle, RType and so on. The first letter stays upper case because the second
        // letter is also upper case, so tools that bind by property name see these names, not the
        // field names.
        return rStyle;
    }
    public void setRStyle(Long value) {
        this.rStyle = value;
    }

    /**
     * Property accessor: rVideoNum
     * 推荐视频X*数量
     */
    public Long getRVideoNum() {
        return rVideoNum;
    }
    public void setRVideoNum(Long value) {
        this.rVideoNum = value;
    }

    /**
     * Property accessor: rAudioNum
     * 推荐音频X*数量
     */
    public Long getRAudioNum() {
        return rAudioNum;
    }
    public void setRAudioNum(Long value) {
        this.rAudioNum = value;
    }

    /**
     * Property accessor: rVideoSpace
     * 推荐视频模板
     */
    public Long getRVideoSpace() {
        return rVideoSpace;
    }
    public void setRVideoSpace(Long value) {
        this.rVideoSpace = value;
    }

    /**
     * Property accessor: memo
     */
    public String getMemo() {
        return memo;
    }
    public void setMemo(String value) {
        this.memo = value;
    }

    // Constructors

    /** default constructor */
    public SysRoomStyleDefine() {
    }
    /**
     * Long and String fields already start as null, so every field is null here for either flag
     * value, the same as with the no-argument constructor.
     */
    public SysRoomStyleDefine(boolean qryflag) {
    	if(qryflag) {
    		this.defineId = null;
	        this.defineName = null;
	        this.rType = null;
	        this.rStyle = null;
	        this.rVideoNum = null;
	        this.rAudioNum = null;
	        this.rVideoSpace = null;
	        this.memo = null;
    	}
    }
    /** full constructor */
    public SysRoomStyleDefine(
        Long inDefineId,
        String inDefineName,
        String inRType,
        Long inRStyle,
        Long inRVideoNum,
        Long inRAudioNum,
        Long inRVideoSpace,
        String inMemo
    ) {
        // Copies all eight arguments unchanged, including inDefineId. For a row being inserted,
        // the database fills that value itself.
        this.defineId = inDefineId;
        this.defineName = inDefineName;
        this.rType = inRType;
        this.rStyle = inRStyle;
        this.rVideoNum = inRVideoNum;
        this.rAudioNum = inRAudioNum;
        this.rVideoSpace = inRVideoSpace;
        this.memo = inMemo;
    }
   
  
}
