/*
 * Ties each seat pool type to the two InternalStorage keys that record when the
 * all-seats-exhausted and seats-running-out notices were last sent for it.
 * SeatExhaustionNotification reads and writes those keys through a subject, so each pool's two
 * notices are throttled separately.
 */
package com.talnolio.ls.service.seats;

import static models.InternalStorage.Key.*;

import models.InternalStorage;
import models.SeatPoolType;

public enum NotificationSubject {

    JRebelManaged(SeatPoolType.JRebel, LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_JREBEL,
                    LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_JREBEL),

    XRebel(SeatPoolType.XRebel, LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_XREBEL,
                    LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_XREBEL),

    JRebelForAndroid(SeatPoolType.JRebelForAndroid, LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_JREBEL_ANDROID,
            LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_JREBEL_ANDROID),

    RebelSuite(SeatPoolType.RebelSuite, LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_REBELSUIT,
                    LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_REBELSUIT);

    public final SeatPoolType seatPoolType;
    /**
     * Key holding the epoch-millisecond time of the last all-seats-exhausted notice, read and
     * written by AllNotification; lastNotifiedSoonKey plays the same role for SoonNotification.
     */
    public final InternalStorage.Key lastNotifiedAllKey;
    public final InternalStorage.Key lastNotifiedSoonKey;

    NotificationSubject(SeatPoolType type, InternalStorage.Key allKey, InternalStorage.Key soonKey) {
        this.seatPoolType = type;
        this.lastNotifiedAllKey = allKey;
        this.lastNotifiedSoonKey = soonKey;
    }

    /**
     * Maps by explicit case rather than by name, since one constant's name differs from its pool
     * type's; a pool type with no case gets IllegalArgumentException.
     */
    public static NotificationSubject getForTypes(SeatPoolType seatPoolType) {
        switch (seatPoolType) {
            case JRebel: return JRebelManaged;
            case XRebel: return XRebel;
            case JRebelForAndroid: return JRebelForAndroid;
            case RebelSuite: return RebelSuite;
            default: throw new IllegalArgumentException("Unexpected seatPoolType " + seatPoolType);
        }
    }

    public String getSeatpoolName() {
        return seatPoolType.getDescription();
    }
}
