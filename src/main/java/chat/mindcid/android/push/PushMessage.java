/*
 * An immutable value that pairs a push's title and text with its parsed PushInfo; PushManager
 * keeps these in a host's group and draws one inbox line from each.
 */
package chat.mindcid.android.push;

/** A push as the app shows it: its title and text, and where it comes from. */
public final class PushMessage {
  private final String title;
  private final String message;
  private final PushInfo info;

  public PushMessage(String title, String message, PushInfo info) {
    this.title = title;
    this.message = message;
    this.info = info;
  }

  public String getTitle() { return title; }
  public String getMessage() { return message; }
  public PushInfo getInfo() { return info; }
}
