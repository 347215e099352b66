/*
 * Exercises the configuration service against the shared database. Before each test the service,
 * host, route, room-style and record tables are emptied. Each test then stores rows through
 * Db.persist and checks the service's lookups on them. The host ids read back from a and b after
 * persisting are reused as the hostId of the service rows, so the hosts must be stored first.
 */
package com.ixnetro.cfg.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ixnetro.Db;
import com.ixnetro.cfg.entity.KkHost;
import com.ixnetro.cfg.entity.KkRoute;
import com.ixnetro.cfg.entity.KkService;
import com.ixnetro.cfg.entity.SysRecord;
import com.ixnetro.cfg.entity.SysRoomStyle;
import com.ixnetro.cfg.service.ICfgService;

class CfgServiceImplTest {

	private final ICfgService cfg = new CfgServiceImpl(Db.EMF);

	@BeforeEach
	void clear() {
		Db.clear("KkService", "KkHost", "KkRoute", "SysRoomStyle", "SysRecord");
	}

	/**
	 * Passes "mds" + srvId and 9000 + srvId along with fixed values. The second shows up as the
	 * port in getMdsHostInfo, so srvId 10 gives 9010.
	 */
	private static KkService service(String type, long srvId, long state, Long hostId) {
		return new KkService(null, type, srvId, "mds" + srvId, 0L, 9000L + srvId, 0L, hostId, null, null, 0L, state);
	}

	@Test
	void recordingServerHostAndServiceLists() throws Exception {
		KkHost a = new KkHost(null, "a", "10.0.0.1", "1.2.3.4", 1L, 1L, "first", 0L, new Date());
		KkHost b = new KkHost(null, "b", "10.0.0.2", "5.6.7.8", 1L, 1L, "second", 0L, new Date());
		Db.persist(a, b);
		// These rows probe the filters checked below: service 30 is in state 0, 40 is of type 4,
		// and 50 points at host id 999, which is never stored.
		Db.persist(service("3", 20, 1, b.hostId), service("3", 10, 1, a.hostId), service("3", 30, 0, a.hostId),
				service("4", 40, 1, a.hostId), service("3", 50, 1, 999L));

		assertEquals("1.2.3.4:9010", cfg.getMdsHostInfo(10));
		assertNull(cfg.getMdsHostInfo(77), "no such service");
		assertNull(cfg.getMdsHostInfo(50), "no such host");

		// Only type 3 services in state 1 come back, ordered 10, 20, 50 although 20 was stored
		// first. Service 50 is kept even though its host is missing.
		List<Long> ids = cfg.getMdsServerForRecord(3).stream().map(s -> s.srvId).collect(Collectors.toList());
		assertEquals(Arrays.asList(10L, 20L, 50L), ids);

		// Hosts come back as a then b although b's id was asked for first, and an empty id list
		// yields an empty list.
		List<KkHost> hosts = cfg.getHosts(Arrays.asList(b.hostId, a.hostId));
		assertEquals(Arrays.asList("a", "b"), hosts.stream().map(h -> h.hostName).collect(Collectors.toList()));
		assertEquals("second", hosts.get(1).desc);
		assertTrue(cfg.getHosts(Collections.<Long>emptyList()).isEmpty());
	}

	@Test
	void clusterAndRoomStyle() throws Exception {
		Db.persist(new KkRoute(null, "room", "77", "3", 1L, 5L, 0L, new Date()),
				new SysRoomStyle(1L, 0L, 11L, 12L, 0L, 60L), new SysRoomStyle(1L, 1L, 21L, 22L, 1L, 90L));

		// Room 77 has a stored route and gets cluster 5, while room 78 has none and gets 0. Room
		// style (1, 1) and (1, 0) each find their own row, and room 2 has no style at all.
		assertEquals(5L, cfg.getClusterId(77));
		assertEquals(0L, cfg.getClusterId(78));
		assertEquals(21L, cfg.getRoomStyle(1, 1).audioMode);
		assertEquals(11L, cfg.getRoomStyle(1, 0).audioMode);
		assertNull(cfg.getRoomStyle(2, 0));
	}

	@Test
	void saveSysRecordInsertsThenReplaces() throws Exception {
		// The second save shares the first field 7, so it replaces the stored row instead of
		// adding one. opTime is filled in on save even though null was passed.
		SysRecord first = cfg.saveSysRecord(new SysRecord(7L, 100L, 1L, 0, "0", new Date(), null, "U", null));
		assertNotNull(first.opTime);
		cfg.saveSysRecord(new SysRecord(7L, 200L, 2L, 1, "1", new Date(), null, "E", null));

		List<SysRecord> rows = Db.query("from SysRecord", SysRecord.class);
		assertEquals(1, rows.size());
		assertEquals(200L, rows.get(0).rid);
		assertEquals("E", rows.get(0).recState);
		assertNotNull(rows.get(0).opTime);
	}
}
