/*
 * Hands the PNG compression of the canvas bitmap to CancelStrategy.launch. DrawView.sendByteArray
 * is the success callback and showWrongProcessingMessage is the failure callback.
 */
package chat.mindcid.android.draw.main.presenter;

import android.graphics.Bitmap;

import chat.mindcid.android.core.lifecycle.CancelStrategy;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

public class DrawPresenter {
  private final DrawView view;
  private final CancelStrategy strategy;

  @Inject
  public DrawPresenter(DrawView view, CancelStrategy strategy) {
    this.view = view;
    this.strategy = strategy;
  }

  /** Turns the canvas's bitmap into PNG bytes. */
  public void processDrawingImage(Bitmap bitmap) {
    strategy.launch(() -> {
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      // Quality 100 is ignored because PNG is lossless. A false return from compress becomes an
      // exception rather than handing back whatever bytes were written.
      if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, png)) throw new IllegalStateException();
      return png.toByteArray();
    }, view::sendByteArray, e -> view.showWrongProcessingMessage());
  }
}
