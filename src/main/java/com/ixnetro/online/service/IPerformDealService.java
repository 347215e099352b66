package com.ixnetro.online.service;

/**
* @ClassName: IPerformDealService
* @Description: 性能服务接口
*
*/
public interface IPerformDealService {
	
	/**
	* @Title: initCliLimit
	* @Description: 初始化客户端性能控制
	* @param : @param partyId
	* @param : @throws Exception    
	* @return: void  
	* @throws: 
	*/
	public void initCliLimit(long partyId) throws Exception;
}
