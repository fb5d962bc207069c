/*
 * Immutable response from team validation that reports an email address, a team name and whether
 * the user is new.
 */
package com.talnolio.ls.dto.teams;

public class TeamValidationResponseDto {
  public final boolean isNewUser;
  public final String email;
  public final String teamName;

  public TeamValidationResponseDto(boolean isNewUser, String email, String teamName) {
    this.isNewUser = isNewUser;
    this.email = email;
    this.teamName = teamName;
  }
}
