/*
 * Computes a return-on-investment summary from usage statistics. Callers set raw totals, averages,
 * uptime, price and annual salary on the Builder, then call build(). The package-private
 * constructor copies the raw values and derives four more in a fixed chain: daily time saved per
 * developer, extra developers needed, days to pay for itself, and a UIMode chosen from uptime and
 * payback. Price and salary feed only that chain and are not kept on the result.
 */
package com.talnolio.ls.dto;

public class RoiCalculatorDto {

    /**
     * 261 workdays: 52 five-day weeks plus one day.
     */
    public static final int WORKDAYS_PER_YEAR = 52 * 5 + 1;
    public static final int DAYS_PER_YEAR = 365;
    public static final int HOURS_PER_WORKDAY = 5;

    public final int jrebelSeatCount;
    public final double timeSavedWeek;
    public final double timeSavedMonth;
    public final double timeSavedYear;
    public final double timeSavedAll;
    public final double averageDevsWeek;
    public final double averageDevsMonth;
    public final double averageDevsYear;
    public final double averageDevsAll;
    public final long uptimeInDays;
    public final double timeSavedDailyPerDev;
    public final double extraDevsNeeded;
    public final double paysForItselfDays;
    public final UIMode uiMode;

    RoiCalculatorDto(Builder builder) {
        this.jrebelSeatCount = builder.jrebelSeatCount;
        this.timeSavedWeek = builder.timeSavedWeek;
        this.timeSavedMonth = builder.timeSavedMonth;
        this.timeSavedYear = builder.timeSavedYear;
        this.timeSavedAll = builder.timeSavedAll;
        this.averageDevsWeek = builder.averageDevsWeek;
        this.averageDevsMonth = builder.averageDevsMonth;
        this.averageDevsYear = builder.averageDevsYear;
        this.averageDevsAll = builder.averageDevsAll;
        this.uptimeInDays = builder.uptimeInDays;
        // These four assignments form a chain, each passing its result to the next call, so they
        // must stay in this order.
        this.timeSavedDailyPerDev = builder.getTimeSavedDailyPerDev();
        this.extraDevsNeeded = builder.getExtraDevsNeeded(timeSavedDailyPerDev);
        this.paysForItselfDays = builder.getPaysForItselfDays(extraDevsNeeded);
        this.uiMode = builder.getUIMode(paysForItselfDays);
    }

    /**
     * Any field left unset stays zero. jrebelPrice and annualDevSalary are private because only
     * the derivation methods read them.
     */
    public static class Builder {
        int jrebelSeatCount;
        private double jrebelPrice;
        double timeSavedWeek;
        double timeSavedMonth;
        double timeSavedYear;
        double timeSavedAll;
        double averageDevsWeek;
        double averageDevsMonth;
        double averageDevsYear;
        double averageDevsAll;
        long uptimeInDays;
        private int annualDevSalary;

        public RoiCalculatorDto build() {
            return new RoiCalculatorDto(this);
        }

        public Builder setJrebelSeatCount(int jrebelSeatCount) {
            this.jrebelSeatCount = jrebelSeatCount;
            return this;
        }

        public Builder setJrebelPrice(double jrebelPrice) {
            this.jrebelPrice = jrebelPrice;
            return this;
        }

        public Builder setTimeSavedWeek(double timeSavedWeek) {
            this.timeSavedWeek = timeSavedWeek;
            return this;
        }

        public Builder setTimeSavedMonth(double timeSavedMonth) {
            this.timeSavedMonth = timeSavedMonth;
            return this;
        }

        public Builder setTimeSavedYear(double timeSavedYear) {
            this.timeSavedYear = timeSavedYear;
            return this;
        }

        public Builder setTimeSavedAll(double timeSavedAll) {
            this.timeSavedAll = timeSavedAll;
            return this;
        }

        public Builder setAverageDevsWeek(double averageDevsWeek) {
            this.averageDevsWeek = averageDevsWeek;
            return this;
        }

        public Builder setAverageDevsMonth(double averageDevsMonth) {
            this.averageDevsMonth = averageDevsMonth;
            return this;
        }

        public Builder setAverageDevsYear(double averageDevsYear) {
            this.averageDevsYear = averageDevsYear;
            return this;
        }

        public Builder setAverageDevsAll(double averageDevsAll) {
            this.averageDevsAll = averageDevsAll;
            return this;
        }

        public Builder setUptimeInDays(long uptimeInDays) {
            this.uptimeInDays = uptimeInDays;
            return this;
        }

        public Builder setAnnualDevSalary(int annualDevSalary) {
          this.annualDevSalary = annualDevSalary;
          return this;
        }

        /**
         * Turns the all-time total into a yearly rate (times 365 over uptime days) and spreads it
         * over the average developer count and 261 workdays. The result is capped at 4.99 so it
         * stays below HOURS_PER_WORKDAY. Example: total 261, uptime 365 and 1 developer give
         * 261*365/(365*1*261) = 1.0.
         */
        final double getTimeSavedDailyPerDev() {
            // Normally on workdays
            // 5 workdays per week, 52 weeks per year, + 1 day
            return Math.min(timeSavedAll * DAYS_PER_YEAR / (uptimeInDays * averageDevsAll * WORKDAYS_PER_YEAR), 4.99);
        }

        /**
         * Hours saved divided by hours still worked: saving 1 of 5 hours gives 1/4 = 0.25 extra
         * developers. The 4.99 cap keeps the denominator above zero.
         */
        final double getExtraDevsNeeded(double timeSavedDailyPerDev) {
            return timeSavedDailyPerDev / (HOURS_PER_WORKDAY - timeSavedDailyPerDev);
        }

        /**
         * Example: price 500, 0.25 developers and salary 73000 give 500*365/(0.25*73000) = 10
         * days. A zero extraDevsNeeded yields infinity or NaN, and both fail every comparison in
         * getUIMode, which then returns BAD_DATA.
         */
        final double getPaysForItselfDays(Double extraDevsNeeded) {
          return (jrebelPrice * DAYS_PER_YEAR) / (extraDevsNeeded * annualDevSalary);
        }

        /**
         * Uptime under 7 days gives NO_DATA whatever the payback. Otherwise the 100-day and
         * 365-day thresholds pick FULL, LIMITED or BAD_DATA, so the 10-day example is FULL.
         */
        final UIMode getUIMode(double paysForItselfDays) {
            return uptimeInDays < 7 ? UIMode.NO_DATA :
                    paysForItselfDays < 100 ? UIMode.FULL :
                            paysForItselfDays < DAYS_PER_YEAR ? UIMode.LIMITED :
                                    UIMode.BAD_DATA;
        }
    }

    public enum UIMode {
        /** Pays for itself in under 100 days. */
        FULL,
        /** Pays for itself in 100 days or more, but under a year. */
        LIMITED,
        /** Less than a week of uptime. */
        NO_DATA,
        /** Takes a year or more to pay for itself. */
        BAD_DATA
    }

}
