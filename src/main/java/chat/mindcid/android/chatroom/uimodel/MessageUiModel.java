/*
 * Holds one message row's display values, built by UiModelMapper from either a server Message or
 * an unsent MessageEntity; every field is final and set once in the constructor.
 */
package chat.mindcid.android.chatroom.uimodel;

import chat.rocket.core.model.Message;

/** A message as a list row shows it. */
public class MessageUiModel {
  /** The server's message, or null while it is kept unsent. */
  public final Message message;
  public final String sender;
  /**
   * Already formatted date-and-time text, not a raw timestamp.
   */
  public final String time;
  /** The rendered markdown, then the attachment's name and description. */
  public final CharSequence content;

  public MessageUiModel(Message message, String sender, String time, CharSequence content) {
    this.message = message;
    this.sender = sender;
    this.time = time;
    this.content = content;
  }
}
