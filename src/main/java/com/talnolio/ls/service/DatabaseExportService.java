/*
 * Assembles a full ExportEntities snapshot from the database: installation data, web users, active
 * licenses, access groups with their active tokens, Rebel users with their clients and seats, and
 * redeploy samples. Records refer to one another through string ids built from clientIdFormat and
 * tokenIdFormat. For example, client 42 appears as "#client42" both in its ExportClient and in
 * every ExportRef to it. The user section starts from one list of active seat reservations, and
 * each user's clients and seats are filtered from that same list rather than queried again.
 */
package com.talnolio.ls.service;

import com.talnolio.ls.commons.ActivationData;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.commons.Version;
import com.talnolio.ls.dto.json.db.export.ExportClient;
import com.talnolio.ls.dto.json.db.export.ExportEntities;
import com.talnolio.ls.dto.json.db.export.ExportGeneralData;
import com.talnolio.ls.dto.json.db.export.ExportGroup;
import com.talnolio.ls.dto.json.db.export.ExportLicense;
import com.talnolio.ls.dto.json.db.export.ExportRedeploys;
import com.talnolio.ls.dto.json.db.export.ExportRef;
import com.talnolio.ls.dto.json.db.export.ExportRoiConfiguration;
import com.talnolio.ls.dto.json.db.export.ExportSeat;
import com.talnolio.ls.dto.json.db.export.ExportToken;
import com.talnolio.ls.dto.json.db.export.ExportUser;
import com.talnolio.ls.dto.json.db.export.ExportWebUser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import models.AccessGroup;
import models.AccessToken;
import models.InternalStorage;
import models.License;
import models.LicenseServerUser;
import models.RebelClient;
import models.RebelUser;
import models.RedeploysSample;
import models.RoiCalculator;
import models.SeatReservation;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DatabaseExportService {

  /**
   * The same pattern must build a record's own id and every ExportRef to it, otherwise references
   * in the export will not match their targets.
   */
  private static final String clientIdFormat = "#client%d";
  private static final String tokenIdFormat = "#token%d";

  public ExportEntities buildExport() {
    ExportEntities export = new ExportEntities();
    export.setGeneralData(exportGeneralData());
    export.setWebUsers(exportWebUsers());
    export.setLicenses(exportLicenses());
    export.setGroups(exportGroups());
    export.setUsers(exportUsers());
    export.setRedeploys(exportRedeploys());

    return export;
  }

  /**
   * Only users holding at least one active seat appear, because the user list is derived from the
   * seats. The seat list is passed down so each user's clients and seats come from the one query.
   */
  private List<ExportUser> exportUsers() {
    List<SeatReservation> seats = activeSeatReservations();
    List<RebelUser> users = collectUsers(seats);

    List<ExportUser> exported = new ArrayList<>();
    for (RebelUser u: users) {
      ExportUser exportUser = new ExportUser();
      exportUser.setEmail(u.getEmail());
      exportUser.setCreatedAt(u.getCreatedAt());
      exportUser.setRebelSuite(u.isUsingRebelSuite());

      exportUser.setClients(exportClients(u, seats));
      exportUser.setSeats(exportSeats(u, seats));
      exported.add(exportUser);
    }

    return exported;
  }

  /**
   * Keyed by client id, so several seats on one client collapse into one entry. The map keeps the
   * position of the first such seat but the value of the last. For example, sorted seats A(client
   * 7), B(client 7), C(client 9) yield [B, C].
   */
  private List<ExportSeat> exportSeats(RebelUser u, List<SeatReservation> allSeats) {
    Map<Long, ExportSeat> seats = new LinkedHashMap<>();
    for (SeatReservation seat: seatsForUser(u, allSeats)) {
      seats.put(seat.getRebelClient().getId(), toExportSeat(seat));
    }

    return new ArrayList<>(seats.values());
  }

  /**
   * Applies the same client-id deduplication as exportSeats, giving one ExportClient per distinct
   * client the user holds a seat on, in sorted-seat order.
   */
  private List<ExportClient> exportClients(RebelUser u, List<SeatReservation> allSeats) {
    Map<Long, ExportClient> clients = new LinkedHashMap<>();
    for (SeatReservation seat: seatsForUser(u, allSeats)) {
      clients.put(seat.getRebelClient().getId(), toExportClient(seat.getRebelClient()));
    }

    return new ArrayList<>(clients.values());
  }

  /**
   * Scans every seat for each user, so the user export costs users times seats. Ids are compared
   * with equals because they are boxed Longs, where == would compare references.
   */
  private List<SeatReservation> seatsForUser(RebelUser u, List<SeatReservation> allSeats) {
    List<SeatReservation> seats = new ArrayList<>();
    for (SeatReservation seat: allSeats) {
      if (seat.getRebelUser().getId().equals(u.getId())) {
        seats.add(seat);
      }
    }

    return sortSeats(seats);
  }

  /**
   * Sorts the given list in place with SeatReservationProductComparator and returns that same
   * list.
   */
  private List<SeatReservation> sortSeats(List<SeatReservation> seats) {
    Collections.sort(seats, new SeatReservationProductComparator(this));
    return seats;
  }

  /**
   * A seat links to its client and token by reference id only; the full client record is emitted
   * separately by exportClients.
   */
  private ExportSeat toExportSeat(SeatReservation seat) {
    ExportSeat exportSeat = new ExportSeat();
    exportSeat.setClient(new ExportRef(clientIdFormat, seat.getRebelClient().getId()));
    exportSeat.setToken(new ExportRef(tokenIdFormat, seat.getAccessToken().getId()));
    exportSeat.setCreatedAt(seat.getReservedAt());
    exportSeat.setUpdatedAt(seat.getUpdatedAt());
    exportSeat.setProduct(seat.getAccessToken().getProduct().name());

    return exportSeat;
  }

  /**
   * The product is exported by enum name, the same way toExportSeat and exportTokens do.
   */
  private ExportClient toExportClient(RebelClient client) {
    ExportClient exportClient = new ExportClient();
    exportClient.setId(String.format(clientIdFormat, client.getId()));
    exportClient.setUsername(client.getUsername());
    exportClient.setIp(client.getIp());
    exportClient.setProduct(client.getProduct().name());
    exportClient.setVersion(client.getVersion());
    exportClient.setGuid(client.getGuid());
    exportClient.setLastActiveAt(client.getLastActiveAt());
    exportClient.setLastTokenId(new ExportRef(tokenIdFormat, client.getLastTokenId()));

    return exportClient;
  }

  /**
   * Deduplicates by user id because one user may hold many seats; sortUsers then replaces the
   * first-seen order with RebelUserEmailComparator order.
   */
  private List<RebelUser> collectUsers(List<SeatReservation> seats) {
    Map<Long, RebelUser> users = new LinkedHashMap<>();
    for (SeatReservation seat: seats) {
      RebelUser u = seat.getRebelUser();
      users.put(u.getId(), u);
    }

    return sortUsers(users.values());
  }

  private List<RebelUser> sortUsers(Collection<RebelUser> users) {
    List<RebelUser> customers = new ArrayList<>(users);
    Collections.sort(customers, new RebelUserEmailComparator(this));
    return customers;
  }

  /**
   * Filters again on top of findAllActive, dropping seats whose user is inactive, so inactive
   * users never reach the user section.
   */
  private List<SeatReservation> activeSeatReservations() {
    List<SeatReservation> activeSeats = new ArrayList<>();
    for (SeatReservation seat: SeatReservation.findAllActive()) {
      if (seat.getRebelUser().isActive()) {
        activeSeats.add(seat);
      }
    }

    return activeSeats;
  }

  /**
   * The empty check runs before inactive tokens are filtered out. A group whose tokens are all
   * inactive is therefore still exported, with an empty token list.
   */
  private List<ExportGroup> exportGroups() {
    List<ExportGroup> exportedGroups = new ArrayList<>();
    for (AccessGroup group: AccessGroup.allActive()) {
      if (group.getTokens().isEmpty()) {
        continue;
      }

      ExportGroup exportedGroup = new ExportGroup();
      exportedGroup.setName(group.getName());
      exportedGroup.setAuthToken(group.getAuthToken());
      exportedGroup.setSubnetMask(group.getSubnetMask());
      exportedGroup.setTokens(exportTokens(group.getTokens()));

      exportedGroups.add(exportedGroup);
    }

    return exportedGroups;
  }

  /**
   * Only active tokens are listed; their formatted id is the target of every token ExportRef.
   */
  private List<ExportToken> exportTokens(List<AccessToken> tokens) {
    List<ExportToken> exportedTokens = new ArrayList<>();
    for (AccessToken token: tokens) {
      if (!token.isActive()) {
        continue;
      }

      ExportToken exportedToken = new ExportToken();
      exportedToken.setId(String.format(tokenIdFormat, token.getId()));
      exportedToken.setMaxUsers(token.getMaxUsers());
      exportedToken.setProduct(token.getProduct().name());

      exportedTokens.add(exportedToken);
    }

    return exportedTokens;
  }

  /**
   * Inactive licenses are skipped. A blank or whitespace-only uid becomes null through trimToNull,
   * and every exported license gets type managed.
   */
  private List<ExportLicense> exportLicenses() {
    List<ExportLicense> exportedLicenses = new ArrayList<>();
    for (License lic: License.find.all()) {
      if (!lic.isActive()) {
        continue;
      }

      ExportLicense exportedLicense = new ExportLicense();
      exportedLicense.setLicensee(lic.getLicensee());
      exportedLicense.setLicenseeEmail(lic.getLicenseeEmail());
      exportedLicense.setOrganization(lic.getOrganization());
      exportedLicense.setUid(StringUtils.trimToNull(lic.getUid()));
      exportedLicense.setType("managed");
      exportedLicense.setSeatPoolType(lic.getSeatPoolType().name());
      exportedLicense.setEvaluation(lic.isEvaluation());
      exportedLicense.setSeats(lic.getSeats());
      exportedLicense.setValidFrom(lic.getValidFrom());
      exportedLicense.setValidUntil(lic.getValidUntil());
      exportedLicense.setRawLicense(lic.getRawLicense());

      exportedLicenses.add(exportedLicense);
    }

    return exportedLicenses;
  }

  private List<ExportWebUser> exportWebUsers() {
    List<ExportWebUser> exportedUsers = new ArrayList<>();
    for (LicenseServerUser u: LicenseServerUser.find.all()) {
      if (u.getDomain() != null) {
        continue;
      }

      // The role is reduced to a single administrator flag, and a missing ROI calculator stays
      // null in the output.
      ExportWebUser exportedUser = new ExportWebUser();
      exportedUser.setEmail(u.getEmail());
      exportedUser.setAdministrator(u.getRole().isAdministrator());
      exportedUser.setRoi(toExportRoi(u.getRoiCalculator()));

      exportedUsers.add(exportedUser);
    }

    return exportedUsers;
  }

  private ExportRoiConfiguration toExportRoi(RoiCalculator calculator) {
    if (calculator == null) {
      return null;
    }

    // Fields are renamed on the way: devCount becomes numberOfDevelopers, hourlyDevSalary becomes
    // hourlyWage, and redeployTimeInSec becomes redeployTime.
    ExportRoiConfiguration result = new ExportRoiConfiguration();
    result.setNumberOfDevelopers(calculator.getDevCount());
    result.setHourlyWage(calculator.getHourlyDevSalary());
    result.setRedeployTime(calculator.getRedeployTimeInSec());
    result.setRedeploysPerHour(calculator.getRedeploysPerHour());
    result.setCurrency(calculator.getCurrency());

    return result;
  }

  private List<ExportRedeploys> exportRedeploys() {
    List<ExportRedeploys> exportedRedeploys = new ArrayList<>();
    for (RedeploysSample s: findRedeploySamples()) {
      ExportRedeploys redeploys = new ExportRedeploys();
      redeploys.setSampleTime(s.getCreatedAt());
      // The sample value is taken as milliseconds and truncated to whole seconds, so 90500 becomes
      // 90.
      redeploys.setTimeSavedSeconds(TimeUnit.MILLISECONDS.toSeconds(s.getValue()));
      redeploys.setToken(new ExportRef(tokenIdFormat, s.getToken().getId()));

      exportedRedeploys.add(redeploys);
    }

    return exportedRedeploys;
  }

  /**
   * Keeps samples whose interval equals Calendar.DAY_OF_MONTH and whose token and group are both
   * active, excluding groups flagged totalToken.
   */
  private List<RedeploysSample> findRedeploySamples() {
    return RedeploysSample.find
            .where()
            .eq("interval", Calendar.DAY_OF_MONTH)
            .eq("token.active", true)
            .eq("token.group.active", true)
            .eq("token.group.totalToken", false)
            .findList();
  }

  /**
   * exportId is a fresh random UUID and exportTime is the current time, so two exports of
   * unchanged data still differ.
   */
  private ExportGeneralData exportGeneralData() {
    ExportGeneralData data = new ExportGeneralData();

    ActivationData activationData = ActivationStore.getActivationData();
    data.setLsInstallationGuid(InternalStorage.getLsGuid());
    data.setActivationEmail(activationData.getEmail());
    data.setCompany(activationData.getCompany());
    data.setExportTime(new Date());
    data.setLicenseServerVersion(Version.getCurrentVersion());
    data.setExportId(UUID.randomUUID().toString());

    return data;
  }
}
