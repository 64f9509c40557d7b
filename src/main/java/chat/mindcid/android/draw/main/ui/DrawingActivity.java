/*
 * Lets the user draw with a finger on an ImageView and returns the drawing as PNG bytes. Touches
 * draw line segments into a bitmap that is created at the view's size on the first touch. Send
 * passes that bitmap to DrawPresenter, which calls back sendByteArray to set the result and
 * finish, or showWrongProcessingMessage on failure.
 */
package chat.mindcid.android.draw.main.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Toast;

import chat.mindcid.android.draw.R;
import chat.mindcid.android.draw.main.presenter.DrawPresenter;
import chat.mindcid.android.draw.main.presenter.DrawView;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/** A canvas drawn on by touch; Send returns the drawing as PNG bytes in DRAWING_BYTE_ARRAY. */
public class DrawingActivity extends DaggerAppCompatActivity implements DrawView {
  public static final String DRAWING_BYTE_ARRAY = "drawing_byte_array";

  @Inject DrawPresenter presenter;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap bitmap;
  private Canvas canvas;
  /**
   * Last touch point; each move draws a segment from here to the new point.
   */
  private float lastX;
  private float lastY;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_drawing);
    setTitle(R.string.chatroom_title_drawing);
    paint.setStrokeWidth(8);
    ImageView view = findViewById(R.id.drawing_canvas);
    view.setOnTouchListener((v, event) -> {
      // The bitmap is made lazily because the view's size is only known once it is laid out. A
      // zero width or height at that moment would make createBitmap throw.
      if (bitmap == null) {
        bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        canvas = new Canvas(bitmap);
        view.setImageBitmap(bitmap);
      }
      // Only moves draw. A down event just records the start point below, so a new stroke never
      // joins the previous one.
      if (event.getAction() == MotionEvent.ACTION_MOVE) {
        canvas.drawLine(lastX, lastY, event.getX(), event.getY(), paint);
        view.invalidate();
      }
      lastX = event.getX();
      lastY = event.getY();
      return true;
    });
    findViewById(R.id.drawing_send).setOnClickListener(v -> {
      // With no touch yet there is no bitmap, so the user is asked to draw first.
      if (bitmap == null) Toast.makeText(this, R.string.chatroom_draw_first, Toast.LENGTH_LONG).show();
      else presenter.processDrawingImage(bitmap);
    });
  }

  @Override
  public void sendByteArray(byte[] png) {
    setResult(RESULT_OK, new Intent().putExtra(DRAWING_BYTE_ARRAY, png));
    finish();
  }

  @Override
  public void showWrongProcessingMessage() {
    Toast.makeText(this, R.string.chatroom_drawing_failed, Toast.LENGTH_LONG).show();
  }
}
