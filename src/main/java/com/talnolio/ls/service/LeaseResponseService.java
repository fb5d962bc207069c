package com.talnolio.ls.service;

import com.talnolio.ls.Constants;
import com.talnolio.ls.dto.json.LeaseCreateDto;
import com.talnolio.ls.dto.json.LeaseUpdateDto;
import com.talnolio.ls.licensing.LicenseServer2ToJRebelPrivateKey;
import com.talnolio.ls.util.CalendarUtil;

import java.security.SecureRandom;

import javax.annotation.Nullable;

import models.InternalStorage;
import models.Lease;
import models.License;
import models.Product;
import models.RebelClient;
import models.SeatPoolType;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Builds the signed answers to the agents' lease calls. Each answer carries fresh server
 * randomness and a signature, made with the licence signing key, over the randomness and the
 * lease's terms; the agent checks it before it trusts the lease.
 */
@Service
public class LeaseResponseService {

  private final SecureRandom random = new SecureRandom();

  /**
   * The answer to a lease request: the lease, its validity, and the data of the licence that
   * backs it (the active licence of the product that expires last).
   */
  public LeaseCreateDto buildCreateResponse(Lease lease, String clientRandomness) {
    RebelClient client = lease.getRebel();
    Product product = lease.getToken().getProduct();
    SeatPoolType seatPool = client.findSeatPoolType();
    License license = License.getValidLicenseWithOldestExpireDate(product);
    String serverRandomness = newRandomness();
    byte[] signature = sign(clientRandomness, serverRandomness, client.getGuid(), lease.getId(), lease.isOffline(),
        CalendarUtil.toMillis(lease.getValidFrom()), CalendarUtil.toMillis(lease.getValidUntil()));
    return new LeaseCreateDto(InternalStorage.isLmMigration(), lease.getId(), serverRandomness, signature,
        lease.isOffline(), lease.getValidFrom(), lease.getValidUntil(),
        license == null ? null : license.getOrganization(), license != null && license.isEvaluation(),
        License.getOrderId(product), License.getZeroIds(product), seatPool.getSeatPoolTypeStringForProtocol(),
        license == null ? null : license.getEffectiveValidFrom(),
        license == null ? null : license.getEffectiveValidUntil());
  }

  /**
   * The answer to a lease update, which only prolongs the lease.
   */
  public LeaseUpdateDto buildUpdateResponse(Lease lease) {
    RebelClient client = lease.getRebel();
    License license = License.getValidLicenseWithOldestExpireDate(lease.getToken().getProduct());
    String serverRandomness = newRandomness();
    byte[] signature = sign(null, serverRandomness, client.getGuid(), lease.getId(), lease.isOffline(),
        CalendarUtil.toMillis(lease.getValidFrom()), CalendarUtil.toMillis(lease.getValidUntil()));
    return new LeaseUpdateDto(InternalStorage.isLmMigration(), lease.getId(), serverRandomness, signature,
        license != null && license.isEvaluation(), client.findSeatPoolType().getSeatPoolTypeStringForProtocol());
  }

  private String newRandomness() {
    byte[] bytes = new byte[16];
    random.nextBytes(bytes);
    return Hex.encodeHexString(bytes);
  }

  /**
   * Signs the values joined by ";" (a null one as the empty text) in UTF-8.
   */
  private static byte[] sign(@Nullable String clientRandomness, Object... values) {
    String signed = StringUtils.defaultString(clientRandomness) + ";" + StringUtils.join(values, ';');
    return LicenseServer2ToJRebelPrivateKey.sign(signed.getBytes(Constants.UTF8_CHARSET));
  }
}
