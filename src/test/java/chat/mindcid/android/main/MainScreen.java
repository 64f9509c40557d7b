/*
 * Reads and taps the main screen's drawer for the tests. entries lists the drawer's labels; open
 * finds a label's position, clicks it, runs the queued main-thread work and returns the fragment
 * then in the container. changeServer runs the ChangeServerActivity an intent targets and returns
 * the class name of the activity it starts.
 */
package chat.mindcid.android.main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.server.ui.ChangeServerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.robolectric.Robolectric;

/** Reads and taps the main screen's drawer, as a user does. */
public final class MainScreen {
  private MainScreen() {
  }

  public static List<String> entries(MainActivity activity) {
    ListAdapter adapter = ((ListView) activity.findViewById(R.id.drawer)).getAdapter();
    List<String> entries = new ArrayList<>();
    // Each item's toString is the label shown in the drawer.
    for (int i = 0; i < adapter.getCount(); i++) entries.add(adapter.getItem(i).toString());
    return entries;
  }

  /** Taps the entry, then returns the screen shown. */
  public static Fragment open(MainActivity activity, String entry) {
    int position = entries(activity).indexOf(entry);
    // A missing label fails the test with its name instead of clicking position -1.
    if (position < 0) throw new AssertionError("no entry " + entry);
    ((ListView) activity.findViewById(R.id.drawer)).performItemClick(null, position, 0);
    // Fragment changes are committed through the main looper, so without this idle the lookup
    // below would return the previous screen.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
  }

  /** Runs the ChangeServerActivity that intent starts; returns the class name of the activity it opens. */
  public static String changeServer(Intent intent) {
    // Fails unless the intent targets ChangeServerActivity.
    Assert.assertEquals(ChangeServerActivity.class.getName(), intent.getComponent().getClassName());
    return shadowOf(Robolectric.buildActivity(ChangeServerActivity.class, intent).setup().get())
        .getNextStartedActivity().getComponent().getClassName();
  }
}
