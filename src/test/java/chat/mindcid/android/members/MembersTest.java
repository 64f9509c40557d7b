/*
 * Opens the members list and checks bob's row with his status, then taps that row and reads the
 * member sheet it opens.
 */
package chat.mindcid.android.members;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class MembersTest extends RoomLists {
  @Test public void showsTheMembersAndAMembersSheet() throws Exception {
    bob.status = "away";
    // The row keeps its line break, because choose only rewrites ' · ' up to a following newline
    // and nothing follows 'away' here.
    assertEquals("Bob\n@bob · away", choose(R.id.action_members).get(1));
    list.performItemClick(null, 1, 1);
    // Runs pending main-thread work so the sheet's fragment is added before it is looked up by its
    // tag.
    shadowOf(Looper.getMainLooper()).idle();
    View sheet = activity.getSupportFragmentManager().findFragmentByTag("member").getView();
    assertEquals("Bob @bob away", text(sheet, R.id.text_member_name) + " "
        + text(sheet, R.id.text_member_username) + " " + text(sheet, R.id.text_member_status));
  }

  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }
}
