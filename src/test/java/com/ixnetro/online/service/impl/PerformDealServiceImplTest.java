/*
 * Checks that initCliLimit resets only the limit rows whose popDate is not today. A second call on
 * the same day must leave the rows already reset untouched.
 */
package com.ixnetro.online.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixnetro.Db;
import com.ixnetro.online.entity.KkPopLimit;

class PerformDealServiceImplTest {

	@Test
	void initCliLimitStartsTheDayOnce() throws Exception {
		Db.clear("KkPopLimit");
		// today is built in the same yyyyMMdd form the service uses, so the two values agree
		// unless the day turns between them.
		long today = Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(new Date()));
		Date earlier = new Date(System.currentTimeMillis() - 3600_000L);
		// Row v1 sits on an old day with limit 40 and row v2 is already on today with limit 7.
		// Both were last updated an hour ago.
		Db.persist(new KkPopLimit(null, "v1", 1L, 40L, 20200101L, earlier), new KkPopLimit(null, "v2", 1L, 7L, today, earlier));
		PerformDealServiceImpl perform = new PerformDealServiceImpl(Db.EMF);

		perform.initCliLimit(1);
		List<KkPopLimit> rows = rows();
		assertEquals(today, rows.get(0).popDate);
		assertEquals(0L, rows.get(0).limitValue);
		assertEquals(7L, rows.get(1).limitValue, "a row already on today is left as it is");
		// v2's update time, compared in whole seconds, still shows the hour-old value.
		assertEquals(earlier.getTime() / 1000, rows.get(1).updateTime.getTime() / 1000);

		Date firstStart = rows.get(0).updateTime;
		perform.initCliLimit(1);
		assertEquals(firstStart, rows().get(0).updateTime, "a second call on the same day changes nothing");
	}

	private static List<KkPopLimit> rows() {
		return Db.query("from KkPopLimit order by ucli", KkPopLimit.class);
	}
}
