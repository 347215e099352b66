package com.ixnetro.online.vo;

import java.util.Date;

//高清录制文件记录(show_rec_data)
public class RecFileVO
{
	public long rid = 0; // 房间ID
	public long uid = 0; // 用户ID
	public String fileName = ""; // 文件名(data_url)
	public String urlBase = ""; // URL前缀(url_base)
	public Date beginTime = null; // 录制开始时间
	public Date endTime = null; // 录制结束时间

}
