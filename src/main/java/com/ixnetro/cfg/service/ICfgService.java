package com.ixnetro.cfg.service;

import com.ixnetro.cfg.entity.KkHost;
import com.ixnetro.cfg.entity.KkService;
import com.ixnetro.cfg.entity.SysRecord;
import com.ixnetro.cfg.entity.SysRoomStyle;

import java.util.List;

/**
 * Every method except getClusterId declares Exception, so callers of those methods must catch or
 * rethrow it.
 */
public interface ICfgService {

	/**
	 * 通过服务号获取录制服务器信息
	 * @param srvId
	 */
	public String getMdsHostInfo(long srvId)  throws Exception;
	
	/**
	 * 获取群ID
	 * @param cid
	 */
	public long getClusterId(long cid);
	
	/**
	 * 获取房间风格配置
	 * @param styleId
	 * @param mode
	 */
	public SysRoomStyle getRoomStyle(long styleId, long mode)  throws Exception;
	
	/**
	 * 获取 录制服务列表
	 * @param type
	 * @throws Exception
	 */
	public List<KkService> getMdsServerForRecord(long type)  throws Exception;
	
	/**
	 * 获取 服务器列表
	 * @param hIds
	 * @throws Exception
	 */
	public List<KkHost> getHosts(List<Long> hIds)  throws Exception;
	
	/**
	 * 保存录制记录
	 * @param rec
	 * @throws Exception
	 */
	public SysRecord saveSysRecord(SysRecord rec)  throws Exception;
}
