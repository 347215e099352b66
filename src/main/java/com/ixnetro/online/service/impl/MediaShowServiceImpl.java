package com.ixnetro.online.service.impl;

import com.ixnetro.common.util.JpaTx;
import com.ixnetro.online.entity.ShowRecConfig;
import com.ixnetro.online.entity.ShowRecData;
import com.ixnetro.online.entity.ShowRecUser;
import com.ixnetro.online.service.IMediaShowService;
import com.ixnetro.online.vo.RecFileVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

/**
 * 录制服务: reservations (show_rec_config), recording sessions (show_rec_user) and recorded files (show_rec_data).
 */
public class MediaShowServiceImpl implements IMediaShowService {

	/** rec_strategy of a video reservation; "1" is voice. */
	private static final String VIDEO = "0";
	private static final String VOICE = "1";
	/** rec_state of a pending reservation. */
	private static final String PENDING = "U";

	/** New rec_ids of show_rec_config and show_rec_data: numbers, unique across restarts as they start from the clock. */
	private static final AtomicLong REC_ID = new AtomicLong(System.currentTimeMillis() * 1000);

	private final EntityManagerFactory emf;

	public MediaShowServiceImpl(EntityManagerFactory emf) {
		this.emf = emf;
	}

	private static String nextRecId() {
		return String.valueOf(REC_ID.incrementAndGet());
	}

	public List<ShowRecConfig> queryRecConfig(long uid, long rid, int pageSize, int pageIndex) throws Exception {
		return JpaTx.run(emf, em -> em.createQuery(
				"from ShowRecConfig where uid = :uid and rid = :rid order by recStartTime desc", ShowRecConfig.class)
				.setParameter("uid", uid).setParameter("rid", rid)
				.setFirstResult((pageIndex - 1) * pageSize).setMaxResults(pageSize).getResultList());
	}

	public int queryRecConfigCount(long uid, long rid) throws Exception {
		return JpaTx.run(emf, em -> em.createQuery(
				"select count(c) from ShowRecConfig c where c.uid = :uid and c.rid = :rid", Long.class)
				.setParameter("uid", uid).setParameter("rid", rid).getSingleResult()).intValue();
	}

	/** ids: rec_ids, comma-separated; blank items are skipped. */
	public void deleteRecConfig(String ids) throws Exception {
		List<String> recIds = new ArrayList<String>();
		for (String id : ids.split(",")) {
			if (!id.trim().isEmpty()) {
				recIds.add(id.trim());
			}
		}
		if (recIds.isEmpty()) {
			return;
		}
		JpaTx.run(emf, em -> em.createQuery("delete from ShowRecConfig where recId in :ids")
				.setParameter("ids", recIds).executeUpdate());
	}

	public void addRecConfig(long uid, long rid, int parId) throws Exception {
		addRecConfig(new ShowRecConfig(nextRecId(), rid, uid, parId, VIDEO, new Date(), null, PENDING));
	}

	public void addRecConfig(long uid, long rid, Date recTime, Date endTime) throws Exception {
		addRecConfig(new ShowRecConfig(nextRecId(), rid, uid, 0, VOICE, recTime, endTime, PENDING));
	}

	public void addRecConfig(ShowRecConfig conf) throws Exception {
		JpaTx.run(emf, em -> {
			em.persist(conf);
			return null;
		});
	}

	/** Deletes uid's pending video reservations in room rid. */
	public void dealRecCancel(long uid, long rid) throws Exception {
		JpaTx.run(emf, em -> em.createQuery("delete from ShowRecConfig where uid = :uid and rid = :rid"
				+ " and recStrategy = :strategy and recState = :state")
				.setParameter("uid", uid).setParameter("rid", rid)
				.setParameter("strategy", VIDEO).setParameter("state", PENDING).executeUpdate());
	}

	/** True when reservation confId is uid's in room rid, pending, and not past its end time. */
	public boolean checkRecValid(long uid, long confId, long rid) throws Exception {
		ShowRecConfig conf = JpaTx.run(emf, em -> em.find(ShowRecConfig.class, String.valueOf(confId)));
		return conf != null && Long.valueOf(uid).equals(conf.uid) && Long.valueOf(rid).equals(conf.rid)
				&& PENDING.equals(conf.recState)
				&& (conf.recEndTime == null || conf.recEndTime.after(new Date()));
	}

	public boolean checkIsRecording(long uid, long rid) throws Exception {
		return JpaTx.run(emf, em -> openRecordings(em, uid, rid)) > 0;
	}

	/** How many open (is_rec 1) sessions uid has in room rid. */
	private static long openRecordings(EntityManager em, long uid, long rid) {
		return em.createQuery("select count(u) from ShowRecUser u where u.uid = :uid and u.rid = :rid and u.isRec = 1",
				Long.class).setParameter("uid", uid).setParameter("rid", rid).getSingleResult();
	}

	/** uid's sessions of kind userType started at or after starTime (epoch ms), newest first. */
	public List<ShowRecUser> queryRecUser(long uid, long starTime, int pageSize, int pageIndex, int userType) throws Exception {
		return JpaTx.run(emf, em -> em.createQuery("from ShowRecUser where uid = :uid and micId = :micId"
				+ " and startTime >= :from order by startTime desc", ShowRecUser.class)
				.setParameter("uid", uid).setParameter("micId", userType).setParameter("from", new Date(starTime))
				.setFirstResult((pageIndex - 1) * pageSize).setMaxResults(pageSize).getResultList());
	}

	public int queryRecUserCount(long uid, long endTime, int userType) throws Exception {
		return JpaTx.run(emf, em -> em.createQuery("select count(u) from ShowRecUser u where u.uid = :uid"
				+ " and u.micId = :micId and u.startTime >= :from", Long.class)
				.setParameter("uid", uid).setParameter("micId", userType).setParameter("from", new Date(endTime))
				.getSingleResult()).intValue();
	}

	public void addRecData(long sid, long uid, String fileName, String preName, Date beginTime, Date endTime) {
		addRecData(sid, uid, fileName, preName, beginTime, endTime, new Date());
	}

	/** uploadTime has no column of its own and is kept in expire_time. */
	public void addRecData(long sid, long uid, String fileName, String preName, Date beginTime, Date endTime, Date uploadTime) {
		ShowRecData data = new ShowRecData(nextRecId(), sid, uid, preName, fileName, beginTime, endTime, null, uploadTime);
		JpaTx.run(emf, em -> {
			em.persist(data);
			return null;
		});
	}

	/** reset false starts recording uid in room rid unless an open row is there; reset true closes uid's open rows in rid. */
	public void dealRecordUser(long uid, long rid, int recType, boolean reset) throws Exception {
		Date now = new Date();
		JpaTx.run(emf, em -> {
			if (reset) {
				return em.createQuery("update ShowRecUser set isRec = 0, endTime = :now"
						+ " where uid = :uid and rid = :rid and isRec = 1")
						.setParameter("now", now).setParameter("uid", uid).setParameter("rid", rid).executeUpdate();
			}
			if (openRecordings(em, uid, rid) == 0) {
				em.persist(new ShowRecUser(null, rid, uid, recType, 1, null, now, null, null, null));
			}
			return null;
		});
	}

	/** Room sid is dissolved: its open rows are closed with evt_id = cmdType. */
	public void dealCommand(long sid, long uid, int cmdType, boolean reset) throws Exception {
		JpaTx.run(emf, em -> em.createQuery("update ShowRecUser set isRec = 0, endTime = :now, evtId = :evtId"
				+ " where rid = :rid and isRec = 1")
				.setParameter("now", new Date()).setParameter("evtId", (long) cmdType).setParameter("rid", sid)
				.executeUpdate());
	}

	/** At service start: every row still open is closed. */
	public void backRecUser() throws Exception {
		JpaTx.run(emf, em -> em.createQuery("update ShowRecUser set isRec = 0, endTime = :now where isRec = 1")
				.setParameter("now", new Date()).executeUpdate());
	}

	public void addChannelResource(RecFileVO fileVo) throws Exception {
		addRecData(fileVo.rid, fileVo.uid, fileVo.fileName, fileVo.urlBase, fileVo.beginTime, fileVo.endTime);
	}
}
