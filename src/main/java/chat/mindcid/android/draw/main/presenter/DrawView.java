/*
 * Callbacks through which DrawPresenter returns the PNG bytes or reports that compression failed.
 */
package chat.mindcid.android.draw.main.presenter;

public interface DrawView {
  /** Returns the drawing, as PNG bytes, to the screen that asked for it. */
  void sendByteArray(byte[] png);

  void showWrongProcessingMessage();
}
