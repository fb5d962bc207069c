/*
 * Renders one table row for a license and is applied once per license when the list page maps its
 * rows. renderRow fills a 27-slot array in output order with raw markup and escaped values, then
 * joins it into one Html. The cells run: organization and licensee, pool type, seat count, start
 * date, end date, status and actions. The date and action cells come from helper function objects
 * created per row and given this license, so each reads the license only when invoked.
 * apply(Object) is the entry point used by the map.
 */
package views.html.licenses;

import com.talnolio.ls.util.email.MailTemplates;

import models.License;
import models.Permission;
import models.Product;
import models.SeatPoolType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import views.html.utils.allowed$;
import views.html.utils.dateInWords$;
import views.html.utils.opt$;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderRow(final License license) {
        // Each index from 0 to 26 is assigned below in output order. Adding a fragment means
        // resizing this array and renumbering the later slots.
        Object[] parts = new Object[27];
        parts[0] = index$.MODULE$.format().raw("\n              ");
        parts[1] = index$.MODULE$.format().raw("<tr>\n                <td><strong>");
        // _display_ on a String HTML-escapes it, so organization and licensee text is escaped,
        // unlike the raw fragments around it.
        parts[2] = index$.MODULE$._display_(license.getOrganization());
        parts[3] = index$.MODULE$.format().raw("</strong><br/>\n                  <span class=\"second-row\">");
        parts[4] = index$.MODULE$._display_(license.getLicensee());
        parts[5] = index$.MODULE$.format().raw("</span>\n                </td>\n                <td>");
        // getSeatPoolType() must be non-null here, since its description fills the product column.
        parts[6] = index$.MODULE$._display_(license.getSeatPoolType().getDescription());
        parts[7] = index$.MODULE$.format().raw("</td>\n                ");
        // Only the noun depends on the count: 1 renders as "1 seat", while 0 or 3 render as "0
        // seats" and "3 seats". Each branch emits its own td.
        parts[8] = index$.MODULE$._display_(license.getSeats() == 1
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                        index$.MODULE$.format().raw("\n                  "),
                        index$.MODULE$.format().raw("<td>"),
                        index$.MODULE$._display_(BoxesRunTime.boxToInteger(license.getSeats())),
                        index$.MODULE$.format().raw(" "),
                        index$.MODULE$.format().raw("seat</td>\n                ")
                })), ManifestFactory$.MODULE$.classType(Html.class))
                : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                        index$.MODULE$.format().raw("\n                  "),
                        index$.MODULE$.format().raw("<td>"),
                        index$.MODULE$._display_(BoxesRunTime.boxToInteger(license.getSeats())),
                        index$.MODULE$.format().raw(" "),
                        index$.MODULE$.format().raw("seats</td>\n                ")
                })), ManifestFactory$.MODULE$.classType(Html.class)));
        parts[9] = index$.MODULE$.format().raw("\n                ");
        parts[10] = index$.MODULE$.format().raw("<td><strong>");
        // Start-date cell: the first thunk formats the long date and the second yields the
        // placeholder. Both go to opt$.renderOpt, and neither is evaluated when constructed.
        parts[11] = index$.MODULE$._display_(opt$.MODULE$.renderOpt(new index$$anonfun$apply$1$$anonfun$apply$2(this, license),
                new index$$anonfun$apply$1$$anonfun$apply$3(this)));
        parts[12] = index$.MODULE$.format().raw("</strong><br/>\n                  <span class=\"second-row\">");
        // The relative wording from dateInWords sits on a second line under the formatted start
        // date for every row.
        parts[13] = index$.MODULE$._display_(dateInWords$.MODULE$.formatDate(license.getEffectiveValidFrom()));
        parts[14] = index$.MODULE$.format().raw("</span></td>\n                <td ");
        // Opens the end-date td with class text-error when the license expires soon. Otherwise
        // BoxedUnit.UNIT adds nothing and the tag stays plain. The closing > of the tag comes from
        // the next slot.
        parts[15] = index$.MODULE$._display_(license.isExpireSoon()
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                        index$.MODULE$.format().raw("class=\"text-error\"")
                })), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class));
        parts[16] = index$.MODULE$.format().raw("><strong>");
        // End-date cell, using the same pairing of formatter and placeholder as the start date,
        // but with the end-date helpers.
        parts[17] = index$.MODULE$._display_(opt$.MODULE$.renderOpt(new index$$anonfun$apply$1$$anonfun$apply$4(this, license),
                new index$$anonfun$apply$1$$anonfun$apply$5(this)));
        parts[18] = index$.MODULE$.format().raw("</strong><br/>\n                  ");
        // The relative end-date span is emitted only when getEffectiveValidUntil() is not null. A
        // license with no end date gets just the bold cell content.
        parts[19] = index$.MODULE$._display_(license.getEffectiveValidUntil() == null ? BoxedUnit.UNIT
                : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                        index$.MODULE$.format().raw("<span class=\"second-row\">"),
                        index$.MODULE$._display_(dateInWords$.MODULE$.formatDate(license.getEffectiveValidUntil())),
                        index$.MODULE$.format().raw("</span>")
                })), ManifestFactory$.MODULE$.classType(Html.class)),
                ManifestFactory$.MODULE$.classType(Html.class));
        parts[20] = index$.MODULE$.format().raw("</td>\n                <td class=\"middle\">\n                    ");
        // The status is chosen by checks in order: isActive, then isEvaluation, then isExpireSoon
        // or isNotYetActive. For example, an active non-evaluation license that expires soon shows
        // "Expiring soon". An inactive license that is not yet active shows "Not yet active", and
        // any other inactive one shows "Expired".
        Html statusHtml;
        if (license.isActive()) {
            Object[] activeParts = new Object[3];
            activeParts[0] = index$.MODULE$.format().raw("\n                      ");
            Html validityHtml;
            // Evaluation is checked before expiry, so an active evaluation license shows
            // "Evaluation" even if isExpireSoon is also true.
            if (license.isEvaluation()) {
                Object[] evaluationParts = new Object[4];
                evaluationParts[0] = index$.MODULE$.format().raw("\n                        ");
                evaluationParts[1] = index$.MODULE$.format()
                        .raw("<span class=\"bold green\"><i class=\"fa fa-check-circle xx-big\"></i> Evaluation</span><br/>\n                        ");
                Object upgradeLink;
                // The upgrade link appears only for standalone pool types other than the one
                // excluded by the equals test. Its URL is buyUrlTemplate formatted with the URL
                // name of the first product in the pool type's product list.
                if (license.getSeatPoolType().isStandalone() && !license.getSeatPoolType().equals(SeatPoolType.JRebelForAndroid)) {
                    upgradeLink = index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                            index$.MODULE$.format().raw("\n                          "),
                            index$.MODULE$.format().raw("<a class=\"second-row\" target=\"_blank\" href=\""),
                            index$.MODULE$._display_(String.format(MailTemplates.buyUrlTemplate,
                                    ((Product) license.getSeatPoolType().getProducts().get(0)).getUrlName())),
                            index$.MODULE$.format().raw("\">upgrade now</a>\n                        ")
                    })), ManifestFactory$.MODULE$.classType(Html.class));
                } else {
                    // No link: UNIT renders as nothing in slot 2 of the evaluation fragment.
                    upgradeLink = BoxedUnit.UNIT;
                }
                evaluationParts[2] = index$.MODULE$._display_(upgradeLink, ManifestFactory$.MODULE$.classType(Html.class));
                evaluationParts[3] = index$.MODULE$.format().raw("\n                      ");
                validityHtml = index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(evaluationParts)),
                        ManifestFactory$.MODULE$.classType(Html.class));
            } else {
                validityHtml = index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                        index$.MODULE$.format().raw("\n                        "),
                        index$.MODULE$._display_(license.isExpireSoon()
                                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                        index$.MODULE$.format().raw("\n                          "),
                                        index$.MODULE$.format().raw("<span class=\"bold yellow\"><i class=\"fa fa-exclamation-triangle xx-big\"></i> Expiring soon</span>\n                        ")
                                })), ManifestFactory$.MODULE$.classType(Html.class))
                                : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                        index$.MODULE$.format().raw("\n                          "),
                                        index$.MODULE$.format().raw("<span class=\"bold green\"><i class=\"fa fa-check-circle xx-big\"></i> Valid</span>\n                        ")
                                })), ManifestFactory$.MODULE$.classType(Html.class))),
                        index$.MODULE$.format().raw("\n                      ")
                })), ManifestFactory$.MODULE$.classType(Html.class));
            }
            activeParts[1] = index$.MODULE$._display_(validityHtml);
            activeParts[2] = index$.MODULE$.format().raw("\n                    ");
            statusHtml = index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(activeParts)),
                    ManifestFactory$.MODULE$.classType(Html.class));
        } else {
            // Inactive branch: isNotYetActive separates a start date still ahead from an expiry.
            // Both use the same red error styling and icon and differ only in the label.
            statusHtml = index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                    index$.MODULE$.format().raw("\n                      "),
                    index$.MODULE$._display_(license.isNotYetActive()
                            ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                    index$.MODULE$.format().raw("\n                        "),
                                    index$.MODULE$.format().raw("<span class=\"bold text-error red\"><i class=\"fa fa-exclamation-circle xx-big\"></i> Not yet active</span>\n                      ")
                            })), ManifestFactory$.MODULE$.classType(Html.class))
                            : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                    index$.MODULE$.format().raw("\n                        "),
                                    index$.MODULE$.format().raw("<span class=\"bold text-error red\"><i class=\"fa fa-exclamation-circle xx-big\"></i> Expired</span>\n                      ")
                            })), ManifestFactory$.MODULE$.classType(Html.class))),
                    index$.MODULE$.format().raw("\n                    ")
            })), ManifestFactory$.MODULE$.classType(Html.class));
        }
        parts[21] = index$.MODULE$._display_(statusHtml);
        parts[22] = index$.MODULE$.format().raw("\n\n              ");
        parts[23] = index$.MODULE$.format().raw("</td>\n\n              <td class=\"actions\">\n                  ");
        // Actions cell: MANAGE_LICENSES_V2 and a delete-button thunk for this license go to
        // allowed$.renderWithBody. The button markup is built only if that call invokes the thunk.
        parts[24] = index$.MODULE$._display_(allowed$.MODULE$.renderWithBody(new Permission[]{Permission.MANAGE_LICENSES_V2},
                new index$$anonfun$apply$1$$anonfun$apply$6(this, license)));
        parts[25] = index$.MODULE$.format().raw("\n                ");
        parts[26] = index$.MODULE$.format().raw("</td>\n              </tr>\n            ");
        // Joins all 27 slots in index order into the row's Html; the cast narrows the result of
        // _display_ to Html.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(parts)),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(final Object license) {
        // The untyped element is cast to License, so an element of any other type fails here with
        // a ClassCastException.
        return renderRow((License) license);
    }
}
