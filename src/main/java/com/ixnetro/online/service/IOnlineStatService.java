package com.ixnetro.online.service;

import com.ixnetro.online.entity.OnlineUserDLog;
import com.ixnetro.online.entity.OnlineUserMLog;
import com.ixnetro.online.entity.StatEventServer;
import com.ixnetro.online.entity.StatOnlineLog;
import com.ixnetro.online.entity.StatOnlineRoom;
import com.ixnetro.online.entity.StatOnlineRoomUser;
import com.ixnetro.online.entity.StatOnlineUser;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Paging order is not uniform across this interface. getOnlineRoomUserList takes (pageSize,
 * pageIndex), but getUserOnlineDetail takes (pageIndex, pageSize). Both are ints, so a swap still
 * compiles. getOnlineRoomUserNum is overloaded: without arguments it gives the total, and with a
 * Long rid it gives one room's count. initOnlineRoomUser returns a map keyed by String, while
 * initOnlineRoom and initOnlineImUser return maps keyed by Long. dealRoomUserMic takes
 * java.sql.Timestamp where the other methods take java.util.Date. Months and dates are passed as
 * Strings. dealOnlineUserDLog, processOnlineUserMLog and isExistOnlineUserMLog declare no checked
 * exception.
 */
public interface IOnlineStatService {
	/**
	 * 系统启动时调用此，获得数据库里当前在线房间用户
	 * @param pageSize
	 * @param pageIndex
	 */
	public List<StatOnlineRoomUser> getOnlineRoomUserList(int pageSize,int pageIndex) throws Exception;

	/**
	* @REMARK 查询过期房间列表
	* @return
	* @throws Exception
	* @RETURN List
	*/
	public List queryExpireRooms()throws Exception;
	
	/**
	* @REMARK 查询服务器列表
	* @param serverName
	* @return
	* @throws Exception
	* @RETURN List<StatEventServer>
	*/
	public List<StatEventServer> queryStatEventServer(String serverName) throws Exception;
	
	/**
	 * 用户进入房间前处理，以便返回房间的数量和登陆状态，同用户ID 重复进房间刷新UPort
	 * @param roomUser
	 */
	public StatOnlineRoomUser dealRoomUserEnter(StatOnlineRoomUser roomUser) throws Exception;
	
	/**
	 * 更新StatOnlineRoomUser
	 * @param : @param roomUser
	 * @param : @param port
	 * @param : @param time
	 * @param : @return    
	 * @return: StatOnlineRoomUser  
	 * @throws: 
	 */
    public StatOnlineRoomUser dealRoomUserUpdate(StatOnlineRoomUser roomUser,String port,Date time) throws Exception;

    /**
    * @REMARK 更新麦上时间，麦上扣费扣一点
    * @param roomUser
    * @param time
    * @throws Exception
    * @RETURN void
    */
	public void dealRoomUserMic(StatOnlineRoomUser roomUser,Timestamp time) throws Exception;

	/**
	 * 用户超时过期，删除用户房间信息
	 * @param : @param rid
	 * @param : @param uid    
	 * @return: void  
	 * @throws: 
	 */
	public void dealRoomUserExpire(long rid,long uid) throws Exception;

	/**
	 * 获得当前在线总用户数目
	 */
	public Long getOnlineRoomUserNum() throws Exception;

	/**
	 * 获得StatOnlineUser
	 */
	public StatOnlineUser queryOnlineUser(long ID) throws Exception;
	
	/**
	 * 初始化用户hash
	 * @return
	 * @throws Exception
	 */
	public HashMap<String,StatOnlineRoomUser> initOnlineRoomUser() throws Exception;
	
	/**
	* @Description: 初始化房间hash
	* @param @return
	* @param @throws Exception    
	* @return HashMap<Long,StatOnlineRoom>  
	* @throws
	*/
	public HashMap<Long,StatOnlineRoom> initOnlineRoom() throws Exception;
	
	/**
	* @Description: 处理房间创建信息
	* @param @param room
	* @param @throws Exception  
	* @return void  
	* @throws
	*/
	public void dealRoomCreate(StatOnlineRoom room)throws Exception;

	/**
	* @Description: 处理房间过期
	* @param @param rid
	* @param @throws Exception
	* @return StatOnlineRoom
	* @throws
	*/
	public StatOnlineRoom dealRoomExpire(long rid)throws Exception;

	/**
	* @Description: 处理房间更新信息
	* @param @param room
	* @param @throws Exception
	* @return void
	* @throws
	*/
	public void dealRoomUpdate(StatOnlineRoom room)throws Exception;

	/**
	 * 初始化IM在线用户hash
	 * @return
	 * @throws Exception
	 */
	public HashMap<Long,StatOnlineUser> initOnlineImUser() throws Exception;

    /**
     * 用户登录执行qry查询回调方法,incOnlineNum 调用后返回一个新建的用户信息
     * @return
     */
    public StatOnlineUser dealImLogin(StatOnlineUser user,Long ownPartyId)throws Exception;

    /**
     *用户信息登出后修改用户表进行修改
     * @param uid
     * @param ownPartyId
     * @throws Exception
     */
    public void dealImLogout(Long uid,Long ownPartyId)throws Exception;
    
    /**
     *用户的信息进行更新
     * @param user
     * @param ownPartyId
     * @return
     * @throws Exception
     */
    public StatOnlineUser dealImChange(StatOnlineUser user,Long ownPartyId)throws Exception;

    /** 获得单个房间用户数目的查询方法的回调方法，双重认定确认返回一个long类型 */
	public Long getOnlineRoomUserNum(Long rid)throws Exception;

    /**
     * 用户在在同一时间段存在着在线时长累加，此方法用以处理该需求
     * @param uid
     * @param entranceTime
     * @param outTime
     */
    public void dealOnlineUserDLog(long uid,Date entranceTime,Date outTime);

    /**
     * 查询用户登陆各组的人数，只需要返回一个List<[0] PartyId[1] 人数>
     */
    public List<Object[]> getPartyOnlineNumber() throws Exception;
    
    /**
     * 查出进入过房间的用户,最后的在最前面
     * @param rid
     * @param uid
     * @return
     * @throws Exception
     */
    public List<StatOnlineRoomUser> queryStatOnlineRoomUser(long rid,long uid) throws Exception;

    /**
     * This overload takes uid first, then confId, while the one above takes (rid, uid). All of
     * these are longs, so passing them in the wrong order still compiles. Paging here is pageSize
     * before pageIndex.
     */
    public List<StatOnlineRoomUser> queryStatOnlineRoomUser(long uid, long confId, int pageSize, int pageIndex, int recType) throws Exception;


    /** 获得onlineUserMLog用户本月的访问信息 */
    public List<OnlineUserMLog> getOnlineUserMLogDayReport(long uid)throws Exception;

    /** 获得onlineUserMLog访问明细 */
    public List<OnlineUserMLog> getUserOnlineDetail(long uid,String month, long roomType, long customFlag, int pageIndex, int pageSize)throws Exception;

    /** 获得onlineUserMLog访问明细的总行数*/
    public long getUserOnlineDetailCount(long uid,String month, long roomType, long customFlag)throws Exception;

    /** 查询onlineUserDLog用户明细 */
    public List<OnlineUserDLog> getOnlineUserDLogByUid(long uid,String month)throws Exception;

    /** 查询onlineUserMLog用户明细*/
    public List<OnlineUserMLog> getOnlineUserMLogByUid(long uid,String month)throws Exception;

    /** 获得onlineUserMLog本周的访问信息，...请结合前面两个方法，返回内容各异，但参数一样... */
    public List<OnlineUserMLog> getOnlineUserMLogWeekReport(long uid)throws Exception;
    
    /** 查询用户当日明细 */
    public List<StatOnlineLog> getStatOnlineLogByUid(long uid,String date)throws Exception;
  
    /** 获得onlineUserMLog本月的汇总信息*/
    public List<OnlineUserMLog> getOnlineUserMLogMonthReport(long uid)throws Exception;

    /** 获得onlineUserMLog本月的访问情况=>各个区域的分布 */
    public List<OnlineUserMLog> getOnlineUserMLogMonthReportDetail(String month)throws Exception;
    
    /**
    * @REMARK 处理用户月统计
    * @param month
    * @param date
    * @RETURN void
    */
    public void processOnlineUserMLog(String month,String date);
    
    /** 查询onlineUserMLog用户是否已被汇总过 */
    public boolean isExistOnlineUserMLog(String month,String uid);
    
    /**
     * Like processOnlineUserMLog, this takes the date as a String and declares no checked
     * exception. Callers therefore get no compile-time signal that it can fail.
     */
    public void processOnlineUserLog(String date);
}
