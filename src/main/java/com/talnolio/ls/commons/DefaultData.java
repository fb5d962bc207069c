/*
 * Spring service that, after construction, gives the Administrator role every permission and
 * touches the LS GUID in internal storage. ensureDefaultAccessGroup is called separately with a
 * license to make sure each active access group has tokens for that license's products.
 */
package com.talnolio.ls.commons;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import models.AccessGroup;
import models.AccessToken;
import models.InternalStorage;
import models.License;
import models.Permission;
import models.Product;
import models.Role;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DefaultData {
  private static final Logger logger = LoggerFactory.getLogger( DefaultData.class );

  /**
   * Admin role must have all permissions.
   * This basically makes it impossible to remove permission from admin and makes it "superuser" role.
   */
  @PostConstruct
  public void addAdminPermissions() {
    logger.debug( "Adding add permissions to Admin role" );
    Role role = Role.findByName( "Administrator" );
    // Overwrites the stored permission list, so a permission removed from the role returns on the
    // next startup.
    role.setPermissions( Arrays.asList( Permission.values() ) );
    role.save();
  }

  @PostConstruct
  public void initLsGuid() {
    // Called only for its effect; the returned GUID is discarded.
    InternalStorage.getLsGuid();
  }

  public void ensureDefaultAccessGroup( License license ) {
    List<AccessGroup> groups = AccessGroup.allActive();
    // With no active group, a "Default" group with a generated auth token is saved first, so the
    // loop below always has at least one group.
    if ( groups.isEmpty() ) {
      AccessGroup defaultAccessGroup = new AccessGroup();
      defaultAccessGroup.setName( "Default" );
      defaultAccessGroup.generateAuthToken();
      defaultAccessGroup.save();
      groups = Collections.singletonList( defaultAccessGroup );
    }

    // Each group gains an active token for every seat pool product it lacks. For example, a group
    // holding tokens for two of three products gains one token.
    for ( AccessGroup group : groups ) {
      for ( Product product : license.getSeatPoolType().getProducts() ) {
        if ( group.getToken( product ) == null ) {
          AccessToken token = new AccessToken();
          token.setProduct( product );
          token.setActive( true );
          group.getTokens().add( token );
          group.save();
        }
      }
    }
  }

}
