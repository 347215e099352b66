package com.ixnetro.online.vo;

import java.sql.Timestamp;

public class OnlineRoomUser
{
	public long rid = 0; // int！房间ID
	public long uid = 0; // int 用户ID
	public String userAct = ""; // 用户账号
	public String uip = ""; // char[16] 用户IP
	public String ucli = ""; // char[8] 用户当前客户端版本号
	/**
	 * Null, not empty, until assigned, so check before indexing the MAC groups.
	 */
	public String[] umac = null; // char[5][8] 5组MAC
	public long utype = 0; // unsigned int! 用户分类(游客、注册用户、VIP等)
	public String struip = ""; // char[16] 用户连接的tru服务器的IP
	public String struport = "0"; // char[8] 用户连接的tru服务器的端口
	public long entertime = 0; // int! 进入房间时间
	// 麦屏权限(能否修改麦表、申请麦位等)
	public int grantmic = 0; // int 授权麦位权
	public int modifymic = 0; // int 更改麦表权限
	public int freemic = 0; // int 一键下麦权限
	public int applymic = 0; // int 抢麦权限
	public int kickuser = 0; // int 踢人权限
	public int pritext = 0; // int //可以私聊
	public int puballtext = 0; // int //可以发起群组聊天 and 公共聊天
	public int pubpertext = 0; // int //可以查看私聊聊天
	public int grptext = 0; // 可以发起群组聊天
	// 麦屏状态
	public int micstat = 0; // int! 麦架麦序列表中的位置, -1表示不在麦架上
	public int vediostat = 0; // int! 是否开启视频 0：关（糊屏 1：开（不糊屏）；
	public int audiostat = 0; // int! 是否开启音频
	/**
	 * Inverted flag: the default 0 grants song sharing, unlike the permission flags above.
	 */
	public int sharesong = 0; // int! 是否有分享歌曲权限 0 ：有权限 1：无权限
	public Timestamp dealTime = null;
	public String userinfo = ""; // varchar(1024) 用户登陆信息，用于保存用户登陆时的信息，以字符串的形式保存。这为保存用户信息的字段，以及用户对房间的管理权限
	public String miclist = ""; // varchar(1024) 用户麦序，以字符串的方式保存，这与麦架用户麦序相对应
	public String sgsip = ""; // varchar(512)

}
