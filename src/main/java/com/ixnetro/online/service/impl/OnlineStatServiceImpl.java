/*
 * Keeps live presence (room users, rooms, mic spells, IM logins) and turns it into online-time
 * logs. Logout closes stat_online_log rows and merges each stay into online_user_d_log.
 * processOnlineUserLog sums one day of those rows into online_user_log, and processOnlineUserMLog
 * copies that day into online_user_m_log, which the report methods read. For a given day,
 * processOnlineUserLog must run before processOnlineUserMLog. Every public method runs in its own
 * JpaTx transaction, and the private helpers take that transaction's EntityManager, so their reads
 * and writes share one unit of work.
 */
package com.ixnetro.online.service.impl;

import com.ixnetro.common.util.JpaTx;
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
import com.ixnetro.online.service.IOnlineStatService;

import java.sql.Timestamp;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.TypedQuery;

/**
 * 在线统计服务: room users, rooms, IM logins, event servers and the online-time logs of onlinedb.
 */
public class OnlineStatServiceImpl implements IOnlineStatService {

	/**
	 * The only state the service holds; it keeps no cache, so every call reads the database
	 * afresh.
	 */
	private final EntityManagerFactory emf;

	public OnlineStatServiceImpl(EntityManagerFactory emf) {
		this.emf = emf;
	}

	/** A JPQL query with positional parameters ?1, ?2, ... */
	private static <T> TypedQuery<T> query(EntityManager em, String jpql, Class<T> type, Object... params) {
		// Parameters are bound by position from 1, so params[0] fills ?1 and params[1] fills ?2.
		TypedQuery<T> query = em.createQuery(jpql, type);
		for (int i = 0; i < params.length; i++) {
			query.setParameter(i + 1, params[i]);
		}
		return query;
	}

	private <T> List<T> list(String jpql, Class<T> type, Object... params) {
		return JpaTx.run(emf, em -> query(em, jpql, type, params).getResultList());
	}

	/** pageIndex counts from 1. */
	private <T> List<T> page(String jpql, Class<T> type, int pageSize, int pageIndex, Object... params) {
		// With pageSize 20 and pageIndex 3, the first result is (3 - 1) * 20 = 40, and up to 20
		// rows are returned.
		return JpaTx.run(emf, em -> query(em, jpql, type, params)
				.setFirstResult((pageIndex - 1) * pageSize).setMaxResults(pageSize).getResultList());
	}

	/**
	 * Gives null for an empty list, otherwise the first row only.
	 */
	private static <T> T first(List<T> rows) {
		return rows.isEmpty() ? null : rows.get(0);
	}

	private static Date startOf(LocalDate day) {
		// Midnight in the JVM's default zone, so every day, week and month bound in this class
		// follows the server's zone.
		return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/** The first day of a month given as yyyy-MM. */
	private static LocalDate month(String month) {
		// Text not in yyyy-MM form makes YearMonth.parse throw DateTimeParseException.
		return YearMonth.parse(month).atDay(1);
	}

	private static StatOnlineRoomUser roomUser(EntityManager em, long rid, long uid) {
		// The query has no order, so if several rows share rid and uid, which one is returned is
		// not fixed.
		return first(query(em, "from StatOnlineRoomUser where rid = ?1 and uid = ?2", StatOnlineRoomUser.class, rid, uid)
				.getResultList());
	}

	private static StatOnlineRoomMic openMic(EntityManager em, long rid, long uid) {
		// An open spell is one whose closeTime is still null.
		return first(query(em, "from StatOnlineRoomMic where rid = ?1 and uid = ?2 and closeTime is null",
				StatOnlineRoomMic.class, rid, uid).getResultList());
	}

	private static void closeMic(StatOnlineRoomMic mic, Date time) {
		if (mic != null) {
			mic.closeTime = time;
			// Whole seconds, truncated: a spell of 90900 ms gives micSecs 90.
			mic.micSecs = (time.getTime() - mic.openTime.getTime()) / 1000;
		}
	}

	public List<StatOnlineRoomUser> getOnlineRoomUserList(int pageSize, int pageIndex) throws Exception {
		// Ordering by rid, then uid, keeps page boundaries stable between calls.
		return page("from StatOnlineRoomUser order by rid, uid", StatOnlineRoomUser.class, pageSize, pageIndex);
	}

	public List queryExpireRooms() throws Exception {
		return list("from StatOnlineRoomLog order by expireTime desc", StatOnlineRoomLog.class);
	}

	public List<StatEventServer> queryStatEventServer(String serverName) throws Exception {
		return list("from StatEventServer where srvName = ?1 order by srvid", StatEventServer.class, serverName);
	}

	/** A user already in the room only gets a new u_port; either way room_num and online_state are brought up to date. */
	public StatOnlineRoomUser dealRoomUserEnter(StatOnlineRoomUser roomUser) throws Exception {
		Date now = new Date();
		return JpaTx.run(emf, em -> {
			// A new user's passed object is itself persisted and becomes managed, with enterTime
			// set to now.
			StatOnlineRoomUser stored = roomUser(em, roomUser.rid, roomUser.uid);
			if (stored == null) {
				stored = roomUser;
				stored.enterTime = now;
				em.persist(stored);
			} else {
				// For a user already in the room, only the port is taken; the other passed fields
				// are ignored.
				stored.uPort = roomUser.uPort;
			}
			stored.refreshTime = now;
			// Counts the uid's rows across all rooms; under JPA's default AUTO flush mode, the row
			// just persisted is included.
			stored.roomNum = query(em, "select count(u) from StatOnlineRoomUser u where u.uid = ?1", Long.class, stored.uid)
					.getSingleResult();
			// 0 when the uid has a stat_online_user row (an IM login), 1 when it has none.
			stored.onlineState = em.find(StatOnlineUser.class, stored.uid) != null ? 0L : 1L;
			return stored;
		});
	}

	public StatOnlineRoomUser dealRoomUserUpdate(StatOnlineRoomUser roomUser, String port, Date time) throws Exception {
		return JpaTx.run(emf, em -> {
			StatOnlineRoomUser stored = roomUser(em, roomUser.rid, roomUser.uid);
			// If the user is not in the room, nothing is created and null is returned.
			if (stored != null) {
				stored.micState = roomUser.micState;
				stored.comState = roomUser.comState;
				stored.manState = roomUser.manState;
				stored.giftState = roomUser.giftState;
				stored.onlineState = roomUser.onlineState;
				stored.uPort = port;
				stored.refreshTime = time;
			}
			return stored;
		});
	}

	/** Going on a mic opens a stat_online_room_mic spell, leaving closes it. No fee table exists, so nothing is charged. */
	public void dealRoomUserMic(StatOnlineRoomUser roomUser, Timestamp time) throws Exception {
		JpaTx.run(emf, em -> {
			StatOnlineRoomUser stored = roomUser(em, roomUser.rid, roomUser.uid);
			// The room user row is updated only when present, but the mic spell below is handled
			// either way.
			if (stored != null) {
				stored.micState = roomUser.micState;
				stored.micTime = time;
			}
			StatOnlineRoomMic open = openMic(em, roomUser.rid, roomUser.uid);
			// A non-zero micState opens a spell starting at time only if none is open, so repeated
			// non-zero calls keep the first spell. A zero micState closes the open spell, and
			// closeMic ignores null.
			if (roomUser.micState != 0 && open == null) {
				em.persist(new StatOnlineRoomMic(null, roomUser.rid, roomUser.uid, roomUser.uType, null, null, null, null,
						null, time, null));
			} else if (roomUser.micState == 0) {
				closeMic(open, time);
			}
			return null;
		});
	}

	/** Removes the user from the room, logs the stay and closes an open mic spell. */
	public void dealRoomUserExpire(long rid, long uid) throws Exception {
		Date now = new Date();
		JpaTx.run(emf, em -> {
			StatOnlineRoomUser u = roomUser(em, rid, uid);
			if (u != null) {
				// The log row records the stay from enterTime to now with its roomNum; if there is
				// no row, nothing is logged, but an open mic spell is still closed.
				em.remove(u);
				em.persist(new StatOnlineRoomUserLog(null, uid, rid, u.vName, u.uType, u.uVip, u.uIp, u.uPort, u.enterTime,
						now, u.roomNum));
			}
			closeMic(openMic(em, rid, uid), now);
			return null;
		});
	}

	public Long getOnlineRoomUserNum() throws Exception {
		// A count query always returns one row, so first yields the count here.
		return first(list("select count(u) from StatOnlineRoomUser u", Long.class));
	}

	public StatOnlineUser queryOnlineUser(long ID) throws Exception {
		return JpaTx.run(emf, em -> em.find(StatOnlineUser.class, ID));
	}

	public HashMap<String, StatOnlineRoomUser> initOnlineRoomUser() throws Exception {
		HashMap<String, StatOnlineRoomUser> users = new HashMap<String, StatOnlineRoomUser>();
		for (StatOnlineRoomUser u : list("from StatOnlineRoomUser", StatOnlineRoomUser.class)) {
			// rid 1001 and uid 2001 give the key "1001_2001".
			users.put(u.rid + "_" + u.uid, u);
		}
		return users;
	}

	public HashMap<Long, StatOnlineRoom> initOnlineRoom() throws Exception {
		HashMap<Long, StatOnlineRoom> rooms = new HashMap<Long, StatOnlineRoom>();
		for (StatOnlineRoom room : list("from StatOnlineRoom", StatOnlineRoom.class)) {
			rooms.put(room.rid, room);
		}
		return rooms;
	}

	public void dealRoomCreate(StatOnlineRoom room) throws Exception {
		room.createTime = new Date();
		room.refreshTime = room.createTime;
		// merge inserts the room or overwrites the stored row with this rid, including its top
		// values.
		JpaTx.run(emf, em -> em.merge(room));
	}

	public StatOnlineRoom dealRoomExpire(long rid) throws Exception {
		return JpaTx.run(emf, em -> {
			// Returns the removed room, or null when rid has no row; the log row carries the top
			// count, createTime and an expire time of now.
			StatOnlineRoom room = em.find(StatOnlineRoom.class, rid);
			if (room != null) {
				em.remove(room);
				em.persist(new StatOnlineRoomLog(null, rid, room.topUser, room.topTime, room.createTime, new Date()));
			}
			return room;
		});
	}

	/** Stores the room's new values; top_user and top_time follow online_user when it rises above the stored top. */
	public void dealRoomUpdate(StatOnlineRoom room) throws Exception {
		Date now = new Date();
		JpaTx.run(emf, em -> {
			StatOnlineRoom stored = em.find(StatOnlineRoom.class, room.rid);
			if (stored != null) {
				// createTime and the top values always come from the stored row, so the caller
				// cannot change them. If there is no stored row, the caller's values are inserted.
				room.createTime = stored.createTime;
				room.topUser = stored.topUser;
				room.topTime = stored.topTime;
			}
			// Example: stored top 12 and onlineUser 15 set the top to 15 with topTime now;
			// onlineUser 10 leaves the top at 12 and its time as it was.
			if (room.onlineUser != null && (room.topUser == null || room.onlineUser > room.topUser)) {
				room.topUser = room.onlineUser;
				room.topTime = now;
			}
			room.refreshTime = now;
			return em.merge(room);
		});
	}

	public HashMap<Long, StatOnlineUser> initOnlineImUser() throws Exception {
		HashMap<Long, StatOnlineUser> users = new HashMap<Long, StatOnlineUser>();
		for (StatOnlineUser u : list("from StatOnlineUser", StatOnlineUser.class)) {
			users.put(u.uid, u);
		}
		return users;
	}

	/** Stores the user as logged in and adds its stat_online_log row. */
	public StatOnlineUser dealImLogin(StatOnlineUser user, Long ownPartyId) throws Exception {
		Date now = new Date();
		// These fields are set on the caller's object before the transaction starts, so the caller
		// sees them even if the write fails. State 0 marks the user as logged in.
		user.partyId = ownPartyId;
		user.state = 0L;
		user.inTime = now;
		user.outTime = null;
		user.upTime = now;
		return JpaTx.run(emf, em -> {
			// Each login adds a log row with out_time null, which the logout below closes.
			em.persist(new StatOnlineLog(null, user.uid, ownPartyId, user.uIp, user.uPort, user.uCli, user.uMac,
					user.logMode, user.uVersion, user.uDevice, user.imDisplayState, 0L, now, null, now));
			// merge replaces any existing login row of this uid rather than adding a second one.
			return em.merge(user);
		});
	}

	/** Removes the login, closes its open stat_online_log rows and adds their time to online_user_d_log. */
	public void dealImLogout(Long uid, Long ownPartyId) throws Exception {
		Date now = new Date();
		JpaTx.run(emf, em -> {
			StatOnlineUser user = em.find(StatOnlineUser.class, uid);
			if (user != null) {
				em.remove(user);
			}
			// Open log rows are selected by uid alone, so every open row of the user is closed and
			// its stay added.
			for (StatOnlineLog log : query(em, "from StatOnlineLog where uid = ?1 and outTime is null", StatOnlineLog.class,
					uid).getResultList()) {
				log.outTime = now;
				// State 1 marks a closed log row, as opposed to 0 at login.
				log.state = 1L;
				addOnlineTime(em, uid, log.inTime, now);
			}
			return null;
		});
	}

	/** Updates the stored user's fields and party, up_time now; null when the user is not logged in. */
	public StatOnlineUser dealImChange(StatOnlineUser user, Long ownPartyId) throws Exception {
		return JpaTx.run(emf, em -> {
			StatOnlineUser stored = em.find(StatOnlineUser.class, user.uid);
			// Only the listed fields and the party are copied; state and inTime keep their stored
			// values.
			if (stored != null) {
				stored.partyId = ownPartyId;
				stored.uIp = user.uIp;
				stored.uPort = user.uPort;
				stored.uCli = user.uCli;
				stored.uMac = user.uMac;
				stored.logMode = user.logMode;
				stored.uVersion = user.uVersion;
				stored.uDevice = user.uDevice;
				stored.imDisplayState = user.imDisplayState;
				stored.upTime = new Date();
			}
			return stored;
		});
	}

	public Long getOnlineRoomUserNum(Long rid) throws Exception {
		return first(list("select count(u) from StatOnlineRoomUser u where u.rid = ?1", Long.class, rid));
	}

	public void dealOnlineUserDLog(long uid, Date entranceTime, Date outTime) {
		JpaTx.run(emf, em -> {
			// Runs in its own transaction, unlike the call from dealImLogout, which shares the
			// logout's transaction.
			addOnlineTime(em, uid, entranceTime, outTime);
			return null;
		});
	}

	/** Adds a stay to uid's online_user_d_log rows; rows it overlaps are merged with it into one row spanning them all. */
	private static void addOnlineTime(EntityManager em, long uid, Date in, Date out) {
		// The overlap test is strict, so a stay that only touches a row's end stays separate.
		// Example: rows from minute 10 to 20 and from 30 to 40 plus a stay from 15 to 35 become
		// one row from 10 to 40. The earliest row is kept and the later one is removed.
		List<OnlineUserDLog> overlapping = query(em, "from OnlineUserDLog where uid = ?1 and startTime < ?2 and endTime > ?3"
				+ " order by startTime", OnlineUserDLog.class, uid, out, in).getResultList();
		OnlineUserDLog row;
		if (overlapping.isEmpty()) {
			// A new row takes the party of the uid's latest stat_online_log row, or null if it has
			// none.
			Long partyId = first(query(em, "select l.partyId from StatOnlineLog l where l.uid = ?1 order by l.inTime desc",
					Long.class, uid).setMaxResults(1).getResultList());
			row = new OnlineUserDLog(null, uid, partyId, in, out, null, null);
			em.persist(row);
		} else {
			row = overlapping.get(0);
			for (OnlineUserDLog other : overlapping) {
				if (other.startTime.before(in)) {
					in = other.startTime;
				}
				if (other.endTime.after(out)) {
					out = other.endTime;
				}
				if (other != row) {
					em.remove(other);
				}
			}
			row.startTime = in;
			row.endTime = out;
		}
		// Recomputed in both branches, in whole seconds: the merged 10-to-40-minute row gives
		// 1800.
		row.second = (row.endTime.getTime() - row.startTime.getTime()) / 1000;
	}

	public List<Object[]> getPartyOnlineNumber() throws Exception {
		// Each row is {partyId, count} of logged-in users.
		return list("select u.partyId, count(u) from StatOnlineUser u group by u.partyId order by u.partyId", Object[].class);
	}

	public List<StatOnlineRoomUser> queryStatOnlineRoomUser(long rid, long uid) throws Exception {
		// Everyone in room rid except uid, with the newest entrant first.
		return list("from StatOnlineRoomUser where rid = ?1 and uid <> ?2 order by enterTime desc", StatOnlineRoomUser.class,
				rid, uid);
	}

	/** The users of the room of uid's reservation confId; recType 0 (video) keeps those on a mic. */
	public List<StatOnlineRoomUser> queryStatOnlineRoomUser(long uid, long confId, int pageSize, int pageIndex, int recType)
			throws Exception {
		return JpaTx.run(emf, em -> {
			// Returns an empty list if the reservation is missing or belongs to another user; the
			// room comes from the reservation, not from the caller.
			ShowRecConfig conf = em.find(ShowRecConfig.class, String.valueOf(confId));
			if (conf == null || !Long.valueOf(uid).equals(conf.uid)) {
				return Collections.<StatOnlineRoomUser>emptyList();
			}
			// With recType 0, only users whose micState is non-zero are kept; any other recType
			// lists the whole room.
			return query(em, "from StatOnlineRoomUser where rid = ?1" + (recType == 0 ? " and micState <> 0" : "")
					+ " order by enterTime", StatOnlineRoomUser.class, conf.rid)
					.setFirstResult((pageIndex - 1) * pageSize).setMaxResults(pageSize).getResultList();
		});
	}

	public List<OnlineUserMLog> getOnlineUserMLogDayReport(long uid) throws Exception {
		// The current month by the system clock and default zone.
		LocalDate from = YearMonth.now().atDay(1);
		return mLogs(uid, from, from.plusMonths(1));
	}

	private List<OnlineUserMLog> mLogs(long uid, LocalDate from, LocalDate to) {
		// The bounds are half-open: from is included and to is excluded.
		return list("from OnlineUserMLog where uid = ?1 and day >= ?2 and day < ?3 order by day", OnlineUserMLog.class,
				uid, startOf(from), startOf(to));
	}

	/** uid's rows of the month; the table has no room type or custom flag, so those select nothing. */
	public List<OnlineUserMLog> getUserOnlineDetail(long uid, String month, long roomType, long customFlag, int pageIndex,
			int pageSize) throws Exception {
		// roomType and customFlag are not part of the query, so they do not narrow the result.
		LocalDate from = month(month);
		return page("from OnlineUserMLog where uid = ?1 and day >= ?2 and day < ?3 order by day", OnlineUserMLog.class,
				pageSize, pageIndex, uid, startOf(from), startOf(from.plusMonths(1)));
	}

	public long getUserOnlineDetailCount(long uid, String month, long roomType, long customFlag) throws Exception {
		// Counts the same month's rows as getUserOnlineDetail lists, without paging.
		return mLogCount(uid, month);
	}

	private long mLogCount(long uid, String month) {
		LocalDate from = month(month);
		return first(list("select count(m) from OnlineUserMLog m where m.uid = ?1 and m.day >= ?2 and m.day < ?3",
				Long.class, uid, startOf(from), startOf(from.plusMonths(1))));
	}

	public List<OnlineUserDLog> getOnlineUserDLogByUid(long uid, String month) throws Exception {
		LocalDate from = month(month);
		return list("from OnlineUserDLog where uid = ?1 and startTime >= ?2 and startTime < ?3 order by startTime",
				OnlineUserDLog.class, uid, startOf(from), startOf(from.plusMonths(1)));
	}

	public List<OnlineUserMLog> getOnlineUserMLogByUid(long uid, String month) throws Exception {
		LocalDate from = month(month);
		return mLogs(uid, from, from.plusMonths(1));
	}

	/** This week's rows, Monday first. */
	public List<OnlineUserMLog> getOnlineUserMLogWeekReport(long uid) throws Exception {
		// with(MONDAY) moves to the Monday of the same ISO week, so a Sunday goes back six days.
		LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
		return mLogs(uid, monday, monday.plusWeeks(1));
	}

	/** date: yyyy-MM-dd. */
	public List<StatOnlineLog> getStatOnlineLogByUid(long uid, String date) throws Exception {
		// Text not in yyyy-MM-dd form makes LocalDate.parse throw.
		LocalDate day = LocalDate.parse(date);
		return list("from StatOnlineLog where uid = ?1 and inTime >= ?2 and inTime < ?3 order by inTime", StatOnlineLog.class,
				uid, startOf(day), startOf(day.plusDays(1)));
	}

	/** One row with uid's total seconds this month. */
	public List<OnlineUserMLog> getOnlineUserMLogMonthReport(long uid) throws Exception {
		LocalDate from = YearMonth.now().atDay(1);
		// sum returns null when there are no rows, which is reported as 0. The row is built for
		// the reply only and never persisted.
		Long total = first(list("select sum(m.second) from OnlineUserMLog m where m.uid = ?1 and m.day >= ?2 and m.day < ?3",
				Long.class, uid, startOf(from), startOf(from.plusMonths(1))));
		return Collections.singletonList(new OnlineUserMLog(null, uid, null, total == null ? 0L : total, startOf(from), null));
	}

	/** One row per party_id with its total seconds in the month. */
	public List<OnlineUserMLog> getOnlineUserMLogMonthReportDetail(String month) throws Exception {
		LocalDate from = month(month);
		List<OnlineUserMLog> parties = new ArrayList<OnlineUserMLog>();
		// Each row is {partyId, sum}; the built rows are not persisted.
		for (Object[] row : list("select m.partyId, sum(m.second) from OnlineUserMLog m where m.day >= ?1 and m.day < ?2"
				+ " group by m.partyId order by m.partyId", Object[].class, startOf(from), startOf(from.plusMonths(1)))) {
			parties.add(new OnlineUserMLog(null, null, (Long) row[0], (Long) row[1], startOf(from), null));
		}
		return parties;
	}

	/** The day's online_user_log rows become online_user_m_log rows; a user's row of that day is replaced, not doubled. */
	public void processOnlineUserMLog(String month, String date) {
		// Stays are matched on day equal to midnight of date, so only online_user_log rows written
		// for that exact day are read.
		Date day = startOf(LocalDate.parse(date));
		JpaTx.run(emf, em -> {
			for (OnlineUserLog log : query(em, "from OnlineUserLog where day = ?1", OnlineUserLog.class, day).getResultList()) {
				OnlineUserMLog row = first(query(em, "from OnlineUserMLog where uid = ?1 and day = ?2", OnlineUserMLog.class,
						log.uid, day).getResultList());
				// Updating an existing row instead of adding one means running the same day twice
				// gives the same rows.
				if (row == null) {
					em.persist(new OnlineUserMLog(null, log.uid, log.partyId, log.second, day, null));
				} else {
					row.partyId = log.partyId;
					row.second = log.second;
				}
			}
			return null;
		});
	}

	public boolean isExistOnlineUserMLog(String month, String uid) {
		// A uid that is not a number makes parseLong throw NumberFormatException.
		return mLogCount(Long.parseLong(uid), month) > 0;
	}

	/** Sums each user's online_user_d_log rows that start on date into the user's online_user_log row for that day. */
	public void processOnlineUserLog(String date) {
		LocalDate day = LocalDate.parse(date);
		JpaTx.run(emf, em -> {
			// Stays are grouped by uid and the day they start, so a stay that crosses midnight
			// counts wholly on its start day. max(partyId) picks the highest party when a user's
			// rows differ.
			for (Object[] row : query(em, "select d.uid, max(d.partyId), min(d.startTime), max(d.endTime), sum(d.second)"
					+ " from OnlineUserDLog d where d.startTime >= ?1 and d.startTime < ?2 group by d.uid", Object[].class,
					startOf(day), startOf(day.plusDays(1))).getResultList()) {
				// merge inserts the summed row or updates the one with the same identifier, so
				// rerunning a day overwrites rather than adds.
				em.merge(new OnlineUserLog((Long) row[0], (Long) row[1], (Date) row[2], (Date) row[3], (Long) row[4],
						startOf(day), null));
			}
			return null;
		});
	}
}
