/*
 * Renders the Administrator Console IP Restrictions page inside the main layout. The page is a
 * table of allowed ranges followed by an Add IP Range button. The list decides between a
 * placeholder row and one row per range, and each row is produced by the apply function object.
 * All entry points, including render, renderList and the asFunction result, end in renderIndexPage
 * on the single INSTANCE.
 */
package views.html.settings;

import controllers.routes;

import java.util.List;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;

import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class ipRestrictionsIndex$
  extends BaseScalaTemplate<Html, Format<Html>>
 implements Template1 {

	/**
	 * Set by the private constructor during static initialization, and read by the row and
	 * function classes.
	 */
	public static ipRestrictionsIndex$ INSTANCE;
	static {
		new ipRestrictionsIndex$();
	}
	/**
	 * list must be non-null, because isEmpty is called on it directly and a null raises
	 * NullPointerException.
	 */
	public Html renderIndexPage(List<String> list) {
		return (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
						format().raw("\n\n"),
						format().raw("\n"),
						_display_(main$.INSTANCE.renderPage("IP Restrictions", Predef$.MODULE$.wrapRefArray(new String[] {
										"settings"
										}),
								(Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
												format().raw("\n  "),
												format().raw("<h2>Administrator Console IP Restrictions</h2>\n  <div class=\"row\">\n    <div class=\"boxed span4 with-table\">\n      <table class=\"table table-striped\">\n        <thead>\n          <tr>\n            <th>Allowed IP Range</th>\n            <th class=\"actions\">Actions</th>\n          </tr>\n        </thead>\n      \n        "),
												_display_((list.isEmpty()?_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
																	format().raw("\n          "),
																	format().raw("<tbody>\n            <tr>\n              <td colspan=\"10\">\n                No allowed IP ranges defined - Administrator Console can be accessed from any IP.\n              </td>\n            </tr>\n          </tbody>\n          \n        ")
																	})),
															ManifestFactory$.MODULE$.classType(Html.class)):_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
																			format().raw("\n        \n          "),
																			format().raw("<tbody>\n            "),
																			_display_(JavaConversions$.MODULE$.asScalaBuffer(list).map(new ipRestrictionsIndex$$anonfun$apply$1(),
																					Buffer$.MODULE$.canBuildFrom()),
																				ManifestFactory$.MODULE$.classType(Html.class)),
																			format().raw("\n          "),
																			format().raw("</tbody>\n        ")
																			})),
																	ManifestFactory$.MODULE$.classType(Html.class)))),
												format().raw("\n        "),
												format().raw("<tbody>\n          <tr>\n            <td colspan=\"10\">\n              <a href=\""),
												_display_(routes.settings.addIpRestriction(), ManifestFactory$.MODULE$.classType(Html.class)),
												format().raw("\" class=\"btn btn-primary\">Add IP Range</a>\n            </td>\n          </tr>\n        </tbody>\n      </table>\n    </div>\n  </div>\n")
												})),
										ManifestFactory$.MODULE$.classType(Html.class)))),
						format().raw("\n")
						})),
				ManifestFactory$.MODULE$.classType(Html.class));
	}
	/**
	 * Typed alias of renderIndexPage, reached from render(Object).
	 */
	public Html renderList(List<String> list) {
		return renderIndexPage(list);
	}
	/**
	 * Returns a new, stateless function object on each call.
	 */
	public Function1<List<String>, Html> asFunction() {
		return new ipRestrictionsIndex$$anonfun$f$1();
	}
	public ipRestrictionsIndex$ self() {
		return this;
	}
	private Object getInstance() {
		return INSTANCE;
	}

	@Override
	public Object render(Object list) {
		// Uses a raw List cast, so a non-List argument raises ClassCastException before rendering.
		return renderList((List) list);
	}

	/**
	 * HtmlFormat is the format behind format().raw and the escaping applied by _display_ for this
	 * template.
	 */
	private ipRestrictionsIndex$() {
		super(HtmlFormat$.MODULE$);
		INSTANCE = this;
	}

}
