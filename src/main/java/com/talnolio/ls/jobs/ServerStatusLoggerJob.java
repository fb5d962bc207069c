/*
 * Builds a multi-line status report of the license server, logs it at info level and returns the
 * text. The report covers row counts of the main tables, seat and lease figures per product,
 * database file size, uptime, thread counts, CPU load, heap and memory-pool usage, and the Java
 * version. run and call both delegate to buildStatusReport. With debug logging on, it also prints
 * a table of active leases; with trace on, it dumps chosen columns of six database tables through
 * raw SQL. Both tables use fixed-width printf formats derived from column widths.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlRow;
import com.sun.management.OperatingSystemMXBean;
import com.talnolio.ls.Constants;
import com.talnolio.ls.commons.Version;
import com.talnolio.ls.dto.SeatsSampleDto;
import com.talnolio.ls.repositories.LeaseRepository;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.MiscUtil;
import com.talnolio.ls.util.StopWatchUtil;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import models.AccessGroup;
import models.BulkStatistics;
import models.Lease;
import models.License;
import models.LicenseServerUser;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.RedeploysSample;
import models.SeatPoolType;
import models.SeatReservation;
import models.SeatsSample;

import org.apache.commons.lang3.time.DurationFormatUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ServerStatusLoggerJob implements Constants, Runnable, Callable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ServerStatusLoggerJob.class);

    /**
     * US grouping, so 1234567 prints as 1,234,567 whatever the server locale.
     */
    private static final NumberFormat NUMBER_FORMAT = NumberFormat.getNumberInstance(Locale.US);
    /**
     * 1024 * 1024; divisions by it truncate, so 1,572,864 bytes print as 1 MB.
     */
    private static final long BYTES_PER_MB = 1048576l;

    private final LeaseRepository leaseRepository;
    private final EbeanServer ebeanServer;

    public ServerStatusLoggerJob(LeaseRepository leaseRepository, EbeanServer ebeanServer) {
        this.leaseRepository = leaseRepository;
        this.ebeanServer = ebeanServer;
    }

    @Override
    public void run() {
        buildStatusReport();
    }

    public String buildStatusReport() {
        LOGGER.info("Running ServerStatusLoggerJob");
        final StopWatch sw = StopWatchUtil.startWatch();
        // generate report
        SeatsSampleDto average = SeatsSample.getSumOfNewestHourSample();

        int newestSampleSeatcount = average.seatsSum;

        // Every figure is queried while the string is concatenated, one database call or bean read
        // at a time. Overall seats come from the SeatPoolType, product seats from the Product.
        String message =
                "\n======================================================================= \n"
                        + "==  Outputting info on License Server " + Version.getCurrentVersion() + " current status \n"
                        + "==  \n"
                        + "==  License Server version : " + Version.getCurrentVersion() + "\n"
                        + "==  Number of groups : " + AccessGroup.allActive().size() + "\n"
                        + "==  Number of registered users : " + formatRowCount(LicenseServerUser.class) + "\n"
                        + "==  Number of Rebel users seen : " + formatRowCount(RebelUser.class) + "\n"
                        + "==  Number of distinct Rebel clients seen : " + formatRowCount(RebelClient.class) + "\n"
                        + "==  Number of leases : " + formatRowCount(Lease.class) + "\n"
                        + "==  Number of seats : " + formatRowCount(SeatReservation.class) + "\n"
                        + "==  Number of statisticsRows : " + formatRowCount(BulkStatistics.class) + "\n"
                        + "==  Number of seatsSamples : " + formatRowCount(SeatsSample.class) + "\n"
                        + "==  Number of redeploySamples : " + formatRowCount(RedeploysSample.class) + "\n"
                        + "==  Newest seats-sample hour-rows time : " + CalendarUtil.format(average.sampleTime) + "\n"
                        + "==  Newest seats-sample hour-rows seats sum : " + newestSampleSeatcount + "\n"
                        + "==  JRA overall seats : " + License.getTotalSeatsCount(SeatPoolType.JRebelForAndroid) + "\n"
                        + "==  JRA product seats : " + License.getTotalSeatsCount(Product.JRebelForAndroid) + "\n"
                        + "==  JRA active leases : " + Lease.getActiveLeasesCount(Product.JRebelForAndroid) + "\n"
                        + "==  JRA occupied seats : " + License.getUsedSeatsCount(SeatPoolType.JRebelForAndroid) + "\n"
                        + "==  JRA free seats : " + License.getFreeSeatsCount(SeatPoolType.JRebelForAndroid) + "\n"
                        + "==  JRA active offline leases : " + Lease.getActiveOfflineLeasesCount(Product.JRebelForAndroid) + "\n"
                        + "==  XRebel overall seats : " + License.getTotalSeatsCount(SeatPoolType.XRebel) + "\n"
                        + "==  XRebel product seats : " + License.getTotalSeatsCount(Product.XRebel) + "\n"
                        + "==  XRebel active leases : " + Lease.getActiveLeasesCount(Product.XRebel) + "\n"
                        + "==  XRebel occupied seats : " + License.getUsedSeatsCount(SeatPoolType.XRebel) + "\n"
                        + "==  XRebel free seats : " + License.getFreeSeatsCount(SeatPoolType.XRebel) + "\n"
                        + "==  XRebel active offline leases : " + Lease.getActiveOfflineLeasesCount(Product.XRebel) + "\n"
                        + "==  JRebel overall seats : " + License.getTotalSeatsCount(SeatPoolType.JRebel) + "\n"
                        + "==  JRebel product seats : " + License.getTotalSeatsCount(Product.JRebel) + "\n"
                        + "==  JRebel active leases : " + Lease.getActiveLeasesCount(Product.JRebel) + "\n"
                        + "==  JRebel occupied seats : " + License.getUsedSeatsCount(SeatPoolType.JRebel) + "\n"
                        + "==  JRebel free seats : " + License.getFreeSeatsCount(SeatPoolType.JRebel) + "\n"
                        + "==  JRebel active offline leases : " + Lease.getActiveOfflineLeasesCount(Product.JRebel) + "\n"
                        + "==  RebelSuite seats total : " + License.getTotalSeatsCount(SeatPoolType.RebelSuite) + "\n"
                        + "==  RebelSuite seats used : " + SeatReservation.getReservedSeatCount(SeatPoolType.RebelSuite) + "\n"
                        + "==  RebelSuite seats free : " + License.getFreeSeatsCount(SeatPoolType.RebelSuite) + "\n"
                        + "==  LS database size : " + describeDatabaseSize() + "\n"
                        + "==  LS has been running : " + describeUptime() + "\n"
                        + "==  Thread count : " + getThreadCount2() + ", daemons : " + getDaemonThreadCount2() + "\n"
                        + "==  " + describeOsLoad() + "\n"
                        + "==  " + describeJvmMemory() + "\n"
                        + "==  Memory pools: " + describeMemoryPools() + "\n"
                        + "==  Java version : " + System.getProperty("java.version") + " " + System.getProperty("java.vendor") + "\n"
                        + "======================================================================= \n";

        LOGGER.info(message);

        // The lease table is only assembled when debug is enabled, though logActiveLeases then
        // logs it at info level.
        if (LOGGER.isDebugEnabled()) {
            logActiveLeases();
        }

        // Likewise the table dumps are gated on trace but written at info level.
        if (LOGGER.isTraceEnabled()) {
            logTableSnapshots();
        }

        LOGGER.info("ServerStatusLoggerJob completed in {} ms", StopWatchUtil.stopWatch(sw));
        return message;
    }

    /**
     * Counts every row of the entity's table with findCount and formats the count with US
     * grouping.
     */
    private String formatRowCount(Class<? extends Model> type) {
        int count = ebeanServer.find(type).findCount();
        return NUMBER_FORMAT.format(count);
    }

    /**
     * Each value is truncated to whole megabytes: total is the heap currently committed, free the
     * unused part of it, and max the limit the JVM may grow to.
     */
    private String describeJvmMemory() {
        Runtime runtime = Runtime.getRuntime();
        long total = runtime.totalMemory() / BYTES_PER_MB;
        long max = runtime.maxMemory() / BYTES_PER_MB;
        long free = runtime.freeMemory() / BYTES_PER_MB;
        return String.format("Java memory - total : %s - free: %s - max: %s MB",
                NUMBER_FORMAT.format(total), NUMBER_FORMAT.format(free), NUMBER_FORMAT.format(max));
    }

    /**
     * Skips invalid pools and pools without usage data. Bounded pools print max / used MB and the
     * used percentage, e.g. used 256 MB of max 1024 MB gives "1024 / 256 MB, 25%". Each entry ends
     * with "; ".
     */
    private String describeMemoryPools() {
        StringBuilder sb = new StringBuilder();
        List<MemoryPoolMXBean> list = ManagementFactory.getMemoryPoolMXBeans();
        for (MemoryPoolMXBean pool : list) {
            if (pool.isValid()) {
                MemoryUsage usage = pool.getUsage();
                if (usage == null) {
                    continue;
                }
                sb.append("Type: ").append(pool.getType().name())
                        .append(", name: `").append(pool.getName()).append("`")
                        .append(", usage: ");
                // getMax is -1 when the pool has no defined limit, so this check also keeps the
                // percentage from dividing by zero or a negative.
                if (usage.getMax() > 0) {
                    sb.append(usage.getMax() / BYTES_PER_MB).append(" / ")
                            .append(usage.getUsed() / BYTES_PER_MB).append(" MB")
                            .append(", ")
                            .append(Math.round((double) (usage.getUsed() * 100L) / usage.getMax()))
                            .append("%");
                } else {
                    sb.append(usage.getUsed() / BYTES_PER_MB).append("MB");
                }
                sb.append("; ");
            }
        }
        return sb.toString();
    }

    /**
     * Prints one fixed-width row per active lease with id, client IP, username, token name and
     * offline flag. Only offline leases fill the expiry column. An empty list logs a single line
     * instead.
     */
    private void logActiveLeases() {
        List<Lease> leases = leaseRepository.findAllActive();
        if (leases.isEmpty()) {
            LOGGER.info("There are currently 0 active leases.. nothing to show");
            return;
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Leases currently active: \n");

            // Widths here must line up with the header row; %-Ns pads but never cuts, so a longer
            // value shifts the later columns.
            String format =
                    "| %-10s" +
                    "| %-18s" +
                    "| %-22s" +
                    "| %-25s" +
                    "| %-10s" +
                    "| %-21s" +
                    "|\n";

            message.append(
                    "-----------------------------------------------------------------------------------------------------------------------\n");
            message.append(String.format(format,
                    "lease.id",
                    "ip",
                    "username",
                    "token.name",
                    "offline",
                    "expiresAt"));

            message.append(
                    "-----------------------------------------------------------------------------------------------------------------------\n");

            for (Lease lease : leases) {
                // Online leases leave the expiry column blank.
                String expiresAt = "";
                if (lease.isOffline()) {
                    expiresAt = CalendarUtil.format(lease.getValidUntil());
                }

                message.append(
                        String.format(format,
                                lease.getId(),
                                lease.getRebel().getIp(),
                                lease.getRebel().getUsername(),
                                lease.getToken().getName(),
                                lease.isOffline(),
                                expiresAt));

            }
            message.append(
                    "-----------------------------------------------------------------------------------------------------------------------\n");

            LOGGER.info("\n" + message.toString());
        }

    }

    /**
     * Each name array is paired with a width array of equal length, and the names double as the
     * keys read from every SqlRow in logTable, so a renamed column must change in both places.
     */
    private static void logTableSnapshots() {
        logTable("LICENSE_SERVER_USER", new String[] {"id", "email", "createdAt", "role_id", "last_Notified_At"},
                new int[]                                     {  4,        18,          32,          10,            32});
        logTable("REBEL_USER", new String[]                     {"id", "email", "is_Active", "created_At", "deleted_At"},
                new int[]                                 {  4,       33,          9,          25,           32});
        logTable("REBEL_CLIENT", new String[]                   {"id", "username", "rebel_User_id", "ip", "version", "installation_guid", "state", "last_active_at"},
                new int[]                                 { 3,         10,           15,            15,        15,            45,                   8,       25});
        logTable("SEAT_RESERVATION", new String[]               {"id", "rebel_User_id", "rebel_Client_id", "access_token_id", "is_active", "reserved_at", "updated_at"},
                new int[]                                 {   4,        15,                15,                 15,               10,            32,            32});
        logTable("ACCESS_GROUP", new String[]                   {"id", "name", "auth_Token", "is_active", "is_deleted", "license_Type"},
                new int[]                                 {   3,      20,        50,             10,          10,            12});
        logTable("ACCESS_TOKEN", new String[]                   {"id", "group_id", "product", "is_active", "max_users", "created_at"},
                new int[]                                 {   3,         9,          8,             10,          10,           25});
    }

    /**
     * Mismatched arrays produce only a warning. Otherwise it logs the table name, the header
     * between separators, every row of the table and a closing separator; a null cell prints as
     * "null".
     */
    private static void logTable(String tableName, String[] columns, int[] widths) {
        if (columns.length != widths.length) {
            LOGGER.warn("Header count is not equal to table column count");
            return;
        }
        StringBuilder message = new StringBuilder();
        message.append(tableName).append("\n");

        String format = buildRowFormat(widths);
        String separator = buildSeparator(widths);

        message.append(separator);
        // The cast spreads the array into the varargs parameters instead of passing it as one
        // argument.
        message.append(String.format(format, (Object[]) columns));
        message.append(separator);

        // Being static, this queries through Ebean's default server rather than the injected
        // ebeanServer, and selects all rows of the named table.
        List<SqlRow> rows = Ebean.createSqlQuery("Select * from " + tableName).findList();
        for (SqlRow row : rows) {
            String[] cells = new String[columns.length];
            for (int i = 0; i < cells.length; i++) {
                cells[i] = row.getString(columns[i]);
            }
            message.append(String.format(format, (Object[]) cells));
        }

        message.append(separator);
        LOGGER.info("\n" + message.toString());
    }

    /**
     * Example: widths {4, 18} give "| %-4s| %-18s|\n".
     */
    private static String buildRowFormat(int[] widths) {
        StringBuilder format = new StringBuilder();
        for (int width : widths) {
            format.append("| %-").append(width).append("s");
        }
        format.append("|\n");
        return format.toString();
    }

    /**
     * The dash count equals a formatted row without its newline: the widths, two characters ("| ")
     * per column and the closing "|". Example: widths {4, 18} give 22 + 4 + 1 = 27 dashes. The
     * total must not exceed the bar literal's length or substring throws.
     */
    private static String buildSeparator(int[] widths) {
        int separator = 0;
        for (int width : widths) {
            separator += width;
        }
        separator += 1 + (widths.length * 2);
        String bar = "-----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------";

        return bar.substring(0, separator) + "\n";
    }

    /**
     * Length returned by MiscUtil.configFileLength in whole megabytes, or "?" when it returns
     * null.
     */
    private static String describeDatabaseSize() {
        Long bytes = MiscUtil.configFileLength();
        if (bytes == null) {
            return "?";
        }
        return NUMBER_FORMAT.format(bytes / BYTES_PER_MB) + " MB";
    }

    /**
     * Both false flags keep zero units at either end, so five minutes of uptime reads "0 days 0
     * hours 5 minutes 0 seconds".
     */
    private static String describeUptime() {
        RuntimeMXBean rb = ManagementFactory.getRuntimeMXBean();
        return DurationFormatUtils.formatDurationWords(rb.getUptime(), false, false);
    }

    /**
     * Live threads, daemon threads included.
     */
    private static int getThreadCount2() {
        ThreadMXBean tb = ManagementFactory.getThreadMXBean();
        return tb.getThreadCount();
    }

    private static int getDaemonThreadCount2() {
        ThreadMXBean tb = ManagementFactory.getThreadMXBean();
        return tb.getDaemonThreadCount();
    }

    private static String describeOsLoad() {
        // Three decimals with US locale so the decimal mark is a dot; a negative figure means the
        // load was unavailable.
        return String.format(Locale.US, "OS load info, process: %.3f, system: %.3f", processCpuLoad(), systemCpuLoad());
    }

    private static double processCpuLoad() {
        return readOsLoad("getProcessCpuLoad");
    }

    private static double systemCpuLoad() {
        return readOsLoad("getSystemCpuLoad");
    }

    /**
     * Looks the getter up by name on com.sun.management.OperatingSystemMXBean and invokes it on
     * the platform bean. If the method is missing, the bean is not that type or the call fails,
     * the error goes to debug and -1.0 is returned.
     */
    private static double readOsLoad(String methodName) {
        try {
            Method method = OperatingSystemMXBean.class.getMethod(methodName);
            return ((Double) method.invoke(ManagementFactory.getOperatingSystemMXBean()));
        } catch (Exception ex) {
            LOGGER.debug("Unable to get load info: {}, {}", ex.getClass(), ex.getMessage());
            return -1.0d;
        }
    }

    @Override
    public Object call() {
        return buildStatusReport();
    }
}
