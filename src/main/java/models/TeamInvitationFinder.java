/*
 * Typed Ebean finder that looks up TeamInvitation entities by Long identifier.
 */
package models;

import com.avaje.ebean.Model;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.RewrittenAccessor
@PropertiesEnhancer.GeneratedAccessor
final class TeamInvitationFinder extends Model.Find<Long, TeamInvitation> {


}
