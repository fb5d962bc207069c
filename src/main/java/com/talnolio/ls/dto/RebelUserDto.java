/*
 * Describes one user and their leases for display. Most getters derive their values by scanning
 * the leases list, which callers fill directly. getLastActive and getFirstLease go through
 * getLastActiveLease, which needs at least one lease. Time saved is stored in seconds and turned
 * into "1d 2h 3m" text by formatTimeSaved. The nested LeaseInfo holds one lease's group, product,
 * expiry and offline state.
 */
package com.talnolio.ls.dto;

import com.talnolio.ls.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import lombok.Getter;
import lombok.Setter;

import models.Product;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class RebelUserDto {

    @Getter @Setter public long id;
    @Getter @Setter public String ip;
    @Getter @Setter public String email;
    @Getter @Setter public String name;
    /**
     * Measured in seconds, as formatTimeSaved converts it with TimeUnit.SECONDS.
     */
    @Setter public long timeSaved;
    public boolean isBlocked;
    public boolean usingRebelSuite;
    @Getter @Setter public Boolean canBeManaged;
    /**
     * Final, but the list itself is mutable; callers add leases to it, and every derived getter
     * reads it.
     */
    public final List<LeaseInfo> leases = new ArrayList<>();

    public String getLastActive() {
        LeaseInfo lastActiveLease = getLastActiveLease();
        // Any unexpired most-recent lease counts as active now, whatever its lastActiveAt.
        if (!lastActiveLease.getIsExpired()) {
            return "now";
        } else {
            // Falls back to "inactive" when the formatted date is null.
            return StringUtils.defaultString(DateUtil.formatDate(lastActiveLease.getLastActiveAt()), "inactive");
        }
    }

    @Nonnull
    public LeaseInfo getLastActiveLease() {
        LeaseInfo result = null;
        for (LeaseInfo leaseInfo : leases) {
            // Keeps the lease with the latest lastActiveAt. A current result with a null date is
            // replaced by the next lease. A candidate with a null or not-later date is skipped, so
            // on ties the earlier lease wins. Example: dates null, Jan, null, Jan pick the first
            // Jan lease.
            if (result != null && result.getLastActiveAt() != null
                    && (leaseInfo.getLastActiveAt() == null
                            || !result.getLastActiveAt().before(leaseInfo.getLastActiveAt()))) {
                continue;
            }
            result = leaseInfo;
        }
        // With an empty list the assert fails when assertions are enabled; otherwise null is
        // returned.
        assert result != null;
        return result;
    }

    public String getLastOfflineEnds() {
        Date result = null;
        for (LeaseInfo leaseInfo : leases) {
            if (leaseInfo.getIsOffline()) {
                // Keeps the latest expiry among offline leases only, expired or not. Gives an
                // empty string when there are none.
                if (result != null && !result.before(leaseInfo.getExpireTime())) {
                    continue;
                }
                result = leaseInfo.getExpireTime();
            }
        }
        return result == null ? "" : DateUtil.formatDate(result);
    }

    public long getLastTimestamp() {
        long result = 0;
        // Takes the largest epoch-millisecond value across both the activity and expiry dates of
        // all leases. Null dates are ignored, and the result is 0 when nothing is set.
        for (LeaseInfo leaseInfo : leases) {
            if (leaseInfo.getLastActiveAt() != null
                    && leaseInfo.getLastActiveAt().getTime() > result) {
                result = leaseInfo.getLastActiveAt().getTime();
            }
            if (leaseInfo.getExpireTime() != null && leaseInfo.getExpireTime().getTime() > result) {
                result = leaseInfo.getExpireTime().getTime();
            }
        }
        return result;
    }

    public boolean hasOfflineLease() {
        for (LeaseInfo l : leases) {
            // Expired offline leases do not count here, unlike in getLastOfflineEnds.
            if (l.isOfflineForCharts()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return <code>true</code> if this user has leases
     */
    public boolean hasLease() {
        return !leases.isEmpty();
    }

    /**
     * @return the most recently active lease
     */
    public LeaseInfo getFirstLease() {
        return getLastActiveLease();
    }

    @Override
    public String toString() {
        // Omits timeSaved and canBeManaged.
        return (new ToStringBuilder(this))
                .append("id", getId())
                .append("ip", getIp())
                .append("email", getEmail())
                .append("name", getName())
                .append("isBlocked", getIsBlocked())
                .append("usingRebelSuite", getUsingRebelSuite())
                .append("leases", leases)
                .toString();
    }

    public String getMailForCharts() {
        // Shortens to at most 40 characters, ending with "..." when cut.
        return StringUtils.abbreviate(getEmail(), 40);
    }

    public long getTimeSaved() {
        return timeSaved;
    }

    public String getFormattedTimeSaved() {
        // An empty list also yields "", since no lease then supports time saved.
        if (hasOnlyProductsWithoutTimeSaved()) {
            return "";
        } else {
            return formatTimeSaved(timeSaved);
        }
    }

    private boolean hasOnlyProductsWithoutTimeSaved() {
        for (LeaseInfo leaseInfo : leases) {
            if (leaseInfo.getProduct().supportsTimeSaved()) {
                return false;
            }
        }
        return true;
    }

    private static String formatTimeSaved(long timeSaved) {
        if (timeSaved <= 0) {
            return "0m";
        }

        // Example: 90061 s is 90061000 ms. One day leaves 3661000, one hour leaves 61000, and the
        // result is "1d 1h 1m". Leftover seconds are dropped.
        long timeSavedInMs = TimeUnit.SECONDS.toMillis(timeSaved);
        StringBuilder formattedTime = new StringBuilder();

        // 86400000 fits in an int. days * msInDay is computed as a long because days is long.
        final int msInDay = 1000 * 3600 * 24;
        long days = timeSavedInMs / msInDay;
        if (days > 0) {
            timeSavedInMs = timeSavedInMs - days * msInDay;
            formattedTime.append(" ").append(days).append("d");
        }

        final int msInHour = 1000 * 60 * 60;
        // Below one day here, so hours is under 24 and hours * msInHour cannot overflow an int.
        int hours = (int) (timeSavedInMs / msInHour);
        if (hours > 0) {
            timeSavedInMs = timeSavedInMs - hours * msInHour;
            formattedTime.append(" ").append(hours).append("h");
        }

        long minutes = Math.round(Math.floor(timeSavedInMs / (double) (1000 * 60)));
        // Minutes are always shown, even when zero: 86400 s gives "1d 0m".
        formattedTime.append(" ").append(minutes).append("m");

        return formattedTime.toString().trim();
    }

    public boolean getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public boolean getUsingRebelSuite() {
        return usingRebelSuite;
    }

    public void setUsingRebelSuite(boolean usingRebelSuite) {
        this.usingRebelSuite = usingRebelSuite;
    }

    public static class LeaseInfo {

        @Getter @Setter public Long groupId;
        @Getter @Setter public String group;
        @Getter @Setter public Product product;
        public boolean isExpired;
        @Getter @Setter public Date lastActiveAt;
        public boolean isOffline;
        @Getter @Setter public Date expireTime;

        public boolean isOfflineForCharts() {
            // The lease counts for charts only while it is offline and not yet expired.
            return getIsOffline() && !getIsExpired();
        }

        public String getGroupForCharts() {
            return StringUtils.abbreviate(getGroup(), 40);
        }

        public String getOfflineUntil() {
            return DateUtil.formatDate(getExpireTime());
        }

        @Override
        public String toString() {
            // Omits groupId.
            return (new ToStringBuilder(this))
                    .append("group", getGroup())
                    .append("product", getProduct())
                    .append("isExpired", getIsExpired())
                    .append("lastActiveAt", getLastActiveAt())
                    .append("isOffline", getIsOffline())
                    .append("expireTime", getExpireTime())
                    .toString();
        }

        public boolean getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(boolean isExpired) {
            this.isExpired = isExpired;
        }

        public boolean getIsOffline() {
            return isOffline;
        }

        public void setIsOffline(boolean isOffline) {
            this.isOffline = isOffline;
        }
    }
}
