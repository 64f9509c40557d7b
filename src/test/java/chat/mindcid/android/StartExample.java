package chat.mindcid.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import chat.mindcid.android.authentication.ui.AuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The host's part: starts the manifest's application and its launcher activity under Robolectric and
 * prints the texts that the screen shows. Run it with the README's start command.
 */
@RunWith(AppTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    Activity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
