/*
 * Immutable response for a team operation, exposing the team name, an email address and three
 * outcome flags as public final fields.
 */
package com.talnolio.ls.dto.teams;

import models.AccessGroup;

public class TeamResponseDto {
  public final String teamName;
  public final String email;
  public final boolean isCloseImmediately;
  public final boolean isEmailSuccess;
  public final boolean userAdded;

  public TeamResponseDto(
      AccessGroup group,
      String email,
      boolean isCloseImmediately,
      boolean isEmailSuccess,
      boolean userAdded
  ) {
    // Only the group's name is kept, and group must be non-null because it is dereferenced here.
    this.teamName = group.getName();
    this.email = email;
    this.isCloseImmediately = isCloseImmediately;
    this.isEmailSuccess = isEmailSuccess;
    this.userAdded = userAdded;
  }
}
