/*
 * Walks the profile screen through three steps against the stub server. It waits for ann's loaded
 * name, username and mail, then saves new values and waits for the server's user to change.
 * Finally it picks a PNG file as the avatar and checks that the server got its exact bytes and
 * that the screen shows an image.
 */
package chat.mindcid.android.profile;

import static chat.mindcid.android.main.MainScreen.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.main.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The profile, opened from the drawer, against the stub server. */
@RunWith(AppTestRunner.class)
public class ProfileTest {
  @Rule public TestServer server = new TestServer();
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test public void showsAndSavesTheProfileAndUploadsTheAvatar() throws Exception {
    server.logIn(server.ann);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View profile = open(activity, "Profile").getView();
    EditText name = profile.findViewById(R.id.text_name);
    EditText username = profile.findViewById(R.id.text_username);
    EditText email = profile.findViewById(R.id.text_email);
    // The fields are filled from the server in the background, so the test waits for the name
    // before reading the other fields.
    TestServer.await(() -> "Ann Lee".contentEquals(name.getText()));
    assertEquals("ann", username.getText().toString());
    assertEquals("ann@example.org", email.getText().toString());

    name.setText("Ann Smith");
    username.setText("annie");
    email.setText("annie@example.org");
    profile.findViewById(R.id.button_save).performClick();
    // The save reaches the server in the background, so the test waits for the new username before
    // checking the other two fields.
    TestServer.await(() -> "annie".equals(server.ann.username));
    assertEquals("Ann Smith", server.ann.name);
    assertEquals("annie@example.org", server.ann.email);

    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // Compressing a 2 by 2 bitmap as PNG gives a small but real image file for the upload.
    Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    File file = folder.newFile("avatar.png");
    Files.write(file.toPath(), png.toByteArray());
    profile.findViewById(R.id.button_change_avatar).performClick();
    // The change button starts a content-picking intent instead of uploading; the test answers
    // that intent with the file's URI as if the user had picked it.
    Intent pick = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    ImageView avatar = profile.findViewById(R.id.image_avatar);
    TestServer.await(() -> avatar.getDrawable() != null);
    // The server holds the very bytes written to the file, so the upload sends the file unchanged.
    assertArrayEquals(png.toByteArray(), server.ann.avatar);
    assertNotNull(((BitmapDrawable) avatar.getDrawable()).getBitmap());
  }
}
