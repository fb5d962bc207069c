/*
 * Prepares the strings needed to draw one SVG ring showing seat usage for a pool type. The
 * constructor reads reserved and total seat counts, then derives a 100-unit box, stroke width,
 * radius, a style class, the arc path, a used/total label and the free seat count. Static maps
 * supply per-pool text and link, and lookups return null for any pool type without an entry.
 */
package com.talnolio.ls.dto.charts;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import models.License;
import models.SeatPoolType;
import models.SeatReservation;

public class UtilisationCircleData {

    private static final int CHART_HALF_SIZE = 50;
    private static final int CHART_STROKE_WIDTH = 4;
    private static final double LOW_USAGE_THRESHOLD = 0.75;

    /**
     * calculateStyle returns one of these classes, or an empty string when none applies.
     */
    public static final String ZERO_TOTAL_STYLE = "zero-total";
    public static final String EMPTY_STYLE = "empty";
    public static final String FULL_STYLE = "full";
    public static final String LOW_USAGE_STYLE = "low-usage";

    /**
     * Filled once in the static block. RebelSuite has text but no link, so getBuyProductLink
     * returns null for it.
     */
    private static final Map<SeatPoolType, String> buyProductText = new EnumMap<>(SeatPoolType.class);
    private static final Map<SeatPoolType, String> buyProductLink = new EnumMap<>(SeatPoolType.class);

    static {
        buyProductText.put(SeatPoolType.JRebel, "Reload code changes instantly");
        buyProductLink.put(SeatPoolType.JRebel, "https://vendor.example/software/jrebel/");

        buyProductText.put(SeatPoolType.XRebel, "Real time insights, faster apps");
        buyProductLink.put(SeatPoolType.XRebel, "https://vendor.example/software/xrebel/");

        // There's no buy link for the Rebel Suite.
        buyProductText.put(SeatPoolType.RebelSuite, "Combination of development tools");
    }

    public final String width;
    public final String height;
    public final String halfSize;
    public final String strokeWidth;
    public final String radius;
    public final String style;
    public final String svgArcDescription;
    public final String ratioText;
    public final String available;
    public final SeatPoolType poolType;

    public UtilisationCircleData(SeatPoolType poolType) {
        this.poolType = poolType;

        int usedSeats = SeatReservation.getReservedSeatCount(this.poolType);
        int totalSeats = License.getTotalSeatsCount(this.poolType);

        this.halfSize = String.valueOf(CHART_HALF_SIZE);
        this.strokeWidth = String.valueOf(CHART_STROKE_WIDTH);
        this.width = String.valueOf(CHART_HALF_SIZE * 2);
        this.height = String.valueOf(CHART_HALF_SIZE * 2);

        // 48: the stroke is centred on the circle, so half its width (4/2 = 2) is taken off to
        // keep it inside the 100-unit box.
        int radius = CHART_HALF_SIZE - CHART_STROKE_WIDTH / 2;
        this.radius = String.valueOf(radius);
        this.style = calculateStyle(usedSeats, totalSeats);
        this.svgArcDescription = createArcDescription(CHART_HALF_SIZE, radius, usedSeats, totalSeats);
        this.ratioText = usedSeats + "/" + totalSeats;
        // Clamped at zero, so over-reservation such as 12 used of 10 shows 0 rather than -2.
        this.available = String.valueOf(Math.max(totalSeats - usedSeats, 0));
    }

    /**
     * Branch order matters: a zero total wins even when seats are used, and zero used comes before
     * the low-usage test. Example: 7 of 10 is low-usage (7 < 7.5), while 8 of 10 gets the empty
     * string.
     */
    private static String calculateStyle(int usedSeats, int totalSeats) {
        if (totalSeats == 0) {
            return ZERO_TOTAL_STYLE;
        } else if (usedSeats == 0) {
            return EMPTY_STYLE;
        } else if (totalSeats > 0 && usedSeats >= totalSeats) {
            return FULL_STYLE;
        } else if (usedSeats < (totalSeats * LOW_USAGE_THRESHOLD)) {
            return LOW_USAGE_STYLE;
        }
        return "";
    }

    public String getBuyProductText() {
        return buyProductText.get(poolType);
    }

    public String getBuyProductLink() {
        return  buyProductLink.get(poolType);
    }

    /**
     * Starts at the top of the circle (angle -π/2, since SVG y grows downward) and sweeps
     * clockwise (sweep flag 1) by the used fraction of a full turn. Math.max(1, total) avoids
     * division by zero. Example: 3 of 4 gives a 1.5π sweep ending at (2, 50), with the large-arc
     * flag set because the sweep exceeds π.
     */
    private static String createArcDescription(int centre, int radius, int usedSeats, int totalSeats) {
        double arcSweep = (2 * Math.PI * usedSeats) / Math.max(1, totalSeats);
        double theta1 = -(Math.PI / 2);
        double theta2 = theta1 + arcSweep;
        double pt1x = centre + (radius * Math.cos(theta1));
        double pt1y = centre + (radius * Math.sin(theta1));
        double pt2x = centre + (radius * Math.cos(theta2));
        double pt2y = centre + (radius * Math.sin(theta2));

        // Also reached when the total is zero but seats are used, which draws a full ring. The
        // path passes through the bottom point (50, 98) and returns to the start.
        if (usedSeats > 0 && usedSeats >= totalSeats) {
            // A full ring is drawn as two half arcs, as one arc cannot end where it starts.
            return String.format(Locale.US, "M %f %f A %d %d 0 0 1 %f %f A %d %d 0 0 1 %f %f",
                    pt1x, pt1y,
                    radius, radius,
                    (double) centre, (double) (centre + radius),
                    radius, radius,
                    pt1x, pt1y);
        }

        // Locale.US keeps a decimal point in the %f numbers, as SVG path syntax requires.
        return String.format(Locale.US, "M %f %f A %d %d 0 %d 1 %f %f",
                pt1x,
                pt1y,
                radius, radius,
                (arcSweep > Math.PI ? 1 : 0),
                pt2x, pt2y);
    }
}
