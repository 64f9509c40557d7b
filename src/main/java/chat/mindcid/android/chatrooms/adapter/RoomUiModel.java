/*
 * Fixed display values for one chat rooms row, made by RoomUiModelMapper; id, name and type go to
 * the navigator when the row is tapped.
 */
package chat.mindcid.android.chatrooms.adapter;

/** A row of the chat rooms list. */
public class RoomUiModel {
  public final String id;
  public final String name;
  public final String type;
  /** The count of unread messages, or "" when there are none. */
  public final String unread;
  public final String lastMessage;

  public RoomUiModel(String id, String name, String type, String unread, String lastMessage) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.unread = unread;
    this.lastMessage = lastMessage;
  }
}
