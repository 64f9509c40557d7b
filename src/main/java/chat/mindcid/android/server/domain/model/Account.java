/*
 * Holds one logged-in account as five strings: the server URL, its logo and background, and the
 * user's name and avatar. Instances are immutable and compare by value, so two accounts built from
 * the same strings are equal and hash alike. The accounts repository stores a list of these as
 * JSON.
 */
package chat.mindcid.android.server.domain.model;

import java.util.Objects;

import se.ansman.kotshi.JsonSerializable;

/** A logged-in account: the server and the user on it. */
@JsonSerializable
public final class Account {
  private final String serverUrl;
  private final String serverLogo;
  private final String serverBg;
  private final String userName;
  private final String avatar;

  public Account(String serverUrl, String serverLogo, String serverBg, String userName,
      String avatar) {
    this.serverUrl = serverUrl;
    this.serverLogo = serverLogo;
    this.serverBg = serverBg;
    this.userName = userName;
    this.avatar = avatar;
  }

  public String getServerUrl() { return serverUrl; }
  public String getServerLogo() { return serverLogo; }
  public String getServerBg() { return serverBg; }
  public String getUserName() { return userName; }
  public String getAvatar() { return avatar; }

  /**
   * Objects.equals treats two nulls as equal, so accounts with no logo or avatar still match when
   * every other field matches.
   */
  @Override public boolean equals(Object o) {
    if (!(o instanceof Account)) return false;
    Account a = (Account) o;
    return Objects.equals(serverUrl, a.serverUrl) && Objects.equals(serverLogo, a.serverLogo)
        && Objects.equals(serverBg, a.serverBg) && Objects.equals(userName, a.userName)
        && Objects.equals(avatar, a.avatar);
  }

  /**
   * Hashes the same five fields that equals compares, so equal accounts always get equal hash
   * codes.
   */
  @Override public int hashCode() {
    return Objects.hash(serverUrl, serverLogo, serverBg, userName, avatar);
  }
}
