package com.ixnetro.online.vo;

//用户业务权限对应数据结构
public class UserCommun
{
	/**
	 * Holds one room and user pair; the flag names match those in OnlineRoomUser.
	 */
	public long rid = 0; // int！ 房间ID
	public long uid = 0; // int！ 用户ID
	public long starttime = 0; // int 通信权使用时间
	public int grantmic = 0; // int 授权麦位权
	public int modifymic = 0; // int 更改麦表权
	public int freemic = 0; // int 一键下麦权
	public int applymic = 0; // int 抢麦权
	public int kickuser = 0; // int 踢人权
	public int pritext = 0; // 可以私聊
	public int puballtext = 0; // 可以发起群组聊天 and 公共聊天
	public int pubpertext = 0; // 可以查看私聊聊天
	public int grptext = 0; // 可以发起群组聊天

}
