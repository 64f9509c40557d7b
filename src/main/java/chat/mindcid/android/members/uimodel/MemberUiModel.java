/*
 * Holds one member's username, display name and status as public final fields read by the member
 * screens.
 */
package chat.mindcid.android.members.uimodel;

/** A user as the member lists show it. */
public class MemberUiModel {
  public final String username;
  public final String name;
  /** "online", "away" or "offline". */
  public final String status;

  public MemberUiModel(String username, String name, String status) {
    this.username = username;
    this.name = name;
    this.status = status;
  }
}
