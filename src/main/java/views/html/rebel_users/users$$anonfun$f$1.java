/*
 * Wraps the users page template as an eight-argument Scala function, which users$.f() returns.
 * invoke passes every argument straight to renderPage, and apply first casts untyped arguments to
 * the template's parameter types.
 */
package views.html.rebel_users;

import com.talnolio.ls.dto.RebelUserDto;

import controllers.RebelUsers;

import java.util.List;

import models.AccessGroup;
import models.LicenseServerUser;
import models.Product;
import models.SeatPoolType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction8;

@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$f$1 extends AbstractFunction8 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html invoke(List<RebelUserDto> users, List<AccessGroup> groups, Long selectedGroupId, Product selectedProduct, SeatPoolType selectedSeatPool, RebelUsers.UserView view, LicenseServerUser user, String search) {
        return views.html.rebel_users.users$.MODULE$.renderPage(users, groups, selectedGroupId, selectedProduct, selectedSeatPool, view, user, search);
    }

    @Override
    public final Object apply(Object users, Object groups, Object selectedGroupId, Object selectedProduct, Object selectedSeatPool, Object view, Object user, Object search) {
        // Arguments must arrive in renderPage's order. A value of the wrong type fails here with
        // ClassCastException, while null passes every cast unchanged.
        return invoke((List) users, (List) groups, (Long) selectedGroupId, (Product) selectedProduct, (SeatPoolType) selectedSeatPool, (RebelUsers.UserView) view, (LicenseServerUser) user, (String) search);
    }
}
