package chat.mindcid.android.members.uimodel;

/** A user as the member lists show it. */
public class MemberUiModel {
  public final String username;
  public final String name;

  public MemberUiModel(String username, String name) {
    this.username = username;
    this.name = name;
  }
}
