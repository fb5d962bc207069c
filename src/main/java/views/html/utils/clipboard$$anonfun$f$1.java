/*
 * Three-argument Function adapter returned by clipboard$.function(). It casts the group, style and
 * button flag and renders them through clipboard$.MODULE$.renderClipboard, so the template can be
 * passed around as a Scala function.
 */
package views.html.utils;

import models.AccessGroup;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction3;

@PropertiesEnhancer.RewrittenAccessor
public final class clipboard$$anonfun$f$1 extends AbstractFunction3 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderClipboard(AccessGroup group, String style, Boolean button) {
        return clipboard$.MODULE$.renderClipboard(group, style, button);
    }
    @Override
    public final Object apply(final Object group, final Object style, final Object button) {
        return renderClipboard((AccessGroup) group, (String) style, (Boolean) button)
;
    }
}
