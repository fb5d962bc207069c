/*
 * Blocks and unblocks Rebel users for the signed-in administrator. Each action runs inside
 * EbeanTransaction, with ErrorWithRedirectFilter applied to thrown redirect errors. Both actions
 * resolve the target through findRebelUser, which throws ErrorWithRedirect when the user is
 * missing or outside the caller's rights. They then delegate to UserBlockingUtil and record the
 * change both as a scheduled reporting event and in EventRepository. Blocking is refused up front
 * once recent removals reach a limit derived from the license seat count.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.dto.RebelUserDto;
import com.talnolio.ls.dto.RebelUserDto.LeaseInfo;
import com.talnolio.ls.dto.reporting.RebelUserRevokedEvent;
import com.talnolio.ls.dto.reporting.UserUnblocked;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.repositories.UserRepository;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.ErrorWithRedirect;
import com.talnolio.ls.security.ErrorWithRedirectFilter;
import com.talnolio.ls.util.UserBlockingUtil;
import com.talnolio.ls.util.email.RequestUtil;

import javax.annotation.Nonnull;
import javax.annotation.Resource;

import models.EventType;
import models.Lease;
import models.License;
import models.LicenseServerUser;
import models.Permission;
import models.RebelUser;
import models.UserUnblockResult;

import org.springframework.stereotype.Controller;

import play.mvc.Result;
import play.mvc.With;

@With({EbeanTransaction.class, ErrorWithRedirectFilter.class})
@SubjectPresent
@Controller
public class RebelUsersActions extends BaseController {

  @Resource
  private UserBlockingUtil userBlockingUtil;
  @Resource
  private EventMessengerJob eventMessengerJob;
  @Resource
  private EventRepository eventRepository;
  @Resource
  private UserRepository userRepository;

  public Result blockUser(long userId) {
    // Checked before the lookup, so when the limit is reached no user is loaded or changed.
    if (isRevocationLimitExceeded()) {
      return RequestUtil.badRequest("Unable to block user - monthly revocation limit is exceeded.");
    }
    RebelUser rebelUser = findRebelUser(userId);
    final boolean hasOfflineLeases = hasOfflineLease(rebelUser);

    // A user holding an offline lease is deactivated instead of blocked, and the same flag is
    // reported in the revocation event.
    if (hasOfflineLeases) {
      userBlockingUtil.deactivateUser(rebelUser);
    } else {
      userBlockingUtil.blockUser(rebelUser);
    }
    LicenseServerUser currentUser = requireCurrentUser();
    eventMessengerJob.scheduleMessage(new RebelUserRevokedEvent(currentUser, rebelUser.getEmail(), hasOfflineLeases));
    eventRepository.logEntityEvent(EventType.REBEL_USER_REMOVAL, currentUser, rebelUser);
    // The cast selects the Object overload of okResult for the null payload.
    return okResult((Object) null);
  }

  private boolean hasOfflineLease(RebelUser rebelUser) {
    return Lease.userHasOfflineLease(rebelUser);
  }

  public Result unBlockUser(long userId) {
    RebelUser rebelUser = findRebelUser(userId);
    UserUnblockResult result = userBlockingUtil.unblockUser(rebelUser);
    // On failure the util's description is returned, and no event is scheduled or logged.
    if (result.isError()) {
      return RequestUtil.badRequest(String.format("Can not unblock user: %s.", result.getDescription()));
    }
    LicenseServerUser currentUser = requireCurrentUser();
    eventMessengerJob.scheduleMessage(new UserUnblocked(currentUser, rebelUser.getEmail()));
    eventRepository.logEntityEvent(EventType.REBEL_USER_UNBLOCK, currentUser, rebelUser);
    return ok();
  }

  @Nonnull
  private RebelUser findRebelUser(long userId) {
    RebelUser rebelUser = RebelUser.get(userId);
    if (rebelUser == null) {
      throw new ErrorWithRedirect("User not found.");
    }

    final LicenseServerUser currentUser = requireCurrentUser();
    // A missing permission is raised as ErrorWithRedirect, like a missing user, rather than
    // returned as a status.
    if (!canManageUser(rebelUser, currentUser)) {
      throw new ErrorWithRedirect("Authentication failure, missing permission.");
    }
    return rebelUser;
  }

  private boolean canManageUser(RebelUser rebelUser, LicenseServerUser currentUser) {
    if (currentUser.hasPermission(Permission.MANAGE_USERS_V2)) {
      return true;
    }
    // Loads the DTO form of the user to reach lease group ids; callers with MANAGE_USERS_V2 skip
    // this query.
    RebelUserDto user = userRepository.findRebelUserDtoById(rebelUser.getId().longValue());
    for (LeaseInfo leaseInfo : user.leases) {
      if (currentUser.getTeamIds().contains(leaseInfo.getGroupId())) {
        return true;
      }
    }
    return false;
  }

  private boolean isRevocationLimitExceeded() {
    long removals = eventRepository.countRecentRemovals();
    // The seat count is rounded to a long and raised to at least 1. With 0 seats one removal is
    // still allowed; with 5 seats, a block is refused once 5 recent removals exist.
    long maxRemovals = Math.round(1.0 * License.getMaxSeatsCountForBlocking());
    if (maxRemovals <= 0) {
      maxRemovals = 1;
    }
    return removals >= maxRemovals;
  }
}
