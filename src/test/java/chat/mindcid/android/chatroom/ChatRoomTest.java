/*
 * Drives the chat room screen against the stub chat server held by the TestServer rule. Each test
 * seeds users, rooms and messages on that server, opens ChatRoomActivity for a room, acts on its
 * views, and then checks both the rows the list shows and what the server stored. The @Before
 * method logs the rule's user in and writes the user, settings and permission records the activity
 * reads when it starts, so every test begins as a logged-in member of one room. The app loads and
 * sends off the test thread, so checks wait with TestServer.await rather than asserting at once.
 */
package chat.mindcid.android.chatroom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.AppTestRunner;
import chat.mindcid.android.R;
import chat.mindcid.android.TestServer;
import chat.mindcid.android.chatinformation.ui.MessageInfoActivity;
import chat.mindcid.android.chatroom.service.MessageService;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;
import chat.mindcid.android.dagger.module.AppModule;
import chat.mindcid.android.draw.main.ui.DrawingActivity;
import chat.mindcid.android.helper.UserHelper;
import chat.mindcid.android.infrastructure.LocalRepository;
import chat.mindcid.android.infrastructure.SharedPreferencesLocalRepository;
import chat.mindcid.android.push.FirebaseMessagingService;
import chat.mindcid.android.server.infraestructure.SharedPreferencesPermissionsRepository;
import chat.mindcid.android.server.infraestructure.SharedPreferencesSettingsRepository;
import chat.mindcid.android.util.AppJsonAdapterFactory;
import chat.rocket.common.model.User;
import chat.rocket.core.model.Permission;
import chat.rocket.core.model.Value;

import com.squareup.moshi.Moshi;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ChatServer;
import stubserver.ServerMessage;
import stubserver.ServerRoom;
import stubserver.ServerUser;

@RunWith(AppTestRunner.class)
public class ChatRoomTest {
  /**
   * JUnit makes a new test instance for each method, so every test gets its own rule and stub
   * server.
   */
  @Rule public TestServer server = new TestServer();
  private ServerUser bob;
  private ServerRoom room;
  /**
   * Kept so a test can later drive the activity's lifecycle, as showsWhoHasReadAMessage does with
   * pause, stop, start and resume.
   */
  private ActivityController<ChatRoomActivity> controller;
  private ChatRoomActivity activity;
  /**
   * The list that row() reads; open() replaces it along with activity, so after a second open the
   * helpers act on the newest screen.
   */
  private RecyclerView messages;

  /**
   * Both users are members of the room, so messages from the second user show up for the logged-in
   * user.
   */
  @Before public void loggedIn() {
    bob = server.server.addUser("bob", "pw", "Bob", "bob@example.org");
    room = server.server.addRoom("general", "c", server.ann, bob);
    server.logIn(server.ann);
    // Pinning is allowed here, so a row's long-press menu lists Pin, Star, Message info in that
    // order; checks() calls saveLogin(false) to remove Pin.
    saveLogin(true);
  }

  /** Saves what the main screen keeps after a login: the user, settings and permissions. */
  private void saveLogin(boolean pinningAllowed) {
    // Uses the same "app" preferences file and JSON adapters as the app, so its repositories read
    // back what is written here.
    SharedPreferences prefs =
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE);
    Moshi moshi = new Moshi.Builder().add(AppJsonAdapterFactory.INSTANCE).build();
    LocalRepository local = new SharedPreferencesLocalRepository(prefs, moshi);
    // The saved user has the role "user", which the pin-message permission below grants, so
    // whether Pin is offered depends only on the Message_AllowPinning setting.
    UserHelper.saveUser(local, server.url(),
        new User(server.ann.id, "ann", "Ann Lee", "online", Collections.singletonList("user")));
    new SharedPreferencesSettingsRepository(local).save(server.url(),
        Collections.singletonMap("Message_AllowPinning", new Value<>(pinningAllowed)));
    new SharedPreferencesPermissionsRepository(local, moshi).save(server.url(),
        Collections.singletonList(new Permission("pin-message", Arrays.asList("admin", "user"))));
  }

  private void open(ServerRoom room) {
    // setup() takes the activity through create, start and resume, so it is shown and starts
    // loading the room's messages.
    controller = Robolectric.buildActivity(ChatRoomActivity.class, ChatRoomActivity.chatRoomIntent(
        RuntimeEnvironment.getApplication(), room.id, room.name, room.type)).setup();
    activity = controller.get();
    messages = activity.findViewById(R.id.messages);
  }

  /** "sender: content", with the header's marks after the time: "sender (not sent): content". */
  private String row(int position) {
    View row = messages.getChildAt(position);
    // Example: a header "bob · 10:00 · not sent" splits into three parts and gives "bob (not
    // sent)"; a header with no marks has two parts and gives "bob". The limit of 3 keeps "pinned ·
    // starred" together as one third part, as reactsPinsAndStars expects.
    String[] header = ((TextView) row.findViewById(R.id.message_header)).getText().toString().split(" · ", 3);
    return header[0] + (header.length > 2 ? " (" + header[2] + ")" : "") + ": "
        + ((TextView) row.findViewById(R.id.message_content)).getText();
  }

  private void send(String message) {
    ((TextView) activity.findViewById(R.id.text_message)).setText(message);
    activity.findViewById(R.id.button_send).performClick();
  }

  /**
   * The server stores the raw Markdown text, while the list shows it formatted, without the
   * asterisks.
   */
  @Test public void showsSendsAndReceivesMessages() throws Exception {
    server.server.addMessage(room, bob, "**hello**");
    open(room);
    TestServer.await(() -> messages.getChildCount() == 1);
    assertEquals("bob: hello", row(0));

    send("hi *there*");
    TestServer.await(() -> messages.getChildCount() == 2);
    assertEquals("ann: hi there", row(1));
    assertEquals("hi *there*", room.messages.get(1).text);
    // A successful send empties the input box.
    assertEquals("", ((TextView) activity.findViewById(R.id.text_message)).getText().toString());

    // Another user's message shows at the next poll.
    server.server.addMessage(room, bob, "new one");
    // Moves the main looper's clock forward a second so a scheduled poll runs; without it the list
    // would never ask for the new message.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    TestServer.await(() -> messages.getChildCount() == 3);
    assertEquals("bob: new one", row(2));
  }

  @Test public void keepsAMessageSentOfflineUntilMessageServiceSendsIt() throws Exception {
    open(room);
    // Waiting for the adapter lets the first load finish while the server is up, so only the send
    // meets the stopped server.
    TestServer.await(() -> messages.getAdapter() != null);
    // Example: a url ending in ":12345" gives "12345", because the greedy pattern removes
    // everything up to the last colon.
    int port = Integer.parseInt(server.url().replaceAll(".*:", ""));
    server.server.stop();
    send("while away");
    TestServer.await(() -> messages.getChildCount() == 1);
    // The unsent message is kept and shown at once with a "not sent" mark.
    assertEquals("ann (not sent): while away", row(0));
    JobScheduler scheduler = (JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    // Two new push tokens: WorkManager's jobs leave MessageService's in place.
    FirebaseMessagingService push = Robolectric.buildService(FirebaseMessagingService.class).create().get();
    push.onNewToken("device-1");
    push.onNewToken("device-2");
    TestServer.await(() -> scheduler.getAllPendingJobs().size() == 3);
    // The send-message job id still belongs to MessageService, so the push-token jobs did not
    // replace it.
    assertEquals(MessageService.class.getName(),
        scheduler.getPendingJob(AppModule.SEND_MESSAGE_JOB_ID).getService().getClassName());

    // The server comes back with its state on the same port.
    ChatServer restarted = new ChatServer(port);
    restarted.users.putAll(server.server.users);
    restarted.tokens.putAll(server.server.tokens);
    restarted.rooms.putAll(server.server.rooms);
    // Later server.server calls in this test reach the live instance.
    server.server = restarted;
    // The service is started by hand rather than by the scheduler, with the placeholder parameters
    // from jobParameters().
    Robolectric.buildService(MessageService.class).create().bind().get().onStartJob(jobParameters());
    // The room was empty before, because the offline message never reached the server; one message
    // now means the job delivered it.
    TestServer.await(() -> room.messages.size() == 1);
    assertEquals("while away", room.messages.get(0).text);
    // A poll has to run before the list shows the server's copy of the message.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    TestServer.await(() -> row(0).equals("ann: while away"));
    // The unsent row turns into the sent message instead of being shown a second time.
    assertEquals(1, messages.getChildCount());
  }

  @Test public void reactsPinsAndStars() throws Exception {
    ServerMessage message = server.server.addMessage(room, bob, "react to me");
    open(room);
    TestServer.await(() -> messages.getChildCount() == 1);
    RecyclerView reactions = messages.getChildAt(0).findViewById(R.id.message_reactions);
    // While a message has no reactions, the add button is the only child of the reaction list;
    // once one reaction exists it takes position 0 and the button moves to 1, so a count of 2
    // means one reaction.
    reactions.getChildAt(0).performClick(); // the add button
    // The picker's first item is the emoji checked on the next line.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    TestServer.await(() -> reactions.getChildCount() == 2);
    // The server keys reactions by emoji, each holding the set of user ids that reacted.
    assertEquals(Collections.singleton(server.ann.id), message.reactions.get("👍"));
    TextView reaction = (TextView) reactions.getChildAt(0);
    assertEquals("👍 1", reaction.getText().toString());
    // The user's own reaction is highlighted through the LocalRepository that DaggerLocalComponent injected.
    assertTrue(reaction.isSelected());
    // Tapping your own reaction removes it, leaving only the add button and an empty reaction map
    // on the server.
    reaction.performClick();
    TestServer.await(() -> reactions.getChildCount() == 1);
    assertTrue(message.reactions.isEmpty());

    messages.getChildAt(0).performLongClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // Pin
    TestServer.await(() -> message.pinned);
    messages.getChildAt(0).performLongClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // Star
    TestServer.await(() -> message.starredBy.contains(server.ann.id));
    // Both marks arrive in the header's third part, joined by " · ".
    TestServer.await(() -> row(0).equals("bob (pinned · starred): react to me"));
  }

  /**
   * Uploads a file from the picker with a description typed into a dialog, then checks both the
   * row and the stored attachment.
   */
  @Test public void uploadsAFileWithADescription() throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
    Files.write(file.toPath(), "some notes".getBytes());
    open(room);
    activity.findViewById(R.id.button_attach).performClick();
    // The attach button starts a content picker for a result; the test answers it directly with a
    // file URI.
    Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("for the meeting");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    TestServer.await(() -> messages.getChildCount() == 1);
    // The row shows "File: " with the name, then the description on a new line.
    assertEquals("ann: File: notes.txt\nfor the meeting", row(0));
    ServerMessage.Attachment attachment = room.messages.get(0).attachment;
    assertEquals("notes.txt for the meeting", attachment.name + " " + attachment.description);
    // The bytes reach the server unchanged.
    assertArrayEquals("some notes".getBytes(), attachment.data);
  }

  @Test public void uploadsADrawing() throws Exception {
    open(room);
    activity.findViewById(R.id.button_draw).performClick();
    Intent draw = shadowOf(activity).getNextStartedActivityForResult().intent;
    // The drawing screen is built by hand from the intent the chat room started.
    DrawingActivity drawing = Robolectric.buildActivity(DrawingActivity.class, draw).setup().get();
    View canvas = drawing.findViewById(R.id.drawing_canvas);
    // One stroke: down at (10, 10), a move to (100, 80) and up there, at event times 0, 10 and 20.
    canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 80, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 80, 0));
    drawing.findViewById(R.id.drawing_send).performClick();
    TestServer.await(drawing::isFinishing);
    // The drawing screen's result intent is handed to the chat room by hand, as the answer to the
    // intent it started.
    shadowOf(activity).receiveResult(draw, Activity.RESULT_OK, shadowOf(drawing).getResultIntent());
    TestServer.await(() -> messages.getChildCount() == 1);
    ServerMessage.Attachment attachment = room.messages.get(0).attachment;
    assertEquals("drawing.png image/png", attachment.name + " " + attachment.type);
    // A PNG file begins with one signature byte followed by the letters "PNG", so bytes 1 to 3
    // show the drawing was encoded as PNG.
    assertEquals("PNG", new String(attachment.data, 1, 3));
  }

  @Test public void showsWhoHasReadAMessage() throws Exception {
    server.server.addMessage(room, bob, "read me");
    open(room);
    TestServer.await(() -> messages.getChildCount() == 1);
    messages.getChildAt(0).performLongClick();
    // With pinning allowed, the third menu item is Message info.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2); // Message info
    Intent intent = shadowOf(activity).getNextStartedActivity();
    MessageInfoActivity info = Robolectric.buildActivity(MessageInfoActivity.class, intent).setup().get();
    ListView readers = info.findViewById(R.id.read_receipts);
    TestServer.await(() -> readers.getAdapter() != null);
    assertEquals(1, readers.getAdapter().getCount());
    // Each reader row begins with the username and " · ".
    assertTrue(readers.getAdapter().getItem(0).toString().startsWith("ann · "));

    // Home pressed: what others post meanwhile is read only once the room is shown again.
    controller.pause().stop();
    ServerMessage later = server.server.addMessage(room, bob, "while away");
    // Three seconds of looper time lets any scheduled polls run while the room is stopped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // A short real wait gives background work time to finish, so the missing read mark is not just
    // a matter of timing.
    Thread.sleep(300);
    assertFalse(later.readBy.containsKey(server.ann.id));
    controller.start().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Once the room is shown again and a poll runs, the message is marked read for the logged-in
    // user.
    TestServer.await(() -> later.readBy.containsKey(server.ann.id));
  }

  /**
   * Each case must give its message and nothing more: a room the user is not in, a blank message,
   * a menu without Pin, and a drawing with no strokes.
   */
  @Test public void checks() throws Exception {
    // A room the user is not a member of.
    open(server.server.addRoom("secret", "p", bob));
    TestServer.awaitToast("You are not a member of this room");

    open(room);
    // A message of only spaces counts as empty, so it is refused before any send.
    send("  ");
    assertEquals("Type a message first", ShadowToast.getTextOfLatestToast());

    // Pinning disallowed by the server's settings is not offered.
    server.server.addMessage(room, bob, "hi");
    // Pinning is switched off, and the room is opened again so the new activity reads the changed
    // setting.
    saveLogin(false);
    open(room);
    TestServer.await(() -> messages.getChildCount() == 1);
    messages.getChildAt(0).performLongClick();
    assertEquals("Star", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());

    // Opened without an intent; sending with nothing drawn is refused.
    DrawingActivity drawing = Robolectric.buildActivity(DrawingActivity.class).setup().get();
    drawing.findViewById(R.id.drawing_send).performClick();
    assertEquals("Draw something first", ShadowToast.getTextOfLatestToast());
  }

  /** JobParameters through its widest constructor, with empty values: its callback is null. */
  private static JobParameters jobParameters() throws Exception {
    // Starts from the first constructor and keeps one only if it has strictly more parameters, so
    // a tie keeps the earlier one.
    Constructor<?> widest = JobParameters.class.getDeclaredConstructors()[0];
    for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
      if (c.getParameterCount() > widest.getParameterCount()) widest = c;
    }
    Object[] args = new Object[widest.getParameterCount()];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = widest.getParameterTypes()[i];
      // Reflection rejects null for a primitive parameter, so each primitive slot gets the default
      // from a new one-element array: 0 for int, false for boolean. Object slots stay null.
      if (type.isPrimitive()) args[i] = Array.get(Array.newInstance(type, 1), 0);
    }
    // Needed because the chosen constructor may not be public.
    widest.setAccessible(true);
    return (JobParameters) widest.newInstance(args);
  }
}
