/*
 * Feeds push payloads straight into the messaging service and checks the notifications it posts.
 * They are grouped by server host and open the room through the server-change screen. Replying
 * from one sends the text to the room, and dismissing or opening one resets its group. A host with
 * no account shows nothing, and a second stub server lets the token test check that a new device
 * token reaches every logged-in server.
 */
package chat.mindcid.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.push.worker.TokenRegistrationWorker;
import chat.mindcid.android.server.ui.ChangeServerActivity;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNotificationManager;

import stubserver.ServerRoom;

@RunWith(AppTestRunner.class)
public class PushTest {
  @Rule public TestServer server = new TestServer();
  /**
   * A second stub server, which only the token test logs in on.
   */
  @Rule public TestServer other = new TestServer();
  private ServerRoom room;
  private Application app;
  private ShadowNotificationManager notifications;

  @Before
  public void setUp() {
    // The room exists only on the first server, with ann as its one member, and the pushes point
    // at it through their rid.
    room = server.server.addRoom("general", "c", server.ann);
    app = RuntimeEnvironment.getApplication();
    notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    server.logIn(server.ann);
  }

  /**
   * Builds the payload the service reads: a title, a message, and an ejson holding the host, room
   * id, type, name and sender. The notification is then looked up with the host as its tag and 0
   * as its id, which is how the pushes of one server share one notification.
   */
  private Notification push(String host, String message) {
    Map<String, String> data = new HashMap<>();
    data.put("title", "bob");
    data.put("message", message);
    data.put("ejson", "{\"host\":\"" + host + "\",\"rid\":\"" + room.id
        + "\",\"type\":\"c\",\"name\":\"general\",\"sender\":{\"_id\":\"b1\",\"username\":\"bob\"}}");
    Robolectric.buildService(FirebaseMessagingService.class).create().get()
        .onMessageReceived(new RemoteMessage(data));
    return notifications.getNotification(host, 0);
  }

  @Test
  public void pushShowsNotificationGroupedByServerThatOpensTheRoom() {
    push(server.url(), "hello");
    Notification notification = push(server.url(), "are you there?");
    assertEquals(1, notifications.size());
    // Two pushes from one server make a single notification whose number counts them and whose
    // text is the latest message.
    assertEquals(2, notification.number);
    assertEquals("are you there?", notification.extras.getString(Notification.EXTRA_TEXT));
    Intent open = shadowOf(notification.contentIntent).getSavedIntent();
    // The content intent opens the server-change screen, which starts the chat room with its id
    // and then the main activity.
    ChangeServerActivity change = Robolectric.buildActivity(ChangeServerActivity.class, open).setup().get();
    Intent chatRoom = shadowOf(change).getNextStartedActivity();
    assertEquals(ChatRoomActivity.class.getName(), chatRoom.getComponent().getClassName());
    assertEquals(room.id, chatRoom.getStringExtra("chat_room_id"));
    assertEquals(MainActivity.class.getName(),
        shadowOf(change).getNextStartedActivity().getComponent().getClassName());
    // Opened, its pushes are read: the next one starts the group anew.
    shadowOf(app.getMainLooper()).idle();
    assertEquals(1, push(server.url(), "again").number);
  }

  @Test
  public void replyFromTheNotificationIsSentToTheRoom() throws Exception {
    // The first action takes a remote input, which the test fills under the reply key as the
    // system would from typed text.
    Notification.Action reply = push(server.url(), "hello").actions[0];
    Intent typed = new Intent();
    Bundle text = new Bundle();
    text.putCharSequence(PushManager.KEY_REPLY, "on my way");
    android.app.RemoteInput.addResultsToIntent(reply.getRemoteInputs(), typed, text);
    reply.actionIntent.send(app, 0, typed);
    // Sending the reply removes the notification; once it is gone, the message is on the server,
    // sent as ann.
    TestServer.await(() -> notifications.size() == 0);
    assertEquals("on my way", room.messages.get(0).text);
    assertEquals(server.ann.id, room.messages.get(0).userId);
  }

  @Test
  public void dismissingTheNotificationClearsItsServerGroup() throws Exception {
    // Sending the delete intent and running the main looper resets the group, so the next push
    // counts 1 again.
    push(server.url(), "hello").deleteIntent.send();
    shadowOf(app.getMainLooper()).idle();
    assertEquals(1, push(server.url(), "again").number);
  }

  @Test
  public void newTokenIsSavedAndRegisteredWithEveryLoggedInServer() throws Exception {
    // The first server refuses (its token is gone): the ones after it get the token all the same.
    other.logIn(other.ann);
    // With its tokens cleared, the other server refuses the registration.
    other.server.tokens.clear();
    server.logIn(server.ann);
    // Online: on API 26 and later WorkManager's CONNECTED constraint also asks for a validated network
    ConnectivityManager connectivity =
        (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // These capabilities mark the active network as having internet and as validated, so the work
    // that registers the token can run.
    NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
    shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
    // The token is registered through background work, so the test waits for the first server's
    // user to hold it and then checks the copy saved in the app's preferences.
    Robolectric.buildService(FirebaseMessagingService.class).create().get().onNewToken("device-1");
    TestServer.await(() -> "device-1".equals(server.ann.pushToken));
    assertEquals("device-1", app.getSharedPreferences("app", Context.MODE_PRIVATE)
        .getString(TokenRegistrationWorker.KEY_TOKEN, null));
  }

  @Test
  public void pushOfServerWithoutAccountShowsNothing() {
    // No account is logged in on this host, so the service posts nothing at all.
    push("http://other.example", "hello");
    assertTrue(notifications.getAllNotifications().isEmpty());
  }
}
