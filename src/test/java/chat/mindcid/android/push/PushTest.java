package chat.mindcid.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.main.ui.MainActivity;
import chat.mindcid.android.push.worker.TokenRegistrationWorker;
import chat.mindcid.android.server.ui.ChangeServerActivity;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import stubserver.ServerRoom;

@RunWith(AppTestRunner.class)
public class PushTest {
  @Rule public TestServer server = new TestServer();
  private ServerRoom room;
  private Application app;
  private ShadowNotificationManager notifications;

  @Before
  public void setUp() {
    room = server.server.addRoom("general", "c", server.ann);
    app = RuntimeEnvironment.getApplication();
    notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    server.logIn(server.ann);
  }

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
    assertEquals(2, notification.number);
    assertEquals("are you there?", notification.extras.getString(Notification.EXTRA_TEXT));
    Intent open = shadowOf(notification.contentIntent).getSavedIntent();
    ChangeServerActivity change = Robolectric.buildActivity(ChangeServerActivity.class, open).setup().get();
    Intent chatRoom = shadowOf(change).getNextStartedActivity();
    assertEquals(ChatRoomActivity.class.getName(), chatRoom.getComponent().getClassName());
    assertEquals(room.id, chatRoom.getStringExtra("chat_room_id"));
    assertEquals(MainActivity.class.getName(),
        shadowOf(change).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void replyFromTheNotificationIsSentToTheRoom() throws Exception {
    Notification.Action reply = push(server.url(), "hello").actions[0];
    Intent typed = new Intent();
    Bundle text = new Bundle();
    text.putCharSequence(PushManager.KEY_REPLY, "on my way");
    android.app.RemoteInput.addResultsToIntent(reply.getRemoteInputs(), typed, text);
    reply.actionIntent.send(app, 0, typed);
    TestServer.await(() -> notifications.size() == 0);
    assertEquals("on my way", room.messages.get(0).text);
    assertEquals(server.ann.id, room.messages.get(0).userId);
  }

  @Test
  public void dismissingTheNotificationClearsItsServerGroup() throws Exception {
    push(server.url(), "hello").deleteIntent.send();
    shadowOf(app.getMainLooper()).idle();
    assertEquals(1, push(server.url(), "again").number);
  }

  @Test
  public void newTokenIsSavedAndRegisteredWithEveryLoggedInServer() {
    Data input = new Data.Builder().putString(TokenRegistrationWorker.KEY_TOKEN, "device-1").build();
    new TokenRegistrationWorker(app, new WorkerParameters(UUID.randomUUID(), input,
        Collections.<String>emptyList(), new WorkerParameters.RuntimeExtras(), 0, null, null, null,
        null, null)).doWork();
    assertEquals("device-1", server.ann.pushToken);
    assertEquals("device-1", app.getSharedPreferences("app", Context.MODE_PRIVATE)
        .getString(TokenRegistrationWorker.KEY_TOKEN, null));
  }

  @Test
  public void pushOfServerWithoutAccountShowsNothing() {
    push("http://other.example", "hello");
    assertTrue(notifications.getAllNotifications().isEmpty());
  }
}
