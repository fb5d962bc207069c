/*
 * Frees seats held by stale reservations. run times the work and deactivates every active seat
 * reservation of an active user whose last update is more than 28 days old. It logs a forget event
 * per reservation and saves the batch afterwards. The static hasValidKey separately reports
 * whether a key file in the application directory hashes to an expected SHA-256 digest; run itself
 * does not consult it.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.EbeanServer;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.util.StopWatchUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.Date;
import java.util.List;

import models.EventType;
import models.SeatReservation;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import play.Play;

@Component
public class SeatReservationDeactivatorJob implements Runnable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SeatReservationDeactivatorJob.class);

    /**
     * Age cutoff in days; reservations last updated earlier than this many days before now are
     * deactivated.
     */
    private static final int INACTIVE_DAYS = 28;

    /**
     * Lowercase hex SHA-256 digest, matching the form sha256Hex produces, compared
     * case-sensitively with the key file's digest.
     */
    private static final String EXPECTED_KEY_HASH = "6030ec352526156322aefb42721edb10b7c433cdf05248556e0ca0f959770608";

    private final EventRepository eventRepository;
    private final EbeanServer ebeanServer;

    public SeatReservationDeactivatorJob(EventRepository eventRepository, EbeanServer ebeanServer) {
        this.eventRepository = eventRepository;
        this.ebeanServer = ebeanServer;
    }

    /**
     * Returns true only when the key file exists and its content's SHA-256 hex digest equals
     * EXPECTED_KEY_HASH; a missing file, a mismatch or any read error gives false.
     */
    public static boolean hasValidKey() {
        final File f = new File(Play.application().path().getAbsolutePath(), "seats-cleanup.key");
        if (!f.exists()) {
            return false;
        }
        try {
            final FileInputStream fis = new FileInputStream(f);
            final String sha256hex = DigestUtils.sha256Hex(fis);
            fis.close();
            if (!EXPECTED_KEY_HASH.equals(sha256hex)) {
                LOGGER.info("Key was found but mismatched!");
                return false;
            }
            return true;
        } catch (Exception ex) {
            // Any failure while opening or hashing, including the file vanishing after the exists
            // check, is treated as having no key.
            LOGGER.trace("Key was not found", ex);
            return false;
        }
    }

    @Override
    public void run() {
        LOGGER.info("Running SeatReservationDeactivatorJob");
        final StopWatch sw = StopWatchUtil.startWatch();
        deactivateOldReservations();
        LOGGER.info("SeatReservationDeactivatorJob completed in {} ms", StopWatchUtil.stopWatch(sw));
    }

    private void deactivateOldReservations() {
        // Example: run at noon on a given day, anything updated before noon 28 days earlier
        // qualifies.
        Date expiredTime = DateUtils.addDays(new Date(), -INACTIVE_DAYS);

        // t0 is the alias Ebean gives the root table, so these raw column names refer to
        // seat_reservation itself; the rebelClient path adds the join to the user's active flag.
        List<SeatReservation> inactiveReservations =
                ebeanServer.find(SeatReservation.class)
                        .where()
                        .eq("rebelClient.rebelUser.active", true)
                        .eq("t0.is_active", true)
                        .lt("t0.updated_at", expiredTime)
                        .findList();

        for(SeatReservation seatReservation : inactiveReservations) {
            LOGGER.info("Cleaned up the lease of {}", seatReservation.getRebelClient());
            // The forget event is recorded against the reservation's user before the reservation
            // is marked inactive.
            eventRepository.logRebelUserEvent(EventType.REBEL_USER_FORGET, null, seatReservation.getRebelUser());
            seatReservation.setActive(false);
        }
        // All modified reservations are saved in one call after the loop; an empty result saves
        // nothing and logs a count of zero.
        ebeanServer.saveAll(inactiveReservations);
        LOGGER.info("Freed {} licenses by deactivating old SeatReservations", inactiveReservations.size());
    }

}
