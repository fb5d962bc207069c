/*
 * Renders one page of events for the signed-in user. The page number and sort settings from the
 * request go to the repository with a fixed page size of 100. They are then passed to the view
 * with the user, so it can show the current paging and sort state.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.repositories.EventRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Result;

/**
 * SubjectPresent lets only requests with a logged-in subject reach this controller.
 */
@SubjectPresent
@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class Events extends BaseController {

  private static final int pageSize = 100;

  @Resource
  private EventRepository eventRepository;


  public Result index(int page, String sortId, String sortOrder) {
    return ok(views.html.events.index.render(
        eventRepository.findEventsPage(page, pageSize, sortId, sortOrder, requireCurrentUser()),
        page,
        sortId,
        sortOrder,
        findCurrentUser()
    ));
  }

}
