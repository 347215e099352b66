/*
 * Maps one row of cfgdb.kk_static_data to a JPA entity for a code table. Each row holds a
 * code_type, code_key, code_value and code_desc, plus an ordering number, a state and a creator
 * id. Column names here are upper case and the ALIAS_ constants repeat them in that case, matching
 * the @Column names exactly.
 */
package com.ixnetro.cfg.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "kk_static_data", catalog = "cfgdb")
public class KkStaticData implements Serializable
{
	private static final long serialVersionUID = 1L;

    public static final String TABLE = "kk_static_data";
    public static final String ALIAS_CODE_ID = "CODE_ID";
    public static final String ALIAS_CODE_TYPE = "CODE_TYPE";
    public static final String ALIAS_CODE_KEY = "CODE_KEY";
    public static final String ALIAS_CODE_VALUE = "CODE_VALUE";
    public static final String ALIAS_CODE_DESC = "CODE_DESC";
    public static final String ALIAS_SEQ_BY = "SEQ_BY";
    public static final String ALIAS_STATE = "STATE";
    public static final String ALIAS_CREATE_ID = "CREATE_ID";

	/**
	 * CODE_ID is generated by the database on insert and starts null on a new object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CODE_ID", unique = true, nullable = false)
	public Long codeId;

	@Column(name = "CODE_TYPE")
	public String codeType;

	@Column(name = "CODE_KEY")
	public String codeKey;

	@Column(name = "CODE_VALUE")
	public String codeValue;

	@Column(name = "CODE_DESC")
	public String codeDesc;

	/**
	 * seqBy is the only field with a start value (0L), so a new row persists 0 for it when unset.
	 */
	@Column(name = "SEQ_BY")
	public Long seqBy = 0L;

	/**
	 * state is an Integer while the other numeric fields are Long, so its getter and setter use
	 * Integer too.
	 */
	@Column(name = "STATE")
	public Integer state;

	@Column(name = "CREATE_ID")
	public Long createId;

	public Long getCodeId() {
		return this.codeId;
	}

	public void setCodeId(Long value) {
		this.codeId = value;
	}
	public String getCodeType() {
		return this.codeType;
	}

	public void setCodeType(String value) {
		this.codeType = value;
	}
	public String getCodeKey() {
		return this.codeKey;
	}

	public void setCodeKey(String value) {
		this.codeKey = value;
	}
	public String getCodeValue() {
		return this.codeValue;
	}

	public void setCodeValue(String value) {
		this.codeValue = value;
	}
	public String getCodeDesc() {
		return this.codeDesc;
	}

	public void setCodeDesc(String value) {
		this.codeDesc = value;
	}
	public Long getSeqBy() {
		return this.seqBy;
	}

	public void setSeqBy(Long value) {
		this.seqBy = value;
	}
	public Integer getState() {
		return this.state;
	}

	public void setState(Integer value) {
		this.state = value;
	}
	public Long getCreateId() {
		return this.createId;
	}

	public void setCreateId(Long value) {
		this.createId = value;
	}

	public KkStaticData()
	{}

	/**
	 * With qryflag true all fields are null. The only difference from the no-arg constructor is
	 * seqBy, which would otherwise be 0L.
	 */
	public KkStaticData(boolean qryflag)
	{
		if (qryflag == true)
		{
			this.codeId = null;
			this.codeType = null;
			this.codeKey = null;
			this.codeValue = null;
			this.codeDesc = null;
			this.seqBy = null;
			this.state = null;
			this.createId = null;
		}
	}

	/**
	 * Assigns all eight fields as given; a null inSeqBy overrides its 0L default.
	 */
	public KkStaticData(Long inCodeId,String inCodeType,String inCodeKey,String inCodeValue,String inCodeDesc,Long inSeqBy,Integer inState,Long inCreateId)
	{
		this.codeId = inCodeId;
		this.codeType = inCodeType;
		this.codeKey = inCodeKey;
		this.codeValue = inCodeValue;
		this.codeDesc = inCodeDesc;
		this.seqBy = inSeqBy;
		this.state = inState;
		this.createId = inCreateId;
	}
}
