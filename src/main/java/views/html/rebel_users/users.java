package views.html.rebel_users;

import com.talnolio.ls.dto.RebelUserDto;

import controllers.RebelUsers;

import java.util.List;

import models.AccessGroup;
import models.LicenseServerUser;
import models.Product;
import models.SeatPoolType;

import play.twirl.api.Html;

/**
 * Mirror class of the users$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class users {

    private users() {
    }

    public static Html render(List<RebelUserDto> users, List<AccessGroup> groups,
            Long selectedGroupId, Product selectedProduct, SeatPoolType selectedSeatPool,
            RebelUsers.UserView view, LicenseServerUser user, String search) {
        return users$.MODULE$.renderPage(users, groups, selectedGroupId, selectedProduct,
                selectedSeatPool, view, user, search);
    }
}
