/*
 * Base for the response types, stamping each instance at construction with the server version,
 * protocol version and GUID, plus the constant group type managed.
 */
package com.talnolio.ls.dto.json;

import com.talnolio.ls.commons.Version;

import models.InternalStorage;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor @PropertiesEnhancer.RewrittenAccessor
public abstract class BaseJsonResponse implements JSONStatuses {
  public final String serverVersion = Version.getCurrentVersion();
  public final String serverProtocolVersion = Version.getProtocolVersion();
  public final String serverGuid = InternalStorage.getLsGuid();
  public final String groupType = "managed";
}
