package com.ixnetro.online.vo;

//用户管理权限对应数据结构
public class UserManage
{
	/**
	 * Carries only the five mic and kick flags, with none of the chat flags.
	 */
	public long rid = 0; // int ! 房间ID
	public long uid = 0; // int! 用户id
	public long starttime = 0; // int 管理权使用时间
	public int grantmic = 0; // int 授权麦位权
	public int modifymic = 0; // int 更改麦表权
	public int freemic = 0; // int 一键下麦权
	public int applymic = 0; // int 抢麦权
	public int kickuser = 0; // int 踢人权

}
