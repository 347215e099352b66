package com.ixnetro.online.service;

import com.ixnetro.online.entity.ShowRecConfig;
import com.ixnetro.online.entity.ShowRecUser;
import com.ixnetro.online.vo.RecFileVO;

import java.util.Date;
import java.util.List;

/**
 * The three addRecConfig overloads differ only by parameter types. One takes int parId (video),
 * one takes a pair of Dates (voice), and one takes a ready ShowRecConfig entity. queryRecConfig
 * and queryRecUser take pageSize before pageIndex. deleteRecConfig takes all ids in one String.
 * The two addRecData overloads differ only by the trailing uploadTime, and unlike the other
 * methods neither declares a checked exception.
 */
public interface IMediaShowService {
	
	/**
	* @Title: queryRecConfig
	* @Description: 查询预约录制配置
	* @param @param uid
	* @param @param rid
	* @param @param pageSize
	* @param @param pageIndex
	* @param @return
	* @return List<ShowRecConfig>
	* @throws
	*/
	public List<ShowRecConfig> queryRecConfig(long uid,long rid, int pageSize, int pageIndex) throws Exception;
	
	/**
	* @Title: queryRecConfigCount
	* @Description: 查询预约录制配置总数
	* @param @param uid
	* @param @param rid
	* @param @return
	* @return int
	* @throws
	*/
	public int queryRecConfigCount(long uid,long rid) throws Exception;
	
	/**
	* @Title: deleteRecConfig
	* @Description: 删除预约录制配置
	* @param @param ids
	* @param @throws Exception
	* @return void
	* @throws
	*/
	public void deleteRecConfig(String ids) throws Exception;
	
	/**
	* @Title: addRecConfig
	* @Description: 添加视频预约录制（录制配置）
	* @param @param uid
	* @param @param rid
	* @param @param parId
	* @param @throws Exception
	* @return void
	* @throws
	*/
	public void addRecConfig(long uid,long rid,int parId) throws Exception;
	
	/**
	* @Title: addRecConfig
	* @Description: 添加语音预约录制（录制配置）
	* @param @param uid
	* @param @param rid
	* @param @param recTime
	* @param @param endTime
	* @param @throws Exception
	* @return void
	* @throws 
	*/
	public void addRecConfig(long uid,long rid,Date recTime,Date endTime) throws Exception;
	
	/**
	* @Title: addRecConfig
	* @Description: 录制配置表增加
	* @param @param conf
	* @param @throws Exception
	* @return void
	* @throws
	*/
	public void addRecConfig(ShowRecConfig conf) throws Exception;
	
	/**
	* @Title: dealRecCancel
	* @Description: 处理视频预约取消
	* @param @param uid
	* @param @param rid
	* @param @throws Exception
	* @return void
	* @throws
	*/
	public void dealRecCancel(long uid,long rid) throws Exception;
	
	/**
	* @Title: checkRecValid
	* @Description: 检测预约录制是否有效
	* @param @param uid
	* @param @param confId
	* @param @param rid
	* @param @throws Exception
	* @param @return
	* @return boolean
	* @throws
	*/
	public boolean checkRecValid(long uid,long confId,long rid) throws Exception;
	
	/**
	* @Title: checkIsRecording
	* @Description: 检测是否正在视频录制
	* @param : @param uid
	* @param : @param rid
	* @param : @return    
	* @return: boolean  
	* @throws: 
	*/
	public boolean checkIsRecording(long uid,long rid) throws Exception;
	
	/**
	* @Title: queryRecUser
	* @Description: 查询录像记录
	* @param @param uid
	* @param @param starTime
	* @param @param pageSize
	* @param @param pageIndex
	* @param @param userType
	* @return List<ShowRecUser>
	* @throws
	*/
	public List<ShowRecUser> queryRecUser(long uid, long starTime,int pageSize,int pageIndex,int userType) throws Exception;
	
	/**
	* @Title: queryRecUserCount
	* @Description: 查询录像记录总数
	* @param @param uid
	* @param @param endTime
	* @param @param userType
	* @param @return
	* @return int
	* @throws
	*/
	public int queryRecUserCount(long uid, long endTime,int userType) throws Exception;
	
	/**
	* @Description: 视频录制成功，记录视频相关信息
	* @param @param sid
	* @param @param uid
	* @param @param fileName
	* @param @param preName
	* @param @param beginTime
	* @param @param endTime    
	* @return void  
	* @throws
	*/
	public void addRecData(long sid,long uid,String fileName,String preName,Date beginTime,Date endTime);
	
	/**
	* @Description: 视频录制成功，记录视频相关信息
	* @param @param sid
	* @param @param uid
	* @param @param fileName
	* @param @param preName
	* @param @param beginTime
	* @param @param endTime
	* @param @param uploadTime    
	* @return void  
	* @throws
	*/
	public void addRecData(long sid,long uid,String fileName,String preName,Date beginTime,Date endTime,Date uploadTime);
	
	/**
	* @Description: 处理录制用户状态
	* @param @param uid
	* @param @param rid
	* @param @param recType
	* @param @param reset
	* @param @throws Exception    
	* @return void  
	* @throws
	*/
	public void dealRecordUser(long uid, long rid,int recType,boolean reset) throws Exception;
	
	/**
	* @Description: 当房间解散时，关闭录制
	* @param @param sid
	* @param @param uid
	* @param @param cmdType
	* @param @param reset
	* @param @throws Exception    
	* @return void  
	* @throws
	*/
	public void dealCommand(long sid,long uid,int cmdType,boolean reset) throws Exception;
	
	/**
	* @Description: 服务起来时 查询数据库，初始化，关闭领养中的记录
	* @param @throws Exception    
	* @return void  
	* @throws
	*/
	public void backRecUser() throws Exception;
	/**
	* 添加高清录制文件记录
	*/
	public void addChannelResource(RecFileVO fileVo) throws Exception;
}
