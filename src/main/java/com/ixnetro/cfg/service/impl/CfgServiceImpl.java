package com.ixnetro.cfg.service.impl;

import com.ixnetro.cfg.entity.KkHost;
import com.ixnetro.cfg.entity.KkService;
import com.ixnetro.cfg.entity.SysRecord;
import com.ixnetro.cfg.entity.SysRoomStyle;
import com.ixnetro.cfg.service.ICfgService;
import com.ixnetro.common.util.JpaTx;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManagerFactory;

/**
 * 配置服务: lookups over the cfgdb tables.
 */
public class CfgServiceImpl implements ICfgService {

	private final EntityManagerFactory emf;

	public CfgServiceImpl(EntityManagerFactory emf) {
		this.emf = emf;
	}

	/** Where the recording server is reached, "ext_ip:udp_port"; null when the service or its host is missing. */
	public String getMdsHostInfo(long srvId) throws Exception {
		List<Object[]> rows = JpaTx.run(emf, em -> em.createQuery(
				"select h.extIp, s.udpPort from KkService s, KkHost h where s.srvId = :srvId and h.hostId = s.hostId order by s.srvPk",
				Object[].class).setParameter("srvId", srvId).setMaxResults(1).getResultList());
		return rows.isEmpty() ? null : rows.get(0)[0] + ":" + rows.get(0)[1];
	}

	/** The cluster of route cid; 0 when there is none. */
	public long getClusterId(long cid) {
		List<Long> ids = JpaTx.run(emf, em -> em.createQuery(
				"select r.clusterId from KkRoute r where r.rteId = :rteId order by r.rtePk", Long.class)
				.setParameter("rteId", String.valueOf(cid)).setMaxResults(1).getResultList());
		return ids.isEmpty() || ids.get(0) == null ? 0 : ids.get(0);
	}

	/** The style of styleId for mode (mic_id: 0 video, 1 audio); null when there is none. */
	public SysRoomStyle getRoomStyle(long styleId, long mode) throws Exception {
		List<SysRoomStyle> styles = JpaTx.run(emf, em -> em.createQuery(
				"from SysRoomStyle where rstyle = :rstyle and micId = :micId", SysRoomStyle.class)
				.setParameter("rstyle", styleId).setParameter("micId", mode).getResultList());
		return styles.isEmpty() ? null : styles.get(0);
	}

	/** The in-service (srv_state 1) services of the given type, by srv_id. */
	public List<KkService> getMdsServerForRecord(long type) throws Exception {
		return JpaTx.run(emf, em -> em.createQuery(
				"from KkService where srvType = :srvType and srvState = 1 order by srvId", KkService.class)
				.setParameter("srvType", String.valueOf(type)).getResultList());
	}

	/** The hosts of the given ids, by host_id. */
	public List<KkHost> getHosts(List<Long> hIds) throws Exception {
		if (hIds.isEmpty()) {
			return Collections.emptyList();
		}
		return JpaTx.run(emf, em -> em.createQuery("from KkHost where hostId in :ids order by hostId", KkHost.class)
				.setParameter("ids", hIds).getResultList());
	}

	/** Inserts or replaces the record of rec.srvId, op_time now. */
	public SysRecord saveSysRecord(SysRecord rec) throws Exception {
		rec.opTime = new Date();
		return JpaTx.run(emf, em -> em.merge(rec));
	}
}
