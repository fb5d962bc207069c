/*
 * Renders the seats-in-use chart page for a product, with the same layout, script list and common
 * chart block as the time-saved page but chartId "seatsInUse". render and asFunction both delegate
 * to renderUsageHistory.
 */
package views.html.charts;

import java.util.List;

import models.AccessToken;
import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;

import scala.Function3;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction3;

import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class usageHistory$ extends BaseScalaTemplate<Html,Format<Html>> implements Template3<Product,List<AccessToken>,Long,Html> {

  private usageHistory$ () {
    super(HtmlFormat$.MODULE$);
  }

  public Html renderUsageHistory (final Product product, final List<AccessToken> tokens, final Long totalTokens) {
    // Both the page title and the chart heading use getProductName(). A product named Editor gives
    // "Editor: Seats in Use" as the title and "Editor: seats in use" as the heading, and the
    // script names reach main$ as a Scala sequence.
    return _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), _display_(main$.instance.renderPage(new scala.collection.mutable.StringBuilder().append(product.getProductName()).append(": ").append("Seats in Use").toString(), Predef$.MODULE$.wrapRefArray(new String[]{"lib/moment", "lib/Chart", "lib/daterangepicker", "chart"}), _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "), _display_(common$.instance.renderChart(tokens, totalTokens, "seatsInUse", new scala.collection.mutable.StringBuilder().append(product.getProductName()).append(": seats in use").toString())), format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public Html render (final Product product, final List<AccessToken> tokens, final Long totalTokens) {
    return renderUsageHistory(product, tokens, totalTokens);
  }

  public Function3<Product,List<AccessToken>,Long,Html> asFunction() {
    return new AbstractFunction3<Product,List<AccessToken>,Long,Html>() {
      public Html apply(Product product, List<AccessToken> tokens, Long totalTokens) {
        return renderUsageHistory(product, tokens, totalTokens);
      }
    };
  }

  public usageHistory$ self () {
    return this;
  }

  // Returns the singleton instance.
  private java.lang.Object instanceObject() {
    return instance;
  }
  /**
   * The one instance, set in the static block below; the private constructor leaves no other way
   * to get one.
   */
  public static usageHistory$ instance;
  static {
    instance = new usageHistory$();
  }

}
