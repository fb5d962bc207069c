/*
 * Serves the team management pages: it lists the teams the current user may edit, creates and
 * updates teams with their per-product tokens and team lead, deletes teams, regenerates team URLs,
 * exports a CSV and mails invitations. Create and update each run one shared routine. With
 * onlyValidate true it only previews whether the team lead email belongs to a new user; otherwise
 * it persists the team. Every action that takes a team id goes through findAccessibleGroup, which
 * throws ErrorWithRedirect for missing, inactive or invisible teams. Team lead changes go through
 * assignTeamLead, which may create a pending user, drop pending leads whose last team this was,
 * and choose which invitation mail to send.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.collect.ImmutableMap;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.dto.ProductSeats;
import com.talnolio.ls.dto.reporting.UsersInvitedEvent;
import com.talnolio.ls.dto.reporting.csv.TeamsCsvDownloadedEvent;
import com.talnolio.ls.dto.teams.TeamResponseDto;
import com.talnolio.ls.dto.teams.TeamValidationResponseDto;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.ErrorWithRedirect;
import com.talnolio.ls.security.ErrorWithRedirectFilter;
import com.talnolio.ls.security.Restrict;
import com.talnolio.ls.security.RestrictActionWithMigrate;
import com.talnolio.ls.util.DateUtil;
import com.talnolio.ls.util.EmailUtil;
import com.talnolio.ls.util.MiscUtil;
import com.talnolio.ls.util.SeatReservationUtil;
import com.talnolio.ls.util.email.MailServiceFactory;
import com.talnolio.ls.util.email.SMTPMailServiceImpl;

import controllers.csv.TeamsTableCsvBuilder;
import controllers.forms.AccessGroupForm;
import controllers.forms.EmailSettingsForm;
import controllers.forms.TeamInvitationForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.Resource;

import models.AccessGroup;
import models.AccessGroupManager;
import models.AccessToken;
import models.EventType;
import models.License;
import models.LicenseServerUser;
import models.Permission;
import models.Product;
import models.RebelUser;
import models.Role;
import models.Setting;
import models.TeamInvitation;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.validator.routines.EmailValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Result;
import play.mvc.Results;
import play.mvc.With;

/**
 * Controller for activation tokens a.k.a. Teams.
 */
@With({EbeanTransaction.class, ErrorWithRedirectFilter.class, RestrictActionWithMigrate.class})
@SubjectPresent
@org.springframework.stereotype.Controller
public class AccessTokens extends BaseController {

  private static final Logger log = LoggerFactory.getLogger(AccessTokens.class);

  @Resource private SeatReservationUtil seatReservationUtil;
  @Resource private EmailUtil emailUtil;
  @Resource private EventMessengerJob eventMessengerJob;
  @Resource private EventRepository eventRepository;
  // Invitations are sent through the factory's current mail service, while the SMTP implementation
  // below is used only to build the invite preview body.
  @Resource private MailServiceFactory mailServiceFactory;
  @Resource private SMTPMailServiceImpl smtpMailService;

  public Result index() {
    return ok(views.html.tokens.index.render(getEditableGroups(), ProductSeats.getProductSeatsDtos()));
  }

  // Walks all active teams and keeps those the current user may edit; both the index page and the
  // CSV export use it, so they show the same set.
  private List<AccessGroup> getEditableGroups() {
    LicenseServerUser user = requireCurrentUser();
    List<AccessGroup> results = new ArrayList<>();
    for (AccessGroup group : AccessGroup.allActive()) {
      if (group.isEditableBy(user)) {
        results.add(group);
      }
    }
    return results;
  }

  @Restrict(permissions = Permission.MANAGE_GROUPS_V2)
  public Result createNew() {
    return createGroup(false);
  }

  /**
   * Validates add group form
   */
  @Restrict(permissions = Permission.MANAGE_GROUPS_V2)
  public Result createNewValidate() {
    return createGroup(true);
  }

  // Shared by createNew and createNewValidate. Binding or validation errors return the form errors
  // as a JSON bad request before anything changes. With onlyValidate the request stops after
  // reporting whether the team lead email is unknown, so nothing is saved, no user is created and
  // no mail is sent.
  private Result createGroup(boolean onlyValidate) {
    Form<AccessGroupForm> accessGroupFormForm = Form.form(AccessGroupForm.class).bindFromRequest();
    log.debug("createNew: onlyValidate: {}: form:{}", onlyValidate, accessGroupFormForm.data());

    validateGroupForm(accessGroupFormForm);

    if (accessGroupFormForm.hasErrors()) {
      return badRequest(accessGroupFormForm.errorsAsJson());
    }

    AccessGroupForm accessGroupForm = accessGroupFormForm.get();
    AccessGroup group = accessGroupForm.get();
    String teamLeadEmail = accessGroupForm.getTeamLeadEmail();

    if (onlyValidate) {
      return toResult(newValidationResponse(isNewUserEmail(teamLeadEmail), teamLeadEmail, group.getName()));
    }

    // assignTeamLead changes the group's manager list in memory; the save that follows stores the
    // group.
    EmailSendResult emailSendResult = assignTeamLead(group, teamLeadEmail);
    group.save();

    eventRepository.logEntityEvent(EventType.ACCESS_TOKEN_CREATION, findCurrentUser(), group);

    log.info("{} was created.", group.toString());

    return toResult(newTeamResponse(group, teamLeadEmail, emailSendResult));
  }

  // The extra checks run only when binding succeeded, since both read bound values from the form;
  // they report problems by rejecting fields rather than by returning a result.
  private void validateGroupForm(Form<AccessGroupForm> accessGroupFormForm) {
    if (accessGroupFormForm.hasErrors()) {
      return;
    }

    requireActiveToken(accessGroupFormForm);
    checkNameUnique(accessGroupFormForm);
  }

  private TeamValidationResponseDto newValidationResponse(boolean newUserEmail, String teamLeadEmail, String name) {
    return new TeamValidationResponseDto(newUserEmail, teamLeadEmail, name);
  }

  private TeamResponseDto newTeamResponse(AccessGroup group, String teamLeadEmail, EmailSendResult emailSendResult) {
    // The third DTO flag is the inverse of emailSendAttempted, so it is true only for NOT_SENT,
    // when the lead was removed or unchanged.
    return new TeamResponseDto(group, teamLeadEmail, !emailSendResult.emailSendAttempted, emailSendResult.success, emailSendResult.userAdded);
  }

  /**
   * Assigns given user as lead of given team.
   * New user is created as pending if the user is not found by given email.
   *
   * @return based on their results emails may have been sent or not
   */
  @Nonnull
  private EmailSendResult assignTeamLead(@Nonnull AccessGroup group, @Nullable String teamLeadEmail) {
    // A null email clears every manager, which may delete pending leads through
    // removePendingManager, and sends no mail.
    if (teamLeadEmail == null) { // team lead was removed from the team
      removeManagers(group);
      return EmailSendResult.NOT_SENT;
    }

    // ignore duplicate. Checks if the manager is already assigned to a group
    for (AccessGroupManager manager : group.getManagers()) {
      LicenseServerUser existingUser = LicenseServerUser.findById(manager.getUserId());
      // Emails are compared case-insensitively, so reposting the current lead with only the letter
      // case changed keeps the manager list as it is and sends nothing.
      if (existingUser != null && teamLeadEmail.equalsIgnoreCase(existingUser.getEmail())) {
        log.debug("Team manager not changed.");
        return EmailSendResult.NOT_SENT;
      }
    }

    // The lead is looked up or created before the old managers are removed. The list is then
    // replaced, so the team has exactly one manager after this path.
    UserFlagPair flagPair = findOrCreateTeamLead(teamLeadEmail);
    AccessGroupManager key = new AccessGroupManager(flagPair.user);
    removeManagers(group);
    group.getManagers().add(key);
    // enabled is true for a user who was just created or is still pending, and that user gets the
    // activation link; a user who is already active only gets the team-added mail.
    if (flagPair.enabled) {
      return sendNewUserInvitation(flagPair.user, group);
    } else {
      return sendExistingUserInvitation(flagPair.user, group);
    }
  }

  // Used only by the validation preview: true when a non-null email matches no user, meaning a
  // save would create a pending user.
  private boolean isNewUserEmail(@Nullable String email) {
    return email != null && (LicenseServerUser.findByEmail(email) == null);
  }

  // Sets enabled when the user did not exist or exists but is still pending. A missing user is
  // created as pending with the role named "Team lead", saved at once and logged as a user
  // creation, before the group itself is saved.
  private UserFlagPair findOrCreateTeamLead(String teamLeadEmail) {
    LicenseServerUser user = LicenseServerUser.findByEmail(teamLeadEmail);
    boolean userFound = user != null;
    boolean userPending = userFound && user.isPending();
    boolean enabled = !userFound || userPending;
    if (!userFound) {
      user = new LicenseServerUser(teamLeadEmail, null, Role.findByName("Team lead"));
      user.setPending(true);
      user.save();
      eventRepository.logEntityEvent(EventType.USER_CREATION, findCurrentUser(), user);
    }
    return new UserFlagPair(user, enabled);
  }

  @Nonnull
  private EmailSendResult sendNewUserInvitation(@Nonnull LicenseServerUser teamLead, @Nonnull AccessGroup group) {
    String activated = ActivationStore.getActivationData().isActivated();
    String url = MiscUtil.buildUserActivationUrl(teamLead);
    String emailSendResult = mailServiceFactory.getMailService().sendTeamLeadInvite2(teamLead.getEmail(), activated, url, group.getName());
    // Only the literal "SUCCESS" string from the mail service counts as delivered; any other
    // returned text maps to the failure outcome.
    if ("SUCCESS".equals(emailSendResult)) {
      return EmailSendResult.SUCCESS_NEW_USER;
    }
    return EmailSendResult.FAIL_NEW_USER;
  }

  @Nonnull
  private EmailSendResult sendExistingUserInvitation(@Nonnull LicenseServerUser teamLead, @Nonnull AccessGroup group) {
    String activated = ActivationStore.getActivationData().isActivated();
    // Users who are already active get the base URL instead of an activation link.
    String baseUrl = MiscUtil.baseUrl();
    String emailSendResult = mailServiceFactory.getMailService().sendTeamLeadTeamAdded2(teamLead.getEmail(), activated, baseUrl, group.getName());
    if ("SUCCESS".equals(emailSendResult)) {
      return EmailSendResult.SUCCESS_EXISTING_USER;
    }
    return EmailSendResult.FAIL_EXISTING_USER;
  }

  // Rejects the tokens field unless at least one posted token is active; an empty token collection
  // also fails.
  private void requireActiveToken(Form<AccessGroupForm> accessGroupFormForm) {
    AccessGroupForm form = accessGroupFormForm.get();
    Collection<AccessToken> tokens = form.getTokens();
    for (AccessToken token : tokens) {
      if (token.isActive()) {
        return;
      }
    }
    accessGroupFormForm.reject("tokens", "Select at least one product.");
  }

  private void checkNameUnique(Form<AccessGroupForm> accessGroupFormForm) {
    // Reads the raw posted name rather than the bound object and checks it against active teams.
    String name = accessGroupFormForm.field("name").value();
    if (AccessGroup.hasActiveGroupWithName(name)) {
      accessGroupFormForm.reject("name", "This name is already in use");
    }
  }

  @Restrict(permissions = Permission.MANAGE_GROUPS_V2)
  public Result delete(Long tokenId) {
    // Seats are deactivated and pending leads released while the managers and tokens are still
    // attached to the group; the removal event is logged after deletion, using the same in-memory
    // group.
    AccessGroup group = findAccessibleGroup(tokenId);
    seatReservationUtil.deactivateSeatsForGroup(group);
    removeManagers(group);
    group.delete();
    eventRepository.logEntityEvent(EventType.ACCESS_TOKEN_REMOVAL, findCurrentUser(), group);

    log.info("{} was deleted.", group);

    flash("success", "Team removed.");
    log.info("Token {} deleted.", tokenId);
    return redirect(controllers.routes.AccessTokens.index());
  }

  // Each manager is checked for pending-user cleanup before the list is cleared; users who are not
  // pending stay in place and only lose their link to this team.
  private void removeManagers(AccessGroup group) {
    for (AccessGroupManager manager : group.getManagers()) {
      removePendingManager(manager);
    }
    group.getManagers().clear();
  }

  // Example: a pending lead with teams 5 and 8 who is removed from team 5 keeps team 8 and is not
  // deleted; a pending lead removed from their only team is deleted. Users who are not pending are
  // never deleted here.
  private void removePendingManager(AccessGroupManager manager) {
    LicenseServerUser user = LicenseServerUser.findById(manager.getUserId());
    String email = user.getEmail();
    if (!user.isPending()) {
      log.debug("Current team lead {} is not pending", email);
      return;
    }
    Collection<Long> teamIds = user.getTeamIds();
    teamIds.remove(manager.getGroup().getId());
    if (teamIds.isEmpty()) {
      log.info("As it was last team for the pending team lead, deleting user {}", email);
      user.delete();
    } else {
      log.debug("The pending team lead has more teams left, not deleting user {}", email);
    }
  }

  @Restrict(permissions = Permission.MANAGE_GROUPS_V2)
  public Result updateSettings() {
    return updateGroup(false);
  }

  @Restrict(permissions = Permission.MANAGE_GROUPS_V2)
  public Result updateSettingsValidate() {
    return updateGroup(true);
  }

  // Shared by updateSettings and updateSettingsValidate. Unlike create, the form is applied to the
  // loaded group first, so the validate-only path also checks the product limits and name
  // uniqueness. In that path the changed group is not saved here.
  private Result updateGroup(boolean onlyValidate) {
    Form<AccessGroupForm> accessGroupFormForm = Form.form(AccessGroupForm.class).bindFromRequest();
    log.debug("updateSettings: onlyValidate: {} data: {}", onlyValidate, accessGroupFormForm.data());

    Pair<Status, AccessGroup> pair = applyFormToGroup(accessGroupFormForm);
    if (pair.getLeft() != null) { // status
      return pair.getLeft();
    }

    AccessGroup group = pair.getRight();
    AccessGroupForm accessGroupForm = accessGroupFormForm.get();
    String teamLeadEmail = accessGroupForm.getTeamLeadEmail();

    if (onlyValidate) {
      return toResult(newValidationResponse(isNewUserEmail(teamLeadEmail), teamLeadEmail, accessGroupForm.getName()));
    }

    EmailSendResult emailSendResult = assignTeamLead(group, teamLeadEmail);
    group.save();

    log.info("{} settings updated.", group);

    return toResult(newTeamResponse(group, teamLeadEmail, emailSendResult));
  }

  /**
   * @return null and the updated group on success or badRequest with form errors on failure
   */
  private Pair<Status, AccessGroup> applyFormToGroup(Form<AccessGroupForm> accessGroupForm) {
    // Returning early on binding errors is needed because the get() below reads the bound form.
    if (accessGroupForm.hasErrors()) {
      return Pair.of(badRequest(accessGroupForm.errorsAsJson()), null);
    }
    AccessGroupForm form = accessGroupForm.get();
    AccessGroup group = findAccessibleGroup(form.getId());

    if (!group.getName().equals(form.getName())) { // don't check unique name if it's not modified
      checkNameUnique(accessGroupForm);
    }

    group.setName(form.getName());

    group.setSubnetMask(form.getSubnetMask());

    Collection<AccessToken> postedTokens = form.getTokens();
    // Posted tokens are matched to existing ones by product, and a product without a token gets a
    // new one added to the group. Every token is checked before errors are reported, so a single
    // response can list limit errors for several products.
    for (AccessToken token : postedTokens) {
      AccessToken existingToken = group.getToken(token.getProduct());
      if (existingToken == null) {
        existingToken = new AccessToken();
        existingToken.setProduct(token.getProduct());
        group.getTokens().add(existingToken);
      }
      // The posted active flag is applied as is, so this form can turn a product on or off.
      existingToken.setActive(token.isActive());
      existingToken.setMaxUsers(token.getMaxUsers());
      if (!isWithinMaxUsers(existingToken)) {
        // The error key is the token's form field name plus .maxUsers, so the error attaches to
        // that token's limit input.
        String fieldName = String.format("%s.maxUsers", form.getTokenFieldName(token));
        accessGroupForm.reject(fieldName, "Limit can't be less than currently active users.");
      }
    }

    if (accessGroupForm.hasErrors()) {
      return Pair.of(badRequest(accessGroupForm.errorsAsJson()), null);
    }

    return Pair.of(null, group);
  }

  // A token that has not been saved has no id, and neither it nor a token with a null limit is
  // checked. Example: a limit of 3 with 5 active users returns false, while a limit of 5 or more
  // passes.
  private boolean isWithinMaxUsers(AccessToken token) {
    if (token.getId() == null || token.getMaxUsers() == null) {
      return true;
    }
    return token.getMaxUsers() >= AccessToken.findActiveUsersCount(token.getId());
  }

  /**
   * Validates email while adding user to team.
   *
   * @return response containing error message when email is not valid
   */
  public Result validateEmail() {
    // Checks the syntax first, then the domain rules from the stored email settings; each failure
    // returns its own plain-text message.
    String email = new DynamicForm().bindFromRequest().get("email");

    if (!EmailValidator.getInstance().isValid(email)) {
      return badRequest("Email not valid.");
    }

    EmailSettingsForm settings = Setting.getEmailSettings();
    if (!emailUtil.isDomainAllowed(email, settings)) {
      return badRequest("Email addresses from this domain are not permitted.");
    }

    return ok("ok");
  }

  public Result getTeamInfo(Long id) {
    AccessGroup group = findAccessibleGroup(id);
    return toResult(AccessGroupForm.from(group));
  }

  @Restrict(permissions = Permission.MANAGE_GROUPS_V2)
  public Result regenerate(Long id) {
    // The regeneration is logged before the new token replaces the old one, and createdAt is reset
    // to the time of regeneration.
    AccessGroup group = findAccessibleGroup(id);
    DynamicForm form = Form.form().bindFromRequest();
    log.info("Team URL: '{}' was regenerated. Reason: {}", group, form.get("reason"));
    eventRepository.logEntityEvent(EventType.ACCESS_TOKEN_REGENERATION, findCurrentUser(), group);
    group.generateAuthToken();
    group.setCreatedAt(new Date());
    group.save();
    flash("success", "Team URL regenerated.");
    return redirect(controllers.routes.AccessTokens.index());
  }

  // Instead of returning null, a missing, inactive or invisible team raises ErrorWithRedirect, so
  // callers can use the result without checks; the missing and inactive cases both report "Team
  // not found.".
  @Nonnull
  private AccessGroup findAccessibleGroup(Long id) {
    AccessGroup group = AccessGroup.findById(id);
    if (group == null) {
      log.info("AccessGroup with id not found: {}", id);
      throw new ErrorWithRedirect("Team not found.");
    }
    if (!group.isActive()) {
      log.info("AccessGroup with not active: {}", group);
      throw new ErrorWithRedirect("Team not found.");
    }
    if (!isVisibleTo(group, requireCurrentUser())) {
      log.info("AccessGroup not visible for user: {}", group);
      throw new ErrorWithRedirect("Team is not visible to user.");
    }
    return group;
  }

  public Result getTeamsCSV() {
    List<AccessGroup> editableGroups = getEditableGroups();
    TeamsTableCsvBuilder csv = new TeamsTableCsvBuilder(editableGroups);
    // The download is reported through the event messenger job, and the CSV is sent as an
    // attachment named by teamsCsvFileName.
    eventMessengerJob.scheduleMessage(new TeamsCsvDownloadedEvent(requireCurrentUser()));
    response().setHeader("Content-Disposition", "attachment; filename=" + teamsCsvFileName());
    return ok(csv.toCsv()).as("text/csv");
  }

  private String teamsCsvFileName() {
    // The name is zt-license-server-teams- followed by the current day in yyyy-MM-dd form and
    // .csv.
    String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
    return String.format("%s-%s.csv", "zt-license-server-teams", today);
  }

  /**
   * Sends mail containing a link to access JRebel, XRebel or JRebel for Android.
   */
  public Result sendToken() {
    // The steps run in order: form and mail setup checks, the email list check, group access, then
    // sending. Invitations, unblocking and events happen only after the mail service reports
    // SUCCESS.
    Form<TeamInvitationForm> invitationFormForm = Form.form(TeamInvitationForm.class).bindFromRequest();

    // Missing mail setup is added as a form-wide error, so it is returned together with any
    // binding errors.
    if (!Setting.isMailServiceConfigured()) {
      invitationFormForm.reject("Mail Service not configured." + getSetupMessage());
    }

    if (invitationFormForm.hasErrors()) {
      return badRequest(invitationFormForm.errorsAsJson());
    }

    TeamInvitationForm invitation = invitationFormForm.get();
    List<String> emails = invitation.getEmails();
    // A single disallowed address rejects the whole list, and nothing is sent.
    if (!areEmailsValid(emails)) {
      log.info("Invalid request - invalid email list {} - email list not sent", emails);
      invitationFormForm.reject("emails", "Failed to send email(s): invalid email list");
      return badRequest(invitationFormForm.errorsAsJson());
    }

    AccessGroup group = findAccessibleGroup(invitation.getGroupId());

    String url = MiscUtil.buildGroupUrl(group);
    String emailSendResult = mailServiceFactory.getMailService().inviteLicenseUsers2(emails, url, hasJRebelAccess(group), hasXRebelAccess(group), hasJRebelForAndroidAccess(group), ActivationStore.getActivationData().isActivated());

    if (!"SUCCESS".equals(emailSendResult)) {
      log.info("Failed sending token {} to {}. {}", url, emails, emailSendResult);
      // The addresses are XML-escaped because the message also carries HTML, namely a line break
      // and the settings link.
      invitationFormForm.reject("Failed to send email(s): " + StringEscapeUtils.escapeXml10(StringUtils.join(emails, ',')) + "." + "<br/>" + getSetupMessage());
      return badRequest(invitationFormForm.errorsAsJson());
    }

    createInvitations(group, emails);
    // Any invited address that belongs to a blocked user is unblocked.
    unblockUsers(emails);
    eventMessengerJob.scheduleMessage(new UsersInvitedEvent(requireCurrentUser(), group, emails));
    // The joined email list is stored under email and the team URL under the token key of the
    // event data.
    recordTokenEmailSent(StringUtils.join(emails, ','), url, group);
    log.info("Sent team URL {} to {}.", url, emails);
    return ok();
  }

  private void unblockUsers(@Nonnull List<String> emails) {
    List<RebelUser> blockedUsers = RebelUser.findAllBlockedUsersByEmail(emails);
    if (blockedUsers.isEmpty()) {
      log.debug("Didn't find any blocked users");
      return;
    }
    log.debug("Will unblock users {}", blockedUsers);
    for (RebelUser user : blockedUsers) {
      user.unblock();
    }
  }

  // Creates one TeamInvitation per address, each recording the current user as inviter.
  private void createInvitations(AccessGroup group, List<String> emails) {
    for (String email : emails) {
      TeamInvitation token = new TeamInvitation();
      token.setInvitee(email);
      token.setInviter(requireCurrentUser().getEmail());
      token.setGroup(group);
      token.save();
    }
  }

  private void recordTokenEmailSent(String emails, String token, AccessGroup group) {
    ImmutableMap<String, Object> data = ImmutableMap.of("email", emails,
      "token", token, "groupId", group.getId(), "groupName", group.getName());
    eventRepository.logEventWithData(EventType.ACCESS_TOKEN_EMAIL_SENT, findCurrentUser(), data);
  }

  private String getSetupMessage() {
    return String.format("Please head over to the <a href='%s'>configuration page</a> for setup.", controllers.routes.SettingsController.smtpIndex().url());
  }

  // Stops at the first address that emailUtil does not allow; an empty list passes.
  private boolean areEmailsValid(List<String> emails) {
    for (String email : emails) {
      if (!emailUtil.isAllowedEmail(email)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return team name, id and the content of the invitation message
   */
  public Result getTeamInfoForInvite(Long tokenId) {
    AccessGroup group = findAccessibleGroup(tokenId);
    ObjectNode info = new ObjectMapper().createObjectNode();
    info.put("name", group.getNameForCharts());
    info.put("id", group.getId());
    info.put("content", buildInviteContent(group));
    return Results.ok(info);
  }

  // Builds the preview body with the SMTP service from the team URL, the three product access
  // flags and the activation state.
  private String buildInviteContent(AccessGroup group) {
    String url = MiscUtil.buildGroupUrl(group);
    String activated = ActivationStore.getActivationData().isActivated();
    return smtpMailService.buildInviteBody(url, hasJRebelAccess(group), hasXRebelAccess(group), hasJRebelForAndroidAccess(group), activated);
  }

  // Users with VIEW_GROUPS_V2 see every team; other users see only teams they can edit.
  private boolean isVisibleTo(AccessGroup group, LicenseServerUser user) {
    return user.hasPermission(Permission.VIEW_GROUPS_V2) || group.isEditableBy(user);
  }

  // A product is accessible only if some seats are licensed for it in total and the team's token
  // for it exists and is active; for example, zero JRebel seats turn JRebel off even when the
  // team's token is active.
  static boolean hasJRebelAccess(AccessGroup group) {
    return License.getTotalSeatsCount(Product.JRebel) > 0 && isProductActive(group, Product.JRebel);
  }

  static boolean hasXRebelAccess(AccessGroup group) {
    return hasActiveSeats(group, Product.XRebel);
  }

  static boolean hasJRebelForAndroidAccess(AccessGroup group) {
    return hasActiveSeats(group, Product.JRebelForAndroid);
  }

  private static boolean hasActiveSeats(AccessGroup group, Product product) {
    return License.getTotalSeatsCount(product) > 0 && isProductActive(group, product);
  }

  private static boolean isProductActive(AccessGroup group, Product product) {
    AccessToken token = group.getToken(product);
    // A team with no token for the product is treated as inactive.
    return token != null && token.isActive();
  }

}
