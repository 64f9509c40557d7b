/*
 * The files list shows only messages that carry an attachment. Each row gives the file name, its
 * type and a download link built from the server url and the message id.
 */
package chat.mindcid.android.files;

import static org.junit.Assert.assertEquals;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.members.RoomLists;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.ServerMessage;

@RunWith(AppTestRunner.class)
public class FilesTest extends RoomLists {
  @Test public void showsTheFilesWithTypeAndLink() throws Exception {
    server.server.addMessage(room, bob, "no file");
    ServerMessage upload = server.server.addMessage(room, bob, "");
    upload.attachment = new ServerMessage.Attachment("notes.txt", "text/plain", null, new byte[] {1});
    // One row, with three lines: the name, the MIME type, and the server url with /api/file and
    // the message id.
    assertEquals(Collections.singletonList("notes.txt\ntext/plain\n" + server.url() + "/api/file?messageId=" + upload.id),
        choose(R.id.action_files));
  }
}
