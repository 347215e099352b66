package com.ixnetro.online.vo;

/**
 * Times here are whole seconds; the long fields carry values noted as int.
 */
public class OnlineConflict {
	public long uid = 0; // int ！冲突用户的UserID
	public long confuid = 0; // int 被冲突用户的UserID
	public long conftime = 0; // int 当前冲突时间（秒） 用于在服务器上对冲突时间进行累积
	public long confstamp = 0; // int 单位时间的时间戳，用于唯一标志每次冲突的时间 注：这里时间戳以秒为单位（32位）
	public long confstart = 0; // int 当前冲突的开始时间 通过confstamp计算
	public String confip = ""; // 发生冲突的IP

}
