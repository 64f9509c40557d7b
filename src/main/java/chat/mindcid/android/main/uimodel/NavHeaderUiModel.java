/*
 * Holds the three display strings for the drawer header, set once in the constructor and read as
 * public fields by MainActivity.
 */
package chat.mindcid.android.main.uimodel;

/** What the drawer's header shows. */
public class NavHeaderUiModel {
  public final String userDisplayName;
  public final String username;
  public final String serverUrl;

  public NavHeaderUiModel(String userDisplayName, String username, String serverUrl) {
    this.userDisplayName = userDisplayName;
    this.username = username;
    this.serverUrl = serverUrl;
  }
}
