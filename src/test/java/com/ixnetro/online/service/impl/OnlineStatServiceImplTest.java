/*
 * Tests the online statistics service over room presence, rooms, instant-messaging logins and
 * online-time reports, after clearing twelve tables before each test. Rows are built with small
 * helpers or Db.persist and handed to the service's deal methods. Results are read back through
 * the service's query methods or Db.query. Expected values are worked from a clock value taken per
 * test instance, so durations are exact multiples of the offsets used.
 */
package com.ixnetro.online.service.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ixnetro.Db;
import com.ixnetro.online.entity.OnlineUserDLog;
import com.ixnetro.online.entity.OnlineUserLog;
import com.ixnetro.online.entity.OnlineUserMLog;
import com.ixnetro.online.entity.ShowRecConfig;
import com.ixnetro.online.entity.StatEventServer;
import com.ixnetro.online.entity.StatOnlineLog;
import com.ixnetro.online.entity.StatOnlineRoom;
import com.ixnetro.online.entity.StatOnlineRoomLog;
import com.ixnetro.online.entity.StatOnlineRoomMic;
import com.ixnetro.online.entity.StatOnlineRoomUser;
import com.ixnetro.online.entity.StatOnlineRoomUserLog;
import com.ixnetro.online.entity.StatOnlineUser;

class OnlineStatServiceImplTest {

	private final OnlineStatServiceImpl stat = new OnlineStatServiceImpl(Db.EMF);
	private final long now = System.currentTimeMillis();

	@BeforeEach
	void clear() {
		Db.clear("StatOnlineRoomUser", "StatOnlineRoomUserLog", "StatOnlineRoomMic", "StatOnlineRoom", "StatOnlineRoomLog",
				"StatOnlineUser", "StatOnlineLog", "StatEventServer", "ShowRecConfig", "OnlineUserDLog", "OnlineUserLog",
				"OnlineUserMLog");
	}

	/**
	 * Sets only user, room, port and mic state. A null port is used where the call supplies the
	 * port separately or does not need one.
	 */
	private static StatOnlineRoomUser roomUser(long uid, long rid, String port, long micState) {
		StatOnlineRoomUser u = new StatOnlineRoomUser();
		u.uid = uid;
		u.rid = rid;
		u.uPort = port;
		u.micState = micState;
		return u;
	}

	/**
	 * Persisting one of these rows makes that user count as logged in when entering a room.
	 */
	private static StatOnlineUser imUser(long uid, String ip) {
		StatOnlineUser u = new StatOnlineUser();
		u.uid = uid;
		u.uIp = ip;
		return u;
	}

	@Test
	void roomUsers() throws Exception {
		// User 1 is stored as online first, so entering room 100 gives onlineState 0. User 2 has
		// no such row, so it gets 1 below.
		Db.persist(imUser(1, "1.1.1.1"));
		StatOnlineRoomUser first = stat.dealRoomUserEnter(roomUser(1, 100, "1000", 0));
		assertEquals(1L, first.roomNum);
		assertEquals(0L, first.onlineState, "logged in");
		// Re-entering the same room replaces the port but keeps the enter time, compared to the
		// second, and the head count.
		StatOnlineRoomUser again = stat.dealRoomUserEnter(roomUser(1, 100, "2000", 0));
		assertEquals("2000", again.uPort);
		assertEquals(first.enterTime.getTime() / 1000, again.enterTime.getTime() / 1000);
		assertEquals(1L, stat.getOnlineRoomUserNum(100L), "a second enter refreshes the port only");

		// The pause puts the following entries at a later time than user 1's first entry.
		Thread.sleep(5);
		assertEquals(1L, stat.dealRoomUserEnter(roomUser(2, 100, "3000", 0)).onlineState, "not logged in");
		// roomNum counts a user's rooms: user 1 entering room 200 makes it 2. Room 100 then holds
		// 2 users and all rooms hold 3 rows.
		assertEquals(2L, stat.dealRoomUserEnter(roomUser(1, 200, "4000", 0)).roomNum);
		assertEquals(2L, stat.getOnlineRoomUserNum(100L), "two users in one room");
		assertEquals(3L, stat.getOnlineRoomUserNum());
		// Pages of size 2 over the three rows give 2 and then 1. initOnlineRoomUser keys its map
		// by room, underscore and user, as in "100_2".
		assertEquals(2, stat.getOnlineRoomUserList(2, 1).size());
		assertEquals(1, stat.getOnlineRoomUserList(2, 2).size());
		assertEquals(3, stat.initOnlineRoomUser().size());
		assertEquals(2L, stat.initOnlineRoomUser().get("100_2").uid);
		// For room 100 with argument 1, only user 2 comes back, the user who entered while not
		// logged in.
		assertEquals(Arrays.asList(2L), ids(stat.queryStatOnlineRoomUser(100, 1)));

		// The update finds user 1 in room 200, sets port "5000" and mic state 3, and returns null
		// for a user with no presence row.
		assertEquals("5000", stat.dealRoomUserUpdate(roomUser(1, 200, null, 3), "5000", new Date()).uPort);
		assertEquals(3L, stat.initOnlineRoomUser().get("200_1").micState);
		assertNull(stat.dealRoomUserUpdate(roomUser(9, 200, null, 0), "1", new Date()));

		// User 2 goes on the mic at now and off 90 s later, so micSecs is 90. User 1 goes on and
		// stays, so ordered by uid the first row, user 1's, has no closeTime.
		stat.dealRoomUserMic(roomUser(2, 100, null, 1), new Timestamp(now));
		stat.dealRoomUserMic(roomUser(2, 100, null, 0), new Timestamp(now + 90_000));
		stat.dealRoomUserMic(roomUser(1, 100, null, 1), new Timestamp(now));
		List<StatOnlineRoomMic> mics = Db.query("from StatOnlineRoomMic order by uid", StatOnlineRoomMic.class);
		assertEquals(2, mics.size());
		assertNull(mics.get(0).closeTime);
		assertEquals(90L, mics.get(1).micSecs);

		// Reservation "5" belongs to user 1 in room 100 with strategy "0". With last argument 1
		// both users in the room come back; with 0 only user 1, whose mic row is still open.
		Db.persist(new ShowRecConfig("5", 100L, 1L, 0, "0", new Date(), null, "U"));
		assertEquals(Arrays.asList(1L, 2L), ids(stat.queryStatOnlineRoomUser(1, 5, 10, 1, 1)));
		assertEquals(Arrays.asList(1L), ids(stat.queryStatOnlineRoomUser(1, 5, 10, 1, 0)), "video keeps users on a mic");
		assertTrue(stat.queryStatOnlineRoomUser(1, 6, 10, 1, 1).isEmpty(), "no such reservation");
		assertTrue(stat.queryStatOnlineRoomUser(2, 5, 10, 1, 1).isEmpty(), "another user's reservation");

		// Expiring user 1 in room 100 drops the room's count to 1. It writes a log row with the
		// last port "2000" and an out time, and closes user 1's open mic row.
		stat.dealRoomUserExpire(100, 1);
		assertEquals(1L, stat.getOnlineRoomUserNum(100L));
		StatOnlineRoomUserLog stay = Db.query("from StatOnlineRoomUserLog", StatOnlineRoomUserLog.class).get(0);
		assertEquals("2000", stay.uPort);
		assertNotNull(stay.outTime);
		assertNotNull(Db.query("from StatOnlineRoomMic where uid = 1", StatOnlineRoomMic.class).get(0).closeTime);
	}

	private static List<Long> ids(List<StatOnlineRoomUser> users) {
		return users.stream().map(u -> u.uid).collect(Collectors.toList());
	}

	@Test
	void rooms() throws Exception {
		StatOnlineRoom room = new StatOnlineRoom();
		room.rid = 100L;
		room.rName = "hall";
		stat.dealRoomCreate(room);
		StatOnlineRoom stored = stat.initOnlineRoom().get(100L);
		assertNotNull(stored.createTime);

		// The second update passes onlineUser 3 and a null topUser, yet topUser stays at the
		// earlier 5 and topTime is set.
		stored.onlineUser = 5L;
		stat.dealRoomUpdate(stored);
		stored.onlineUser = 3L;
		stored.topUser = null;
		stat.dealRoomUpdate(stored);
		stored = stat.initOnlineRoom().get(100L);
		assertEquals(3L, stored.onlineUser);
		assertEquals(5L, stored.topUser, "the top stays at the highest count");
		assertNotNull(stored.topTime);

		// Expiring returns the removed room and a second expire returns null. The room appears
		// once among the expired rooms with its top of 5 and an expire time.
		assertEquals("hall", stat.dealRoomExpire(100).rName);
		assertTrue(stat.initOnlineRoom().isEmpty());
		assertNull(stat.dealRoomExpire(100));
		List<?> expired = stat.queryExpireRooms();
		assertEquals(1, expired.size());
		assertEquals(5L, ((StatOnlineRoomLog) expired.get(0)).topUser);
		assertNotNull(((StatOnlineRoomLog) expired.get(0)).expireTime);
	}

	@Test
	void imLoginChangeLogoutAndEventServers() throws Exception {
		// Users 1 and 2 log in under party 7 and user 3 under party 8. The party counts come back
		// as party and count pairs, party 7 first.
		stat.dealImLogin(imUser(1, "1.1.1.1"), 7L);
		stat.dealImLogin(imUser(2, "2.2.2.2"), 7L);
		assertEquals(0L, stat.dealImLogin(imUser(3, "3.3.3.3"), 8L).state);
		assertEquals(7L, stat.queryOnlineUser(1).partyId);
		assertEquals(3, stat.initOnlineImUser().size());
		List<Object[]> parties = stat.getPartyOnlineNumber();
		assertArrayEquals(new Object[] { 7L, 2L }, parties.get(0));
		assertArrayEquals(new Object[] { 8L, 1L }, parties.get(1));

		// A change updates the address and party of an online user and returns null for a user who
		// is not online.
		StatOnlineUser changed = stat.dealImChange(imUser(1, "9.9.9.9"), 9L);
		assertEquals("9.9.9.9", stat.queryOnlineUser(1).uIp);
		assertEquals(9L, changed.partyId);
		assertNull(stat.dealImChange(imUser(99, "9.9.9.9"), 9L));

		// Logout removes the online row, leaves one log row for today (yyyy-MM-dd) with state 1
		// and an out time, and one stay for this month (yyyy-MM).
		stat.dealImLogout(1L, 9L);
		assertNull(stat.queryOnlineUser(1));
		List<StatOnlineLog> logs = stat.getStatOnlineLogByUid(1, LocalDate.now().toString());
		assertEquals(1, logs.size());
		assertEquals(1L, logs.get(0).state);
		assertNotNull(logs.get(0).outTime);
		assertEquals(1, stat.getOnlineUserDLogByUid(1, YearMonth.now().toString()).size());

		// Only the two servers named "evt" come back, with q1 before q2.
		Db.persist(new StatEventServer(null, "evt", "127.0.0.1", 5672L, "p", "q1", 1L),
				new StatEventServer(null, "evt", "127.0.0.1", 5673L, "p", "q2", 1L),
				new StatEventServer(null, "other", "127.0.0.1", 5674L, "p", "q3", 1L));
		assertEquals(Arrays.asList("q1", "q2"),
				stat.queryStatEventServer("evt").stream().map(s -> s.srvQueue).collect(Collectors.toList()));
	}

	@Test
	void onlineTimeFromLogoutToReports() throws Exception {
		// User 1 is online with a log row opened a minute ago under party 7. Logout turns it into
		// a stay from now - 60 s to now.
		Db.persist(imUser(1, "1.1.1.1"), new StatOnlineLog(null, 1L, 7L, null, null, null, null, null, null, null, null, 0L,
				new Date(now - 60_000), null, new Date(now - 60_000)));
		stat.dealImLogout(1L, 7L);
		// This stay runs from now - 90 s to now + 30 s and overlaps the logout stay, so the two
		// merge into one of 120 s that keeps party 7. User 2 gets 10 s, and user 1's stay from now
		// - 200 s to now - 150 s stays apart at 50 s.
		stat.dealOnlineUserDLog(1, new Date(now - 90_000), new Date(now + 30_000));
		stat.dealOnlineUserDLog(2, new Date(now - 90_000), new Date(now - 80_000));
		stat.dealOnlineUserDLog(1, new Date(now - 200_000), new Date(now - 150_000));
		String month = YearMonth.now().toString();
		List<OnlineUserDLog> stays = stat.getOnlineUserDLogByUid(1, month);
		assertEquals(Arrays.asList(50L, 120L), stays.stream().map(d -> d.second).collect(Collectors.toList()),
				"the overlapping stay is merged");
		assertEquals(7L, stays.get(1).partyId);

		// day is the yyyy-MM-dd date of now - 200 s. Rolling it up gives user 1 a total of 50 +
		// 120 = 170 s, starting at the earliest stay, now - 200 s.
		String day = new java.sql.Date(now - 200_000).toLocalDate().toString();
		stat.processOnlineUserLog(day);
		OnlineUserLog dayLog = Db.query("from OnlineUserLog where uid = 1", OnlineUserLog.class).get(0);
		assertEquals(170L, dayLog.second);
		assertEquals(now - 200_000, dayLog.startTime.getTime());
		// Running the monthly roll-up twice leaves one row per user. isExistOnlineUserMLog takes
		// the user id as a string.
		stat.processOnlineUserMLog(month, day);
		stat.processOnlineUserMLog(month, day);
		assertEquals(1, stat.getOnlineUserMLogByUid(1, month).size(), "a second run adds no second row");
		assertTrue(stat.isExistOnlineUserMLog(month, "1"));
		assertFalse(stat.isExistOnlineUserMLog(month, "3"));

		// Day and month reports for user 1 give 170 s. User 3 was never seen, yet still gets a
		// month row with 0.
		assertEquals(170L, stat.getOnlineUserMLogDayReport(1).get(0).second);
		assertEquals(1, stat.getOnlineUserMLogWeekReport(1).size());
		assertEquals(170L, stat.getOnlineUserMLogMonthReport(1).get(0).second);
		assertEquals(0L, stat.getOnlineUserMLogMonthReport(3).get(0).second);
		// In the per-party detail, user 2's 10 s falls in a row with no party that comes first,
		// and party 7 holds 170 s.
		List<OnlineUserMLog> byParty = stat.getOnlineUserMLogMonthReportDetail(month);
		assertEquals(2, byParty.size());
		assertEquals(10L, byParty.get(0).second, "user 2 has no party");
		assertEquals(7L, byParty.get(1).partyId);
		assertEquals(170L, byParty.get(1).second);
		// Fetching page 1 of 10 returns the single detail row and page 2 returns none, matching a
		// count of 1.
		assertEquals(1, stat.getUserOnlineDetail(1, month, 0, 0, 1, 10).size());
		assertEquals(0, stat.getUserOnlineDetail(1, month, 0, 0, 2, 10).size());
		assertEquals(1L, stat.getUserOnlineDetailCount(1, month, 0, 0));
	}
}
