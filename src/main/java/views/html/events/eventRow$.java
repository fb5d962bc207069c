/*
 * Renders one HTML table row of an event log, as a single template object reachable through the
 * static MODULE$ field. Callers go through apply or the untyped render, and both end in
 * renderEventRow. That method compares the event's timestamp with the previous row's to decide on
 * divider rows, then builds a date cell, a description cell chosen by event type and level, and an
 * actions cell whose links depend on the viewing user's permissions. Fixed markup is appended raw,
 * while values taken from the event pass through _display_, and every piece is gathered in order
 * into one array that becomes the returned Html. The private renderUserLink helper supplies the
 * "by whom" fragment that many descriptions reuse.
 */
package views.html.events;

import com.talnolio.ls.util.DateUtil;

import controllers.routes;

import java.util.Date;
import java.util.Objects;

import models.Event;
import models.EventLevel;
import models.EventType;
import models.LicenseServerUser;
import models.Permission;

import org.apache.commons.lang3.time.DateUtils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;

import scala.Function0;
import scala.Function3;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.utils.dateInWords$;
import views.html.utils.decodeLicense$;
import views.html.utils.opt$;

/** Template for rendering one row in the events table
  *
  */
@PropertiesEnhancer.RewrittenAccessor
public final class eventRow$ extends BaseScalaTemplate<Html, Format<Html>> implements Template3 {

  /**
   * Creates a new instance of this class.
   */
  private eventRow$() {
    // The constructor publishes itself through the static field, so MODULE$ is set as soon as the
    // class is loaded.
    super(HtmlFormat$.MODULE$);
    // The superclass receives the HTML format before MODULE$ is assigned, so format() already
    // works for any caller that reads MODULE$.
    MODULE$ = this;
  }

  /**
   * Shared single instance; the template keeps no per-call state, so every render can go through
   * this one object.
   */
  public static eventRow$ MODULE$ = null;
  static {
    // The instance is discarded here on purpose, because the constructor itself stores it in
    // MODULE$.
    new eventRow$();
  }

  /**
   * Builds the whole row as an ordered list of fragments, where each fragment is either fixed
   * markup or a conditional block. A block whose condition fails yields BoxedUnit.UNIT, which
   * _display_ turns into empty output, so only matching sections reach the page. previousEvent may
   * be null (no row above), and then no divider is drawn. event, its type and its creation date
   * must be non-null, because they are dereferenced without checks. user is only read inside the
   * actions cell, and only for event types that gate a link on a permission.
   */
  public Html renderEventRow(final Event event, final Event previousEvent, final LicenseServerUser user) {
    // Local aliases for the Scala companion singletons, used only for the final assembly at the
    // end of the method.
    Seq$ seq = Seq$.MODULE$;
    Predef$ predef = Predef$.MODULE$;

    // Exactly 94 slots, and slots 0 to 93 are all filled below; their order is the order of the
    // output, so any new fragment means growing the array and shifting later indexes.
    Object[] parts = new Object[94];
    parts[0] = format().raw("\n\n");
    parts[1] = format().raw("\n");
    // Emits a "Yesterday" divider when this event is more than one day old and the previous row is
    // younger than one day, that is, when the list crosses the one-day boundary between the two
    // rows. The && chain short-circuits, so previousEvent.getCreatedAt() is only read once
    // previousEvent is known to be non-null. Each DateUtils call builds its boundary from a fresh
    // new Date().
    parts[2] = _display_(event.getCreatedAt().before(DateUtils.addDays(new Date(), (-1))) && previousEvent != null && previousEvent.getCreatedAt().after(DateUtils.addDays(new Date(), (-1))) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n  "),format().raw("<tr>\n    <td colspan=\"10\"><em>Yesterday</em></td>\n  </tr>\n")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[3] = format().raw("\n");
    // "Last Week" needs the event to lie between one month and one week old, and the previous row
    // to be younger than one week. The four dividers are tested independently, so they can stack.
    // Example: previous row two hours old and this event three weeks old; "Yesterday" holds (older
    // than a day, previous within a day), "Last Week" holds as well, "Last Month" fails because
    // the event is not older than a month. Two headers are output, in that order.
    parts[4] = _display_(event.getCreatedAt().before(DateUtils.addWeeks(new Date(), (-1))) && event.getCreatedAt().after(DateUtils.addMonths(new Date(), (-1))) && previousEvent != null && previousEvent.getCreatedAt().after(DateUtils.addWeeks(new Date(), (-1))) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n  "),format().raw("<tr>\n    <td colspan=\"10\"><em>Last Week</em></td>\n  </tr>\n")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[5] = format().raw("\n");
    // "Last Month" covers events between one year and one month old when the previous row is
    // younger than one month.
    parts[6] = _display_(event.getCreatedAt().before(DateUtils.addMonths(new Date(), (-1))) && event.getCreatedAt().after(DateUtils.addYears(new Date(), (-1))) && previousEvent != null && previousEvent.getCreatedAt().after(DateUtils.addMonths(new Date(), (-1))) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n  "),format().raw("<tr>\n    <td colspan=\"10\"><em>Last Month</em></td>\n  </tr>\n")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[7] = format().raw("\n");
    // "Last Year" has no lower bound, so any event older than a year qualifies whenever the
    // previous row is younger than a year.
    parts[8] = _display_(event.getCreatedAt().before(DateUtils.addYears(new Date(), (-1))) && previousEvent != null && previousEvent.getCreatedAt().after(DateUtils.addYears(new Date(), (-1))) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n  "),format().raw("<tr>\n    <td colspan=\"10\"><em>Last Year</em></td>\n  </tr>\n")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[9] = format().raw("\n\n");
    parts[10] = format().raw("\n\n");
    // The date cell's title attribute carries the long date-time form, and the visible text
    // carries the long date plus a relative wording below it.
    parts[11] = format().raw("<tr>\n  <td title=\"");
    // The value goes through _display_ rather than raw, so it is HTML-escaped before it lands
    // inside the attribute quotes.
    parts[12] = _display_(DateUtil.formatLongDateTime(event.getCreatedAt()));
    parts[13] = format().raw("\" class=\"actions\">\n    <strong>");
    parts[14] = _display_(DateUtil.formatLongDate(event.getCreatedAt()));
    parts[15] = format().raw("</strong><br/>\n    <span class=\"second-row\">");
    // Relative wording of the creation time, rendered on the second line of the date cell.
    parts[16] = _display_(dateInWords$.MODULE$.formatDate(event.getCreatedAt()));
    parts[17] = format().raw("</span>\n  </td>\n  <td class=\"event-row\">\n    ");
    // Picks the status icon from the event type's level. INFO, WARNING and ERROR are compared one
    // at a time, so at most one icon appears, and a level matching none of them leaves the cell
    // without an icon. Objects.equals tolerates a null level and then simply matches nothing.
    parts[18] = _display_(Objects.equals(event.getType().level, (EventLevel.INFO)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<i class=\"fa fa-check-circle xx-big pull-left green\"></i>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[19] = format().raw("\n    ");
    parts[20] = _display_(Objects.equals(event.getType().level, (EventLevel.WARNING)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<i class=\"fa fa-exclamation-triangle xx-big pull-left yellow\"></i>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[21] = format().raw("\n    ");
    parts[22] = _display_(Objects.equals(event.getType().level, (EventLevel.ERROR)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<i class=\"fa fa-exclamation-circle xx-big pull-left red\"></i>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[23] = format().raw("\n\n    ");
    // From here on, each block compares event.getType() with a single EventType constant, so at
    // most one description block renders per row, and a type absent from this list leaves the
    // description empty. For an activation, four separate details come from the event through
    // opt$.renderOpt, each given a pair of function objects, the first constructed around the
    // event and the second constructed without it.
    parts[24] = _display_(Objects.equals(event.getType(), (EventType.PRODUCT_ACTIVATION)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Product activated</strong><br/>\n      <span class=\"second-row\">\n        Product activated for\n        <i>"),_display_(opt$.MODULE$.renderOpt((Function0) new EventFirstName(event), new FirstNamePlaceholder())),format().raw("\n        "),_display_(opt$.MODULE$.renderOpt((Function0) new EventLastName(event), new LastNamePlaceholder())),format().raw(" "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$10(event), new eventRow$$anonfun$apply$11())),format().raw("</i> at\n        <i>"),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$12(event), new eventRow$$anonfun$apply$13())),format().raw("</i>.\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[25] = format().raw("\n\n    ");
    // The user's link target and visible name are both produced by renderOpt calls. Fixed text is
    // emitted raw, so anything inserted here from event data only reaches the page through
    // _display_.
    parts[26] = _display_(Objects.equals(event.getType(), (EventType.USER_CREATION)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Administrator Console user created</strong>\n      <br/>\n      <span class=\"second-row\">\n        User <a href='"),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$14(event), new eventRow$$anonfun$apply$15())),format().raw("'>"),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$16(event), new eventRow$$anonfun$apply$17())),format().raw("</a>\n        "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$18(event), new eventRow$$anonfun$apply$19())),format().raw(")\n        was created by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[27] = format().raw("\n\n    ");
    // The deleted console user is named by one renderOpt detail, followed by the actor supplied by
    // renderUserLink.
    parts[28] = _display_(Objects.equals(event.getType(), (EventType.USER_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Administrator Console user deleted</strong>\n      <br/>\n      <span class=\"second-row\">\n        User "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$20(event), new eventRow$$anonfun$apply$21())),format().raw("\n        "),format().raw("was deleted by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[29] = format().raw("\n\n    ");
    // Role, LDAP domain and team blocks below share one shape: fixed heading, one named detail
    // from renderOpt, then "by" plus renderUserLink.
    parts[30] = _display_(Objects.equals(event.getType(), (EventType.ROLE_CREATION)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Role created</strong>\n      <br/>\n      <span class=\"second-row\">\n        Role "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$22(event), new eventRow$$anonfun$apply$23())),format().raw(" "),format().raw("was created by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[31] = format().raw("\n\n    ");
    parts[32] = _display_(Objects.equals(event.getType(), (EventType.ROLE_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Role deleted</strong>\n      <br/>\n      <span class=\"second-row\">\n        Role "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$24(event), new eventRow$$anonfun$apply$25())),format().raw(" "),format().raw("was deleted by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[33] = format().raw("\n\n    ");
    parts[34] = _display_(Objects.equals(event.getType(), (EventType.LDAP_DOMAIN_CREATION)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>LDAP domain created</strong>\n      <br/>\n      <span class=\"second-row\">\n        LDAP domain "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$26(event), new eventRow$$anonfun$apply$27())),format().raw(" "),format().raw("was created by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[35] = format().raw("\n\n    ");
    parts[36] = _display_(Objects.equals(event.getType(), (EventType.LDAP_DOMAIN_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>LDAP domain deleted</strong>\n      <br/>\n      <span class=\"second-row\">\n        LDAP domain "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$28(event), new eventRow$$anonfun$apply$29())),format().raw(" "),format().raw("was deleted by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[37] = format().raw("\n\n    ");
    // The license kind comes from decodeLicense$ applied to the event description. The seat count
    // comes from opt$.renderValues, which takes a non-Function0 first argument built from the
    // event rather than the Function0 casts used with renderOpt.
    parts[38] = _display_(Objects.equals(event.getType(), (EventType.LICENSE_UPLOAD)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License uploaded</strong><br/>\n      <span class=\"second-row\">\n        "),_display_(decodeLicense$.MODULE$.formatLicense(event.getDescription())),format().raw(" "),format().raw("license with "),_display_(opt$.MODULE$.renderValues(new eventRow$$anonfun$apply$1(event), new eventRow$$anonfun$apply$30())),format().raw(" "),format().raw("seats was uploaded by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[39] = format().raw("\n\n    ");
    parts[40] = _display_(Objects.equals(event.getType(), (EventType.LICENSE_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License deleted</strong><br/>\n      <span class=\"second-row\">\n        "),_display_(decodeLicense$.MODULE$.formatLicense(event.getDescription())),format().raw(" "),format().raw("license with "),_display_(opt$.MODULE$.renderValues(new eventRow$$anonfun$apply$2(event), new eventRow$$anonfun$apply$31())),format().raw(" "),format().raw("seats was deleted by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[41] = format().raw("\n\n    ");
    // Perpetual license removal shows only fixed text and no actor, so it reads nothing from the
    // event beyond its type.
    parts[42] = _display_(Objects.equals(event.getType(), (EventType.LICENSE_PERPETUAL_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n    "),format().raw("<strong>License deleted</strong><br/>\n      <span class=\"second-row\">\n        Perpetual license removed. Perpetual licenses no longer supported.\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[43] = format().raw("\n\n    ");
    // Expiry reads the same description-derived details as upload and removal, but has no actor,
    // because the text says the license expired on its own.
    parts[44] = _display_(Objects.equals(event.getType(), (EventType.LICENSE_EXPIRE)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License expired</strong><br/>\n      <span class=\"second-row\">\n        "),_display_(decodeLicense$.MODULE$.formatLicense(event.getDescription())),format().raw(" "),format().raw("license with "),_display_(opt$.MODULE$.renderValues(new eventRow$$anonfun$apply$3(event), new eventRow$$anonfun$apply$32())),format().raw(" "),format().raw("seats has expired.\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[45] = format().raw("\n\n    ");
    // The ACCESS_TOKEN types are presented to the reader as team events, so the headings say
    // "Team" even though the constants speak of access tokens.
    parts[46] = _display_(Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_CREATION)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Team created</strong>\n      <br/>\n      <span class=\"second-row\">\n        Team "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$33(event), new eventRow$$anonfun$apply$34())),format().raw(" "),format().raw("was created by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[47] = format().raw("\n\n    ");
    parts[48] = _display_(Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Team removed</strong>\n      <br/>\n      <span class=\"second-row\">\n        Team "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$35(event), new eventRow$$anonfun$apply$36())),format().raw(" "),format().raw("was removed by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[49] = format().raw("\n\n    ");
    parts[50] = _display_(Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_REGENERATION)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Team URL regenerated</strong>\n      <br/>\n      <span class=\"second-row\">\n        Team URL for team "),_display_(opt$.MODULE$.renderOpt((Function0) new eventRow$$anonfun$apply$37(event), new eventRow$$anonfun$apply$38())),format().raw(" "),format().raw("was regenerated by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[51] = format().raw("\n\n    ");
    // The available seat count is read from the event through renderValues with an
    // EventDescriptionInt function object, the only integer-valued detail in the non-license
    // blocks.
    parts[52] = _display_(Objects.equals(event.getType(), (EventType.NO_MORE_SEATS)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Not enough seats</strong>\n      <br/>\n      <span class=\"second-row\">\n        Developer tried to acquire a lease and there was not enough seats available.\n        You currently have "),_display_(opt$.MODULE$.renderValues(new EventDescriptionInt(event), new eventRow$$anonfun$apply$39())),format().raw(" "),format().raw("seats available.\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[53] = format().raw("\n\n    ");
    // Only the product name is shown; no actor or count is read for this type.
    parts[54] = _display_(Objects.equals(event.getType(), (EventType.NOT_ENOUGH_SEATS_IN_WHOLE_SEAT_POOL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Not enough seats</strong>\n      <br/>\n      <span class=\"second-row\">\n        Seat was requested for "),_display_(opt$.MODULE$.renderOpt((Function0) new EventProductName(event), new ProductNamePlaceholder())),format().raw(". No seats are available.\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[55] = format().raw("\n\n    ");
    // Three details are drawn from the event here: the product, the team name, and the team limit
    // through renderValues, making this the busiest block in the description cell.
    parts[56] = _display_(Objects.equals(event.getType(), (EventType.EXCEED_GROUP_LIMIT)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Team seat limit has been reached</strong>\n      <br/>\n      <span class=\"second-row\">\n        Seat was requested for "),_display_(opt$.MODULE$.renderOpt((Function0) new EventProductNameValue(event), new ProductNameValuePlaceholder())),format().raw(".\n        Seat limit for team <i>"),_display_(opt$.MODULE$.renderOpt((Function0) new EventGroup(event), new GroupPlaceholder())),format().raw("</i>\n          has been reached (limited to "),_display_(opt$.MODULE$.renderValues(new EventLimit(event), new GroupAltPlaceholder())),format().raw(" "),format().raw("seats).\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[57] = format().raw("\n\n    ");
    // Unlike most renderOpt calls, the second argument for the team name is also built from the
    // event, as is the first, so both values depend on event data.
    parts[58] = _display_(Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_EMAIL_SENT)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License user invited</strong>\n      <br/>\n      <span class=\"second-row\">\n        Invited license user "),_display_(opt$.MODULE$.renderOpt((Function0) new EventEmail(event), new EmailPlaceholder())),format().raw(" "),format().raw("to team\n        "),_display_(opt$.MODULE$.renderOpt((Function0) new EventGroupName(event), (Function0) new EventToken(event))),format().raw(").\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[59] = format().raw("\n\n    ");
    // The expiry date is handled the same way: both function objects passed to renderOpt are
    // constructed around the event, while the recipient and licensee use argument-free second
    // parameters.
    parts[60] = _display_(Objects.equals(event.getType(), (EventType.LICENSE_EXPIRE_EMAIL_SENT)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License expiry notification sent</strong>\n      <br/>\n      <span class=\"second-row\">\n        Email notification about a license expiring soon was sent to "),_display_(opt$.MODULE$.renderOpt((Function0) new EventEmailValue(event), new EmailValuePlaceholder())),format().raw(".\n        License expiring at\n        "),_display_(opt$.MODULE$.renderOpt((Function0) new EventValidUntil(event), (Function0) new EventFormattedValidUntil(event))),format().raw(",\n        registered to "),_display_(opt$.MODULE$.renderOpt((Function0) new EventLicensee(event), new LicenseePlaceholder())),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[61] = format().raw("\n\n    ");
    // The email is read straight from the description with path("email").textValue() instead of
    // through renderOpt, and _display_ escapes the resulting text. The unblock, forget and
    // invalid-domain blocks below read it the same way.
    parts[62] = _display_(Objects.equals(event.getType(), (EventType.REBEL_USER_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License user blocked</strong>\n      <br/>\n      <span class=\"second-row\">\n        User with the email\n        <i>"),_display_(event.getDescription().path("email").textValue()),format().raw("</i>\n        was blocked by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[63] = format().raw("\n\n    ");
    parts[64] = _display_(Objects.equals(event.getType(), (EventType.REBEL_USER_UNBLOCK)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License user unblocked</strong>\n      <br/>\n      <span class=\"second-row\">\n        User with the email\n        <i>"),_display_(event.getDescription().path("email").textValue()),format().raw("</i>\n        was unblocked by "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[65] = format().raw("\n\n    ");
    // The inactivity period in this message is fixed text and is not read from the event.
    parts[66] = _display_(Objects.equals(event.getType(), (EventType.REBEL_USER_FORGET)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License user forgotten</strong>\n      <br/>\n      <span class=\"second-row\">\n        User\n        <i>"),_display_(event.getDescription().path("email").textValue()),format().raw("</i>\n        has been inactive for 28 days, seat freed up.\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[67] = format().raw("\n\n    ");
    // The rejected address is shown in parentheses after the fixed explanation, with no actor
    // link.
    parts[68] = _display_(Objects.equals(event.getType(), (EventType.REBEL_USER_INVALID_EMAIL_DOMAIN)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>License user activation rejected</strong>\n      <br/>\n      <span class=\"second-row\">\n        Activation rejected - invalid email domain (<i>"),_display_(event.getDescription().path("email").textValue()),format().raw("</i>).\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[69] = format().raw("\n\n    ");
    // The two migration blocks show only the actor from renderUserLink and read nothing else from
    // the event.
    parts[70] = _display_(Objects.equals(event.getType(), (EventType.LM_MIGRATE_START)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Migration started</strong>\n      <br/>\n      <span class=\"second-row\">\n        Migration to ZT License Management started by user "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[71] = format().raw("\n\n    ");
    parts[72] = _display_(Objects.equals(event.getType(), (EventType.LM_MIGRATE_STOP)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<strong>Migration canceled</strong>\n      <br/>\n      <span class=\"second-row\">\n        Migration to ZT License Management cancelled by user "),_display_(renderUserLink(event)),format().raw(".\n      </span>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[73] = format().raw("\n\n  ");
    // Closes the description cell and opens the actions cell. The conditional blocks below may
    // emit several links for one row if their type lists overlap.
    parts[74] = format().raw("</td>\n  <td>\n    ");
    // Two-level gate: the outer test picks user events, and the inner test needs MANAGE_USERS_V2
    // on the viewing user. Without that permission, the outer block still renders but holds only
    // whitespace, so the cell stays empty of links.
    parts[75] = _display_(Objects.equals(event.getType(), (EventType.USER_CREATION)) || Objects.equals(event.getType(), (EventType.USER_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),_display_(user.hasPermission(Permission.MANAGE_USERS_V2) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n        "),format().raw("<a href=\""),_display_(routes.LicenseServerUsers.index(), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage License Server users</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[76] = format().raw("\n    ");
    // Role events link to role management only for users holding MANAGE_ROLES_V2.
    parts[77] = _display_(Objects.equals(event.getType(), (EventType.ROLE_CREATION)) || Objects.equals(event.getType(), (EventType.ROLE_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),_display_(user.hasPermission(Permission.MANAGE_ROLES_V2) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n        "),format().raw("<a href=\""),_display_(routes.Permissions.index(), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage roles</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[78] = format().raw("\n    ");
    // License upload, removal and expiry-email rows link to license management with no permission
    // check at all, unlike most other links in this cell.
    parts[79] = _display_(Objects.equals(event.getType(), (EventType.LICENSE_UPLOAD)) || Objects.equals(event.getType(), (EventType.LICENSE_REMOVAL)) || Objects.equals(event.getType(), (EventType.LICENSE_EXPIRE_EMAIL_SENT)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<a href=\""),_display_(routes.Licenses.index(), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage licenses</a>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[80] = format().raw("\n    ");
    parts[81] = _display_(Objects.equals(event.getType(), (EventType.LDAP_DOMAIN_CREATION)) || Objects.equals(event.getType(), (EventType.LDAP_DOMAIN_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),_display_(user.hasPermission(Permission.MANAGE_CONFIGURATION_V2) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n        "),format().raw("<a href=\""),_display_(routes.LdapController.index(), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Configure LDAP</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[82] = format().raw("\n    ");
    // A second, separate block that also links to license management without a permission check,
    // here for expiry and seat-shortage types. Its type list does not share any entry with the
    // previous block, so one row never gets both links.
    parts[83] = _display_(Objects.equals(event.getType(), (EventType.LICENSE_EXPIRE)) || Objects.equals(event.getType(), (EventType.NO_MORE_SEATS)) || Objects.equals(event.getType(), (EventType.EXCEED_GROUP_LIMIT)) || Objects.equals(event.getType(), (EventType.NOT_ENOUGH_SEATS_IN_WHOLE_SEAT_POOL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),format().raw("<a href=\""),_display_(routes.Licenses.index(), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage licenses</a>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[84] = format().raw("\n    ");
    // All four team-related types share one link, shown only with MANAGE_GROUPS_V2.
    parts[85] = _display_(Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_REGENERATION)) || Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_CREATION)) || Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_REMOVAL)) || Objects.equals(event.getType(), (EventType.ACCESS_TOKEN_EMAIL_SENT)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),_display_(user.hasPermission(Permission.MANAGE_GROUPS_V2) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n        "),format().raw("<a href=\""),_display_(routes.AccessTokens.index(), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage teams</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[86] = format().raw("\n    ");
    // Blocked-user rows link to the user list under MANAGE_USERS_V2, the same permission that
    // guards console user management above.
    parts[87] = _display_(Objects.equals(event.getType(), (EventType.REBEL_USER_REMOVAL)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),_display_(user.hasPermission(Permission.MANAGE_USERS_V2) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n        "),format().raw("<a href=\""),_display_(routes.RebelUsers.users(""), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage users</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[88] = format().raw("\n    ");
    // Unblock rows repeat the blocked-user link and the same permission test.
    parts[89] = _display_(Objects.equals(event.getType(), (EventType.REBEL_USER_UNBLOCK)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),_display_(user.hasPermission(Permission.MANAGE_USERS_V2) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n        "),format().raw("<a href=\""),_display_(routes.RebelUsers.users(""), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage users</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[90] = format().raw("\n\n    ");
    // Invalid email domain rows point to the SMTP settings page, behind MANAGE_CONFIGURATION_V2,
    // the same permission used for the LDAP link.
    parts[91] = _display_(Objects.equals(event.getType(), (EventType.REBEL_USER_INVALID_EMAIL_DOMAIN)) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n      "),_display_(user.hasPermission(Permission.MANAGE_CONFIGURATION_V2) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n        "),format().raw("<a href=\""),_display_(routes.SettingsController.smtpIndex(), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\" class=\"no-wrap\">Manage email domains</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
    parts[92] = format().raw("\n  ");
    // Closes the actions cell and the row, so each call always yields exactly one row element,
    // plus any divider rows emitted before it.
    parts[93] = format().raw("</td>\n</tr>\n");
    // The fragment array is wrapped as a Scala Seq and passed to _display_ with the Html manifest,
    // which joins the pieces into a single Html value in array order.
    return (Html)_display_(seq.apply(predef.genericWrapArray(parts)), ManifestFactory$.MODULE$.classType(Html.class));
  }

  /**
   * Typed entry point; it only delegates, so changes in behaviour belong in renderEventRow.
   */
  public Html apply(final Event event, final Event previousEvent, final LicenseServerUser user) {
    return renderEventRow(event, previousEvent, user);
  }

  /**
   * Returns a new EventRowRenderer on each call instead of a cached object.
   */
  public Function3<Event,Event,LicenseServerUser,Html> asFunction() {
    return new EventRowRenderer();
  }

  /**
   * Returns the shared instance itself, which is the one stored in MODULE$.
   */
  public eventRow$ self() {
    return this;
  }

  private Object getInstance() { return MODULE$; }

  /**
   * Untyped entry point for the Template3 contract: the arguments are cast without checks, so
   * passing objects of the wrong types throws ClassCastException before any rendering starts.
   */
  @Override
  public Object render(final Object event, final Object previousEvent, final Object user) {
    return apply((Event)event,(Event)previousEvent,(LicenseServerUser)user);
  }

  /**
   * Produces the actor fragment used by the description blocks. When the event has no user, it
   * outputs the plain text "deleted user" in place of a link. Otherwise it links to that user's
   * edit page and shows the email.
   */
  private final Html renderUserLink(final Event event) {
    Seq$ seq = Seq$.MODULE$;
    Predef$ predef = Predef$.MODULE$;

    Object[] parts = new Object[3];
    parts[0] = format().raw("\n  ");
    // The user id is unboxed with Long2long to build the edit route, so a user that is present
    // must carry a non-null id. The email goes through _display_ and is escaped inside the link.
    parts[1] = _display_(event.getUser() == null ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n    "),format().raw("deleted user\n  ")})), ManifestFactory$.MODULE$.classType(Html.class)) : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n    "),format().raw("<a href='"),_display_(routes.LicenseServerUsers.edit(Predef$.MODULE$.Long2long(event.getUser().getId())), ManifestFactory$.MODULE$.classType(Html.class)),format().raw("'>\n      <i>"),_display_(event.getUser().getEmail()),format().raw("</i>\n    </a>\n  ")})), ManifestFactory$.MODULE$.classType(Html.class)));
    parts[2] = format().raw("\n");
    // Assembled the same way as the full row, so the fragment can be embedded into
    // renderEventRow's fragment list as an Html value.
    return (Html)_display_(seq.apply(predef.genericWrapArray(parts)), ManifestFactory$.MODULE$.classType(Html.class));
  }

}
