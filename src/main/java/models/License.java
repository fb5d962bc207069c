/*
 * A persisted licence record, built from a parsed licence wrapper, with class-level queries that
 * total seats per pool or product. The wrapper constructor copies fields, normalises the validity
 * window to whole days and keeps the raw licence bytes; validity checks, order id and zero id are
 * later re-read from those bytes. Activity is judged against lazily cached effective dates, which
 * widen non-evaluation windows by a day on each side. The static helpers load rows through the
 * finder and keep only active licences. Free seats are computed as the active total minus the
 * reservations held in the seat reservation store.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.licensing.validation.LicenseValidationResult;
import com.talnolio.ls.licensing.validation.LicenseValidator;
import com.talnolio.ls.licensing.validation.UserLicenseWrapper;
import com.talnolio.ls.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.Transient;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
public class License extends KeyedEntity {

	private static final Logger log = LoggerFactory.getLogger(License.class);

	private String uid;

	private String licensee;

	private String licenseeEmail;

	private String organization;

	private int seats;

	Date uploadedAt;

	/**
	 * The wrapper constructor always sets this, defaulting to the upload day, at 00:00:01 local
	 * time.
	 */
	private Date validFrom;

	// null when the license has no expiration
	private Date validUntil;

	private String type;

	/**
	 * Stored as the constant's name, so renaming a constant leaves existing rows unreadable as
	 * that value.
	 */
	@Enumerated(EnumType.STRING)
	private SeatPoolType seatPoolType;

	private boolean evaluation;

	// loaded with the row: the removal event serialises a licence after its row is deleted
	@Lob
	@Basic(fetch = FetchType.EAGER)
	private byte[] rawLicense;

	private boolean rebelSuiteOptimized;

	/**
	 * Set only when isValid returns false; otherwise keeps its previous value or null.
	 */
	@Transient
	private String invalidityErrorMessage;

	/**
	 * Assigned only by the wrapper constructor, so it is null for licences created any other way
	 * and prints as null in toString.
	 */
	@Transient
	private Boolean managed;

	/**
	 * Filled on the first call to its getter and never recomputed, so later changes to validFrom
	 * or evaluation are not reflected in an already cached value.
	 */
	@Transient
	private Date effectiveValidFrom;

	@Transient
	private Date effectiveValidUntil;

	public static final Model.Find<Long, License> find = new LicenseFinder();

	public License() {
	}

	/**
	 * Evaluation licences prefer validDays, counted from now, over validUntil, then limitedUntil;
	 * other licences ignore validDays. Example: an evaluation with validDays 30 uploaded on 1
	 * March gets validUntil 31 March 23:59:59.
	 */
	public License(UserLicenseWrapper wrapper) {
		uid = wrapper.get("uid");
		licensee = wrapper.get("Name");
		licenseeEmail = wrapper.get("Email");
		organization = wrapper.get("Organization");
		type = wrapper.get("Type");
		seatPoolType = getSeatPoolType(wrapper);
		uploadedAt = new Date();
		// The local variable is written into the field only at the end; a missing or non-numeric
		// Seats value makes parseInt throw NumberFormatException, which falls back to 1 seat.
		int seats = 1;
		evaluation = LicenseValidator.isEvaluation(wrapper);
		managed = LicenseValidator.isEvaluationOrManaged(wrapper);

		if (evaluation) {
			Integer validDays = wrapper.get("validDays");
			if (validDays != null) {
				validUntil = DateUtils.addDays(new Date(), validDays);
			}

			if (validUntil == null) {
				validUntil = wrapper.get("validUntil");
				if (validUntil == null) {
					validUntil = wrapper.get("limitedUntil");
				}
			}
		} else {
			validUntil = wrapper.get("validUntil");
			if (validUntil == null) {
				validUntil = wrapper.get("limitedUntil");
			}
		}

		validFrom = wrapper.get("validFrom");
		if (validFrom == null) {
			validFrom = wrapper.get("limitedFrom");
		}
		if (validFrom == null) {
			validFrom = new Date();
		}
		// Clamps the start to 00:00:01 and the end to 23:59:59 of their days in the default time
		// zone, so the stored window covers whole days.
		validFrom = updateTime(validFrom, 0, 0, 1);
		if (validUntil != null) {
			validUntil = updateTime(validUntil, 23, 59, 59);
		}
		try {
			seats = Integer.parseInt(wrapper.get("Seats"));
		} catch (NumberFormatException exception) {
			seats = 1;
		}
		// Kept so isValid, getOrderId and getZeroId can rebuild the wrapper later.
		rawLicense = wrapper.toBytes();
		this.seats = seats;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getLicensee() {
		return licensee;
	}

	public String getLicenseeEmail() {
		return licenseeEmail;
	}

	public void setLicensee(String licensee) {
		this.licensee = licensee;
	}

	public void setLicenseeEmail(String licenseeEmail) {
		this.licenseeEmail = licenseeEmail;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public int getSeats() {
		return seats;
	}

	public void setSeats(int seats) {
		this.seats = seats;
	}

	public Date getUploadedAt() {
		return uploadedAt;
	}

	public void setUploadedAt(Date uploadedAt) {
		this.uploadedAt = uploadedAt;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public SeatPoolType getSeatPoolType() {
		return seatPoolType;
	}

	public void setSeatPoolType(SeatPoolType seatPoolType) {
		this.seatPoolType = seatPoolType;
	}

	public boolean isEvaluation() {
		return evaluation;
	}

	public void setEvaluation(boolean evaluation) {
		this.evaluation = evaluation;
	}

	public byte[] getRawLicense() {
		return rawLicense;
	}

	public void setRawLicense(byte[] rawLicense) {
		this.rawLicense = rawLicense;
	}

	public boolean isRebelSuiteOptimized() {
		return rebelSuiteOptimized;
	}

	public void setRebelSuiteOptimized(boolean rebelSuiteOptimized) {
		this.rebelSuiteOptimized = rebelSuiteOptimized;
	}

	public String getInvalidityErrorMessage() {
		return invalidityErrorMessage;
	}

	/**
	 * For a non-evaluation licence the start moves one day earlier. Example: validFrom 10.03
	 * 00:00:01 gives 09.03 00:00:01. Evaluation licences keep validFrom unchanged.
	 */
	public Date getEffectiveValidFrom() {
		if (effectiveValidFrom == null) {
			effectiveValidFrom = addDays(validFrom, evaluation ? 0 : -1);
		}
		return effectiveValidFrom;
	}

	/**
	 * For a non-evaluation licence the end moves one day later, so 31.12 23:59:59 becomes 01.01
	 * 23:59:59. A null validUntil stays null, meaning no expiry.
	 */
	public Date getEffectiveValidUntil() {
		if (effectiveValidUntil == null) {
			effectiveValidUntil = addDays(validUntil, evaluation ? 0 : 1);
		}
		return effectiveValidUntil;
	}

	private Date addDays(Date d, int amount) {
		if (d == null) {
			return null;
		}
		return DateUtils.addDays(d, amount);
	}

	@Nonnull
	private Date updateTime(Date input, int hours, int minutes, int seconds) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(input);
		calendar.set(Calendar.HOUR_OF_DAY, hours);
		calendar.set(Calendar.MINUTE, minutes);
		calendar.set(Calendar.SECOND, seconds);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	@Nonnull
	private static SeatPoolType getSeatPoolType(@Nonnull UserLicenseWrapper license) {
		return SeatPoolType.getSeatPoolTypeForLicenseName(license.getProduct());
	}

	/**
	 * Checks if seats can be allocated on this license
	 *
	 * @return true if the license has not expired and, unless it is an evaluation, is already valid
	 */
	public boolean isActive() {
		// An evaluation licence whose start lies in the future still counts as active.
		return (evaluation || !isNotYetActive()) && !isExpired();
	}

	/**
	 * @return OrderId from the underlying raw license or null if not set
	 */
	public String getOrderId() {
		// Each call parses rawLicense again; blank values become null.
		return StringUtils.trimToNull(wrapper().get("OrderId"));
	}

	/**
	 * @return ZeroId from the underlying raw license or null if not set
	 */
	public String getZeroId() {
		return StringUtils.trimToNull(wrapper().get("ZeroId"));
	}

	private UserLicenseWrapper wrapper() {
		return UserLicenseWrapper.fromBytes(rawLicense);
	}

	@Nullable
	public String validateForUpload() {
		// The uid check runs first, so a duplicate upload reports the duplicate message even when
		// the licence is also invalid.
		if (License.find.where().eq("uid", uid).findCount() > 0) {
			return "This license has already been uploaded.";
		} else if (!isValid()) {
			return invalidityErrorMessage;
		} else {
			// passed
			return null;
		}
	}

	@Override
	public void save() {
		// Runs before the row is written, on every save including updates.
		InternalStorage.setHasManagedLicenseBeenUploaded(seatPoolType);
		super.save();
	}

	/**
	 * Signature verification runs before content validation. A failure of either, or any exception
	 * while parsing the bytes, returns false and records a message that validateForUpload then
	 * returns.
	 */
	public boolean isValid() {
		try {
			LicenseValidator licenseValidator = LicenseValidator.forLicense(wrapper());
			licenseValidator.verify();
			LicenseValidationResult result = licenseValidator.validate();
			if (result.isValid()) {
				return true;
			} else {
				invalidityErrorMessage = result.getErrorMessage();
				return false;
			}
		} catch (Exception e) {
			invalidityErrorMessage = "License seems to be invalid.";
			log.info("License not valid: failed loading from rawLicense.", e);
			return false;
		}
	}

	private boolean isExpired() {
		// Strictly before now, so a licence whose effective end equals the current instant has not
		// yet expired.
		if (getEffectiveValidUntil() == null) {
			return false;
		}

		Date now = new Date();
		return getEffectiveValidUntil().before(now);
	}

	/**
	 * Also true for licences that have already expired, since their end lies before now as well.
	 */
	public boolean isExpireSoon() {
		if (getEffectiveValidUntil() == null) {
			return false;
		}

		Date twoWeeksFromNow = DateUtils.addWeeks(new Date(), 2);
		return getEffectiveValidUntil().before(twoWeeksFromNow);
	}

	public boolean isNotYetActive() {
		Date now = new Date();
		// Relies on validFrom being non-null, which the wrapper constructor guarantees.
		return getEffectiveValidFrom().after(now);
	}

	/**
	 * Evaluation licences require matching seats and a start within one day, and reject the other
	 * licence if its validUntil is earlier. Other licences must also match pool, type and
	 * evaluation flag, and a null other.validUntil is accepted.
	 */
	public boolean checkIntegrityAgainst(@Nonnull License other) {
		if (evaluation) {
			log.debug("Checking integrity of an eval license ..");
			if (!(DateUtil.isWithinOneDay(validFrom, other.validFrom) && other.seats == seats)) {
				log.info("Eval license failing integrity check due to validFrom or seats");
				return false;
			} else if (other.validUntil.before(validUntil)) {
				log.info("Eval license failing integrity check due validUntil");
				return false;
			} else {
				return true;
			}
		} else {
			return DateUtil.isWithinOneDay(validFrom, other.validFrom) &&
					(other.validUntil == null || DateUtil.isWithinOneDay(validUntil, other.validUntil)) &&
					other.seats == seats && other.seatPoolType == seatPoolType &&
					StringUtils.equals(other.type, type) && other.evaluation == evaluation;
		}
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("licenseeEmail", StringUtils.defaultString(licenseeEmail, "None"))
				.append("type", type)
				.append("seatPoolType", seatPoolType)
				.append("seats", seats)
				.append("isEvaluation", evaluation)
				.append("isManaged", managed)
				.append("organization", StringUtils.defaultString(organization, "None"))
				.append("uid", uid)
				.append("validFrom", format(validFrom))
				.append("effectiveValidFrom", format(getEffectiveValidFrom()))
				.append("validUntil", format(validUntil))
				.append("effectiveValidUntil", format(getEffectiveValidUntil()))
				.toString();
	}

	/**
	 * Removal has to go through another path; calling this always throws.
	 */
	@Override
	public boolean delete() {
		throw new IllegalStateException("Use repository");
	}

	@Nonnull
	private static String format(@Nullable Date date) {
		if (date == null) {
			return "None";
		}
		// A new formatter is made per call because SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(date);
	}

	/**
	 * Filters on the type string "evaluation", not on the evaluation flag used by
	 * getTotalEnterpriseSeatsCount.
	 */
	public static int getTotalEvalSeatsCount(SeatPoolType type) {
		return sumSeats(removeNotActiveLicenses(find.where()
				.eq("seatPoolType", type)
				.eq("type", "evaluation").findList()));
	}

	/**
	 * Takes the largest pool total, not the sum. Example: pools totalling 5 and 8 give 8.
	 */
	public static int getMaxSeatsCountForBlocking() {
		int max = 0;
		for (SeatPoolType s : SeatPoolType.values()) {
			int value = getTotalSeatsCount(s);
			max = Math.max(max, value);
		}
		return max;
	}

	public static int getTotalSeatsCount(@Nonnull SeatPoolType type) {
		return sumSeats(removeNotActiveLicenses(find.where()
				.eq("seatPoolType", type).findList()));
	}

	/**
	 * Adds the active totals of every pool that contains the product.
	 */
	public static int getTotalSeatsCount(@Nonnull Product product) {
		int result = 0;
		for (SeatPoolType pool : SeatPoolType.containingPools(product)) {
			result += getTotalSeatsCount(pool);
		}
		return result;
	}

	public static int getTotalEnterpriseSeatsCount(@Nonnull SeatPoolType type) {
		// Counts only rows whose evaluation flag is false, then keeps the active ones.
		return sumSeats(removeNotActiveLicenses(find.where().eq("seatPoolType", type).eq("evaluation", false).findList()));
	}

	@Nonnull
	private static List<License> removeNotActiveLicenses(@Nonnull List<License> allLicenses) {
		List<License> actualLicenses = new ArrayList<>();
		for (License l : allLicenses) {
			if (l.isActive()) {
				actualLicenses.add(l);
			}
		}
		return actualLicenses;
	}

	private static int sumSeats(@Nonnull List<License> licenses) {
		int result = 0;
		for (License l : licenses) {
			result += l.getSeats();
		}
		return result;
	}

	public static int getUsedSeatsCount(@Nonnull Product product) {
		int result = 0;
		for (SeatPoolType pool : SeatPoolType.containingPools(product)) {
			result += getUsedSeatsCount(pool);
		}
		return result;
	}

	public static int getFreeSeatsCount(@Nonnull Product product) {
		int total = getTotalSeatsCount(product);
		int active = getUsedSeatsCount(product);

		log.debug("getFreeSeatsCount prod {} total {} active {}", product, total, active);

		// Clamped so overbooking never yields a negative count. Example: total 10 and 12 reserved
		// gives 0.
		return Math.max(0, total - active);
	}

	public static int getUsedSeatsCount(@Nonnull SeatPoolType type) {
		// Counts reservations, not licences, so the result is independent of whether the licences
		// are active.
		return SeatReservation.getReservedSeatCount(type);
	}

	public static int getFreeSeatsCount(@Nonnull SeatPoolType type) {
		int total = getTotalSeatsCount(type);
		int active = getUsedSeatsCount(type);

		log.debug("getFreeSeatsCount poolType {} total {} active {}", type, total, active);

		return Math.max(0, total - active);
	}

	@Nonnull
	public static List<Product> getProductsWithUploadedLicenses() {
		// Each distinct pool name is expanded to its products; duplicates are dropped and the list
		// is sorted by product name.
		List<SqlRow> sqlRows = Ebean.createSqlQuery("SELECT DISTINCT seat_pool_type FROM license").findList();
		List<Product> result = new ArrayList<>();
		for (SqlRow row : sqlRows) {
			// Throws if the column holds a name that no SeatPoolType constant has.
			SeatPoolType seatPoolType = SeatPoolType.valueOf(row.getString("seat_pool_type"));
			for (Product product : seatPoolType.getProducts()) {
				if (!result.contains(product)) {
					result.add(product);
				}
			}
		}
		Collections.sort(result, new ProductNameComparator());
		return result;
	}

	@Nullable
	public static String getLatestLicenseOrderID() {
		return getOrderId(null);
	}

	@Nullable
	public static Date getOldestLicenseExpireDate(@Nonnull SeatPoolType poolType) {
		// Returns the validUntil of the first row when the pool's rows are ordered by descending
		// validUntil, or null when the pool has no rows.
		License license = find.where().eq("seatPoolType", poolType).order().desc("validUntil").setMaxRows(1).findUnique();
		return license == null ? null : license.getValidUntil();
	}

	@Nullable
	public static License getValidLicenseWithOldestExpireDate(@Nonnull Product product) {
		// Returns the first active licence in descending validUntil order, or null when none is
		// active.
		List<License> licenses = find.where().in("seatPoolType", SeatPoolType.containingPools(product))
				.order().desc("validUntil").findList();
		for (License item : licenses) {
			if (item.isActive()) {
				return item;
			}
		}
		return null;
	}

	@Nullable
	public static String getOrderId(@Nullable Product product) {
		List<License> allLicenses = getActiveLicensesByProduct(product);
		// Newest upload first, so the most recently uploaded active licence that carries an order
		// id wins; a null product covers all pools.
		Collections.sort(allLicenses, Collections.reverseOrder(BY_UPLOADED_AT));
		for (License l : allLicenses) {
			String orderId = l.getOrderId();
			if (orderId != null) {
				return orderId;
			}
		}
		return null;
	}

	@Nonnull
	public static List<String> getZeroIds() {
		return getZeroIds(null);
	}

	@Nonnull
	public static List<String> getZeroIds(@Nullable Product product) {
		// A set removes duplicate zero ids before the result is sorted alphabetically.
		Set<String> result = new HashSet<>();
		for (License license : getActiveLicensesByProduct(product)) {
			String zeroId = license.getZeroId();
			if (zeroId != null) {
				result.add(zeroId);
			}
		}
		List<String> sortedResult = new ArrayList<>(result);
		Collections.sort(sortedResult);
		return sortedResult;
	}

	private static List<License> getActiveLicensesByProduct(@Nullable Product product) {
		List<License> licenses = new ArrayList<>();
		for (License l : getAllLicenses()) {
			if (!l.isActive()) {
				continue;
			}
			// A null product disables this filter, keeping active licences from every pool.
			if (product != null && !l.seatPoolType.getProducts().contains(product)) {
				continue;
			}
			licenses.add(l);
		}
		return licenses;
	}

	@Nonnull
	public static List<License> getAllLicenses() {
		List<License> licenses = find.findList();
		log.debug("Got {} licenses: {}", licenses.size(), licenses);
		return licenses;
	}


	public static boolean hasAnyLicense(@Nonnull Product product) {
		for (SeatPoolType seatPoolType : SeatPoolType.containingPools(product)) {
			if (hasAnyLicense(seatPoolType)) {
				return true;
			}
		}
		return false;
	}

	public static boolean hasAnyLicense(@Nonnull SeatPoolType seatPoolType) {
		return find.where().eq("seatPoolType", seatPoolType).setMaxRows(1).findCount() != 0;
	}

	public static List<License> findUnOptimizedRebelSuiteLicenses() {
		// Ascending id order processes the licences in the order their rows were created.
		return License.find.where().eq("seatPoolType", SeatPoolType.RebelSuite).eq("rebelSuiteOptimized", false).order().asc("id").findList();
	}

	/**
	 * True when the pool has an active evaluation license but no active non-evaluation license.
	 */
	public static boolean hasOnlyEvaluationLicenses(SeatPoolType seatPoolType) {
		boolean hasEval = hasLicensesWithPool(seatPoolType, true);
		boolean hasNonEval = hasLicensesWithPool(seatPoolType, false);
		boolean doNotHaveEvaluation = hasEval && !hasNonEval;

		return doNotHaveEvaluation;
	}

	private static boolean hasLicensesWithPool(SeatPoolType seatPoolType, boolean evaluation) {
		// Each matching row is tested with isActive, because the query itself does not filter by
		// date.
		List<License> evaluationLicenses = find.where().eq("seatPoolType", seatPoolType).eq("evaluation", evaluation).order().desc("validUntil").findList();
		for (License license : evaluationLicenses) {
			if (license.isActive()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Used reversed in getOrderId to put the newest upload first.
	 */
	private static final Comparator<License> BY_UPLOADED_AT = new LicenseUploadComparator();

}
