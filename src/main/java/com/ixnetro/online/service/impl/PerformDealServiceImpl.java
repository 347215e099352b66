package com.ixnetro.online.service.impl;

import com.ixnetro.common.util.JpaTx;
import com.ixnetro.online.service.IPerformDealService;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.EntityManagerFactory;

/**
 * 性能服务: the client limits of kk_pop_limit.
 */
public class PerformDealServiceImpl implements IPerformDealService {

	private final EntityManagerFactory emf;

	public PerformDealServiceImpl(EntityManagerFactory emf) {
		this.emf = emf;
	}

	/** Starts the day: rows not yet on today (yyyyMMdd) get today, limit_value 0 and update_time now. kk_pop_limit holds no party. */
	public void initCliLimit(long partyId) throws Exception {
		Date now = new Date();
		long today = Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(now));
		JpaTx.run(emf, em -> em.createQuery("update KkPopLimit set popDate = :today, limitValue = 0, updateTime = :now"
				+ " where popDate is null or popDate <> :today")
				.setParameter("today", today).setParameter("now", now).executeUpdate());
	}
}
