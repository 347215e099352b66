/*
 * Drives the media show service through reservations, recording sessions and recorded-file rows,
 * emptying its three tables before each test. State is read back through the service's own query
 * methods or through Db.query. Time windows are measured from a clock value taken once per test
 * instance.
 */
package com.ixnetro.online.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ixnetro.Db;
import com.ixnetro.online.entity.ShowRecConfig;
import com.ixnetro.online.entity.ShowRecData;
import com.ixnetro.online.entity.ShowRecUser;
import com.ixnetro.online.vo.RecFileVO;

class MediaShowServiceImplTest {

	private final MediaShowServiceImpl media = new MediaShowServiceImpl(Db.EMF);
	/**
	 * JUnit Jupiter builds a new instance for each test method, so each test measures its windows
	 * from its own start.
	 */
	private final long now = System.currentTimeMillis();

	@BeforeEach
	void clear() {
		Db.clear("ShowRecConfig", "ShowRecUser", "ShowRecData");
	}

	@Test
	void reservations() throws Exception {
		// User 1 in room 100 gets three reservations: one from the integer form with mic 2, a
		// timed one from one to two minutes ahead, and a stored one with id "42" that ended a
		// second ago. User 2 gets one more in the same room.
		media.addRecConfig(1, 100, 2);
		media.addRecConfig(1, 100, new Date(now + 60_000), new Date(now + 120_000));
		media.addRecConfig(new ShowRecConfig("42", 100L, 1L, 0, "1", new Date(now - 60_000), new Date(now - 1000), "U"));
		media.addRecConfig(2, 100, 0);

		assertEquals(3, media.queryRecConfigCount(1, 100));
		// With a page size of 2, page 1 lists the timed reservation (strategy "1") and then the
		// mic 2 one (strategy "0"). Page 2 holds only "42".
		List<ShowRecConfig> page1 = media.queryRecConfig(1, 100, 2, 1);
		assertEquals(Arrays.asList("1", "0"), page1.stream().map(c -> c.recStrategy).collect(Collectors.toList()));
		assertEquals(2, page1.get(1).micId);
		assertEquals(Arrays.asList("42"), media.queryRecConfig(1, 100, 2, 2).stream().map(c -> c.recId).collect(Collectors.toList()));

		// Generated ids are kept as strings and parsed here. The test calls the strategy "1" row
		// voice and the strategy "0" row video.
		long voice = Long.parseLong(page1.get(0).recId);
		long video = Long.parseLong(page1.get(1).recId);
		// A reservation is valid only for its own user and room and while not expired. Id 43 was
		// never stored.
		assertTrue(media.checkRecValid(1, voice, 100));
		assertTrue(media.checkRecValid(1, video, 100), "a video reservation has no end time");
		assertFalse(media.checkRecValid(2, voice, 100), "another user's");
		assertFalse(media.checkRecValid(1, voice, 101), "another room");
		assertFalse(media.checkRecValid(1, 42, 100), "expired");
		assertFalse(media.checkRecValid(1, 43, 100), "no such reservation");

		// Cancelling for user 1 in room 100 takes that user's count from 3 to 2 and leaves user
		// 2's reservation in place.
		media.dealRecCancel(1, 100);
		assertEquals(2, media.queryRecConfigCount(1, 100), "only the pending video reservation is cancelled");
		assertEquals(1, media.queryRecConfigCount(2, 100));

		// The id list mixes blanks and empty items with the ids. It removes "42" and the voice
		// row, leaving 0, and a list of separators alone removes nothing.
		media.deleteRecConfig(" , 42,," + voice + " ");
		assertEquals(0, media.queryRecConfigCount(1, 100));
		media.deleteRecConfig(" ,");
		assertEquals(1, media.queryRecConfigCount(2, 100));
	}

	@Test
	void recordingSessions() throws Exception {
		// Two starts for the same user, room and type open a single row. User 2 uses type 1, which
		// the test calls voice, and user 3 is in room 200.
		media.dealRecordUser(1, 100, 0, false);
		media.dealRecordUser(1, 100, 0, false);
		media.dealRecordUser(2, 100, 1, false);
		media.dealRecordUser(3, 200, 0, false);
		assertEquals(1, media.queryRecUserCount(1, now - 1000, 0), "a second start opens no second row");
		assertTrue(media.checkIsRecording(1, 100));
		assertFalse(media.checkIsRecording(1, 200));

		// Passing true closes the open row, so the user no longer counts as recording.
		media.dealRecordUser(1, 100, 0, true);
		assertFalse(media.checkIsRecording(1, 100));
		Thread.sleep(5); // the new row starts later than the closed one
		media.dealRecordUser(1, 100, 0, false);
		// The reopened row, still recording, comes before the closed one, which now has an end
		// time. With a page size of 1, page 2 holds the other row, and a start bound a minute
		// after now matches nothing.
		List<ShowRecUser> mine = media.queryRecUser(1, now - 1000, 10, 1, 0);
		assertEquals(2, mine.size());
		assertEquals(1, mine.get(0).isRec);
		assertEquals(0, mine.get(1).isRec);
		assertNotNull(mine.get(1).endTime);
		assertEquals(1, media.queryRecUser(1, now - 1000, 1, 2, 0).size());
		assertEquals(0, media.queryRecUserCount(1, now + 60_000, 0));
		assertEquals(0, media.queryRecUserCount(2, now - 1000, 0), "user 2 records voice");

		// The command for room 100 stops both users there, including user 2's type 1 session, and
		// stamps 9 as evtId on user 2's row. Room 200 keeps recording.
		media.dealCommand(100, 0, 9, true);
		assertFalse(media.checkIsRecording(1, 100));
		assertFalse(media.checkIsRecording(2, 100));
		assertEquals(9L, media.queryRecUser(2, now - 1000, 10, 1, 1).get(0).evtId);
		assertTrue(media.checkIsRecording(3, 200), "another room goes on");

		// backRecUser ends the session still open in room 200 and sets its end time.
		media.backRecUser();
		assertFalse(media.checkIsRecording(3, 200));
		assertNotNull(media.queryRecUser(3, now - 1000, 10, 1, 0).get(0).endTime);
	}

	@Test
	void recordedFiles() throws Exception {
		// Recording runs from a minute before now to a second before, with the upload half a
		// second before now.
		Date begin = new Date(now - 60_000);
		Date end = new Date(now - 1000);
		Date upload = new Date(now - 500);
		// The seven-argument form stores the upload time as expireTime. The six-argument form and
		// addChannelResource leave an expire time no earlier than now.
		media.addRecData(100, 1, "a.flv", "http://media/", begin, end, upload);
		media.addRecData(100, 1, "b.flv", "http://media/", begin, end);
		RecFileVO vo = new RecFileVO();
		vo.rid = 200;
		vo.uid = 2;
		vo.fileName = "c.mp4";
		vo.urlBase = "http://hd/";
		vo.beginTime = begin;
		vo.endTime = end;
		media.addChannelResource(vo);

		// Ordering by dataUrl yields a.flv, b.flv and c.mp4 in turn, and each insert has its own
		// recId.
		List<ShowRecData> rows = Db.query("from ShowRecData order by dataUrl", ShowRecData.class);
		assertEquals(3, rows.size());
		assertEquals(3, rows.stream().map(r -> r.recId).distinct().count());
		ShowRecData a = rows.get(0);
		assertEquals(100L, a.rid);
		assertEquals(1L, a.uid);
		assertEquals("http://media/", a.urlBase);
		// Comparing new Date(getTime()) checks only the instant, whatever Date subtype the entity
		// returns.
		assertEquals(begin, new Date(a.recStartTime.getTime()));
		assertEquals(end, new Date(a.recEndTime.getTime()));
		assertEquals(upload, new Date(a.expireTime.getTime()));
		assertTrue(rows.get(1).expireTime.getTime() >= now);
		assertEquals("http://hd/", rows.get(2).urlBase);
		assertEquals(200L, rows.get(2).rid);
		assertEquals(2L, rows.get(2).uid);
		assertTrue(rows.get(2).expireTime.getTime() >= now);
	}
}
