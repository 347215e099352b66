/*
 * Starts the four services on one shared EntityManagerFactory, runs the startup calls in the same
 * order as the room server, then takes one user through a room and prints each step. Each service
 * call runs in its own transaction, so each printed count already reflects the writes made before
 * it. The order matters. Logging in before entering the room makes the room user's online_state 0.
 * The stay is expired before logout, and the room is removed last, so that its removal is logged
 * after its users are gone.
 */
package com.ixnetro;

import com.ixnetro.cfg.service.ICfgService;
import com.ixnetro.cfg.service.impl.CfgServiceImpl;
import com.ixnetro.online.entity.StatOnlineRoom;
import com.ixnetro.online.entity.StatOnlineRoomUser;
import com.ixnetro.online.entity.StatOnlineUser;
import com.ixnetro.online.service.IMediaShowService;
import com.ixnetro.online.service.IOnlineStatService;
import com.ixnetro.online.service.IPerformDealService;
import com.ixnetro.online.service.impl.MediaShowServiceImpl;
import com.ixnetro.online.service.impl.OnlineStatServiceImpl;
import com.ixnetro.online.service.impl.PerformDealServiceImpl;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Example: starts the services the way the room server does, then takes one user through a room.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The system properties are passed as overriding properties, so -D settings on the command
		// line can change the connection settings of the "ixnetro" persistence unit.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("ixnetro", System.getProperties());
		try {
			// All four services share this one factory, and each call opens and closes its own
			// EntityManager, so no service keeps entities between calls.
			ICfgService cfg = new CfgServiceImpl(emf);
			IMediaShowService media = new MediaShowServiceImpl(emf);
			IOnlineStatService stat = new OnlineStatServiceImpl(emf);
			IPerformDealService perform = new PerformDealServiceImpl(emf);
			System.out.println("services: " + cfg.getClass().getSimpleName() + ", " + media.getClass().getSimpleName()
					+ ", " + stat.getClass().getSimpleName() + ", " + perform.getClass().getSimpleName());

			// 服务起来时
			media.backRecUser();
			// Every recording row still marked is_rec 1 is closed with end_time now, so sessions
			// left open by an earlier run do not count as live.
			System.out.println("backRecUser: open recordings closed");
			// The map is keyed by rid, so its size is the number of stat_online_room rows.
			System.out.println("initOnlineRoom: " + stat.initOnlineRoom().size() + " rooms");
			// Keys are "rid_uid", one entry per room user row.
			System.out.println("initOnlineRoomUser: " + stat.initOnlineRoomUser().size() + " room users");
			System.out.println("initOnlineImUser: " + stat.initOnlineImUser().size() + " IM users");
			// With page size 100 and index 1, the first result is (1 - 1) * 100 = 0, so this is
			// the first 100 rows ordered by rid, then uid.
			System.out.println("getOnlineRoomUserList: " + stat.getOnlineRoomUserList(100, 1).size() + " on the first page");
			perform.initCliLimit(0);
			System.out.println("initCliLimit: client limits started for today");

			// one user through a room
			long rid = 1001, uid = 2001, partyId = 1;
			StatOnlineRoom room = new StatOnlineRoom();
			room.rid = rid;
			room.rName = "example room";
			// dealRoomCreate fills createTime and refreshTime on this same object before merging,
			// which is why room.createTime can be printed right after.
			stat.dealRoomCreate(room);
			System.out.println("dealRoomCreate: room " + room.rid + " created at " + room.createTime);

			StatOnlineUser user = new StatOnlineUser();
			user.uid = uid;
			user.uIp = "127.0.0.1";
			// The returned object is the merged copy and is kept as the user from here on.
			user = stat.dealImLogin(user, partyId);
			System.out.println("dealImLogin: user " + user.uid + " party " + user.partyId + " state " + user.state);

			StatOnlineRoomUser roomUser = new StatOnlineRoomUser();
			roomUser.uid = uid;
			roomUser.rid = rid;
			roomUser.uPort = "5000";
			// Because the IM login above exists, onlineState comes back 0; roomNum counts this
			// uid's rows in every room, so it is 1 unless other rows exist.
			roomUser = stat.dealRoomUserEnter(roomUser);
			System.out.println("dealRoomUserEnter: user " + roomUser.uid + " in " + roomUser.roomNum + " room(s), online_state "
					+ roomUser.onlineState);
			System.out.println("getOnlineRoomUserNum: " + stat.getOnlineRoomUserNum() + " room users, " + stat.getOnlineRoomUserNum(rid)
					+ " in room " + rid + "; " + stat.initOnlineRoom().size() + " rooms");

			// Removes the room user row, writes its stay to the room user log and closes any open
			// mic spell, so the count printed next drops by one.
			stat.dealRoomUserExpire(rid, uid);
			System.out.println("dealRoomUserExpire: " + stat.getOnlineRoomUserNum(rid) + " users left in room " + rid);
			// Removes the stat_online_user row, so queryOnlineUser returns null and the line
			// prints false.
			stat.dealImLogout(uid, partyId);
			System.out.println("dealImLogout: logged in now " + (stat.queryOnlineUser(uid) != null));
			// The room created above is removed, and a stat_online_room_log row is written with
			// its top count and times.
			StatOnlineRoom expired = stat.dealRoomExpire(rid);
			System.out.println("dealRoomExpire: room " + expired.rid + " (" + expired.rName + ") removed; "
					+ stat.queryExpireRooms().size() + " expired rooms logged");
		} finally {
			// Closing the factory in finally releases its connections even when a step throws.
			emf.close();
		}
	}
}
