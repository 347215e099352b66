/*
 * Maps one row of cfgdb.sys_audio_mode to a JPA entity describing an audio format under a
 * generated aid. The row holds sample rate, channel count, bits, a codec name, bitrate, samples
 * per frame, and create and expire timestamps. No field has a start value, so the no-arg
 * constructor and both branches of the qryflag constructor all yield the same all-null object.
 * Because the annotations are on the fields, JPA maps those fields directly and ignores the
 * accessor names.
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

@Entity
@Table(name = "sys_audio_mode", catalog = "cfgdb")
public class SysAudioMode implements Serializable
{
	private static final long serialVersionUID = 1L;

    public static final String TABLE = "sys_audio_mode";
    public static final String ALIAS_AID = "aid";
    public static final String ALIAS_A_SAMPLERATE = "a_samplerate";
    public static final String ALIAS_A_CHANNELS = "a_channels";
    public static final String ALIAS_A_BITS = "a_bits";
    public static final String ALIAS_A_CODEC = "a_codec";
    public static final String ALIAS_A_BITRATE = "a_bitrate";
    public static final String ALIAS_A_SAMPLE_PER_FRAME = "a_sample_per_frame";
    public static final String ALIAS_A_CREATE_TIME = "a_create_time";
    public static final String ALIAS_A_EXPIRE_TIME = "a_expire_time";

	/**
	 * aid is assigned by the database on insert (IDENTITY) and is null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "aid", unique = true, nullable = false)
	public Long aid;

	/**
	 * All the numeric format values are stored as given. The entity fixes no unit, range or
	 * consistency between them, for example between bitrate and sample rate.
	 */
	@Column(name = "a_samplerate")
	public Long aSamplerate;

	@Column(name = "a_channels")
	public Long aChannels;

	@Column(name = "a_bits")
	public Long aBits;

	@Column(name = "a_codec")
	public String aCodec;

	@Column(name = "a_bitrate")
	public Long aBitrate;

	@Column(name = "a_sample_per_frame")
	public Long aSamplePerFrame;

	/**
	 * Create and expire times keep date and time of day. Nothing here checks that the expire time
	 * follows the create time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "a_create_time")
	public Date aCreateTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "a_expire_time")
	public Date aExpireTime;

	public Long getAid() {
		return this.aid;
	}

	public void setAid(Long value) {
		this.aid = value;
	}
	/**
	 * The accessors are named with a capital letter after get/set, as in getASamplerate. Since
	 * mapping uses the annotated fields, these names do not affect which column is read.
	 */
	public Long getASamplerate() {
		return this.aSamplerate;
	}

	public void setASamplerate(Long value) {
		this.aSamplerate = value;
	}
	public Long getAChannels() {
		return this.aChannels;
	}

	public void setAChannels(Long value) {
		this.aChannels = value;
	}
	public Long getABits() {
		return this.aBits;
	}

	public void setABits(Long value) {
		this.aBits = value;
	}
	public String getACodec() {
		return this.aCodec;
	}

	public void setACodec(String value) {
		this.aCodec = value;
	}
	public Long getABitrate() {
		return this.aBitrate;
	}

	public void setABitrate(Long value) {
		this.aBitrate = value;
	}
	public Long getASamplePerFrame() {
		return this.aSamplePerFrame;
	}

	public void setASamplePerFrame(Long value) {
		this.aSamplePerFrame = value;
	}
	public Date getACreateTime() {
		return this.aCreateTime;
	}

	public void setACreateTime(Date value) {
		this.aCreateTime = value;
	}
	public Date getAExpireTime() {
		return this.aExpireTime;
	}

	public void setAExpireTime(Date value) {
		this.aExpireTime = value;
	}

	public SysAudioMode()
	{}

	/**
	 * Every field already starts null, so qryflag has no effect on the result.
	 */
	public SysAudioMode(boolean qryflag)
	{
		if (qryflag == true)
		{
			this.aid = null;
			this.aSamplerate = null;
			this.aChannels = null;
			this.aBits = null;
			this.aCodec = null;
			this.aBitrate = null;
			this.aSamplePerFrame = null;
			this.aCreateTime = null;
			this.aExpireTime = null;
		}
	}

	/**
	 * Assigns all nine fields as given, with no checks between them.
	 */
	public SysAudioMode(Long inAid,Long inASamplerate,Long inAChannels,Long inABits,String inACodec,Long inABitrate,Long inASamplePerFrame,Date inACreateTime,Date inAExpireTime)
	{
		this.aid = inAid;
		this.aSamplerate = inASamplerate;
		this.aChannels = inAChannels;
		this.aBits = inABits;
		this.aCodec = inACodec;
		this.aBitrate = inABitrate;
		this.aSamplePerFrame = inASamplePerFrame;
		this.aCreateTime = inACreateTime;
		this.aExpireTime = inAExpireTime;
	}
}
