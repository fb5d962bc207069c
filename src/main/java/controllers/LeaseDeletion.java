/*
 * Handles a client's request to end a lease. It runs inside the EbeanTransaction and
 * RequestLogging wrappers. The client is looked up by the "guid" form field, and its active lease
 * with the given id is expired. Every path returns the same success JSON, so callers can't tell
 * whether anything changed.
 */
package controllers;

import com.talnolio.ls.dto.json.SimpleJsonResponse;
import com.talnolio.ls.repositories.LeaseRepository;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.RequestLogging;
import com.talnolio.ls.util.IpUtil;

import javax.annotation.Resource;

import models.Lease;
import models.RebelClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.mvc.Result;
import play.mvc.With;

@With({EbeanTransaction.class, RequestLogging.class})
@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class LeaseDeletion extends JsonController {

  private static final Logger logger = LoggerFactory.getLogger(LeaseDeletion.class);

  @Resource
  private LeaseRepository leaseRepository;

  public Result delete(Long leaseId) {
    // The first address is used only in log messages.
    String from = IpUtil.firstAddress(request().remoteAddress());
    logger.debug("Incoming request for deleting lease (id={}) from address {}", leaseId, from);

    String rebelGuid = Form.form().bindFromRequest().get("guid");
    RebelClient rebel = RebelClient.findByGUID(rebelGuid);

    // An unknown guid is ignored without logging and still gets the success response.
    if (rebel != null) {
      // The lookup is keyed on both the lease id and the client's id, so only a matching active
      // lease of this client is found.
      Lease lease = leaseRepository.findActiveByIdAndRebel(leaseId.longValue(), rebel.getId().longValue());
      if (lease != null) {
        lease.expire();
      } else {
        logger.info("Unable to delete, lease expired (leaseId = {}; ip =  {})", leaseId, from);
      }
    } //otherwise ignore it
    return renderJson(SimpleJsonResponse.getSuccessResponse());
  }
}
