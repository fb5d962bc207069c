/*
 * Renders a modal dialog for one pair of product and status type. The dialog is a div tagged with
 * both values, with a close button, an empty title, an empty description, an empty table and an OK
 * button. It is a singleton Template2 reached through instance. UsersLinkCell and ModalBuilder
 * call buildModal directly, while render, renderModal and asFunction all lead back to it.
 */
package views.html.lm_migration;

import com.talnolio.ls.migration.LmSeatMigrateStatusType;

import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor()
public final class usersList$ extends BaseScalaTemplate<Html, Format<Html>> implements Template2<LmSeatMigrateStatusType, Product, Html> {
    
    /**
     * Assigned by the private constructor during class initialization, which the first read of
     * this field from another class triggers. Readers therefore see the single shared object.
     */
    public static usersList$ instance;
    
    // The constructor registers the single instance
    static {
        new usersList$();
    }
    
    // - @(countType: LmSeatMigrateStatusType, product: Product)
    private usersList$() {
        // HtmlFormat makes format().raw and _display_ produce Html and escape displayed text for
        // HTML.
        super(HtmlFormat$.MODULE$);
        instance = this;
    }
    
    public Html buildModal(final LmSeatMigrateStatusType countType,
                           final Product product) {
        // countType and product go through _display_, which writes their string form, escaped,
        // into the data-count-type and data-product attributes. These two attributes are the only
        // thing that tells one modal from another. Everything else is raw markup, so any change
        // there must keep quotes and tags balanced across fragments by hand.
        return (Html) _display_(
                Seq$.MODULE$.<Object>apply(
                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                        format().raw("\n\n"),
                                        format().raw("<div class=\"modal fade\" data-count-type=\""),
                                        _display_(countType, ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        format().raw("\" data-product=\""),
                                        _display_(product, ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        format().raw("\">\n  <div class=\"modal-dialog\" role=\"document\">\n    <div class=\"modal-content\">\n      <div class=\"modal-header\">\n        <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-label=\"Close\">\n          <span aria-hidden=\"true\">&times;</span>\n        </button>\n        <h5 class=\"modal-title\">"),
                                        format().raw("</h5>\n      </div>\n      <div class=\"modal-body\">\n        <div class=\"modal-description\"></div>\n        <div class=\"scrollable\" >\n          <table class=\"table table-striped\">\n            "),
                                        format().raw("\n          "),
                                        format().raw("</table>\n        </div>\n      </div>\n      <div class=\"modal-footer\">\n        <button type=\"button\" class=\"btn btn-primary\" data-dismiss=\"modal\">OK</button>\n      </div>\n    </div>\n  </div>\n</div>\n")
                                }
                        )
                ),
                ManifestFactory$.MODULE$.<Html>classType(Html.class));
    }
    
    public Html renderModal(final LmSeatMigrateStatusType countType,
                            final Product product) {
        return buildModal(countType, product);
    }
    
    /**
     * Returns a new adapter on each call. The adapter holds no state and forwards both arguments
     * to this singleton's buildModal.
     */
    public Function2<LmSeatMigrateStatusType, Product, Html> asFunction() {
        return new ModalBuilder();
    }
    
    public usersList$ self() {
        return this;
    }
    
    private Object getInstance() {
        return instance;
    }
    
    /**
     * Template2 entry point used when the modal is rendered as a generic template. Its output is
     * identical to buildModal's for the same arguments.
     */
    @Override()
    public Html render(final LmSeatMigrateStatusType countType,
                       final Product product) {
        return renderModal(countType, product);
    }
}
