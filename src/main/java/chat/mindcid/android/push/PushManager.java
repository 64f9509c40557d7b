/*
 * Turns one incoming push into its server's notification. handle parses the ejson into a PushInfo
 * and drops the push when no account exists for its host. Otherwise it adds the push to that
 * host's group in GroupedPush and posts the group under tag host and id 0, so each new push
 * replaces the server's previous notification. notification builds the notification from the whole
 * group: a channel per host, an inbox line per push, and tap, dismiss and reply intents that all
 * carry the host.
 */
package chat.mindcid.android.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import chat.mindcid.android.R;
import chat.mindcid.android.chatroom.ui.ChatRoomActivity;

import chat.mindcid.android.server.domain.GetAccountInteractor;
import chat.mindcid.android.server.domain.GetSettingsInteractor;
import chat.mindcid.android.server.ui.ChangeServerActivity;
import chat.rocket.core.model.Value;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Shows pushes: one notification per server (tag: the server URL, id 0) listing its pushes.
 * A push's data: "title", "message" and "ejson" (a PushInfo whose host is the server URL).
 * Tapping it opens the latest push's room through ChatRoomActivity, which shows the current
 * server's rooms: the push's server must be the current one.
 */
public class PushManager {
  /**
   * Extra keys read by DeleteReceiver and DirectReplyReceiver; only the reply intent also carries
   * the room id.
   */
  public static final String EXTRA_HOST = "host";
  public static final String EXTRA_ROOM_ID = "room_id";
  /** The RemoteInput key of the reply typed in the notification. */
  public static final String KEY_REPLY = "reply";

  private final Context context;
  private final GroupedPush groupedPush;
  private final NotificationManager manager;
  private final Moshi moshi;
  private final GetAccountInteractor getAccountInteractor;
  private final GetSettingsInteractor getSettingsInteractor;

  public PushManager(Context context, GroupedPush groupedPush, NotificationManager manager,
      Moshi moshi, GetAccountInteractor getAccountInteractor,
      GetSettingsInteractor getSettingsInteractor) {
    this.context = context;
    this.groupedPush = groupedPush;
    this.manager = manager;
    this.moshi = moshi;
    this.getAccountInteractor = getAccountInteractor;
    this.getSettingsInteractor = getSettingsInteractor;
  }

  /** Shows the push unless no account is logged in on its server. */
  public void handle(Map<String, String> data) throws IOException {
    PushInfo info = moshi.adapter(PushInfo.class).fromJson(data.get("ejson"));
    String host = info.getHost();
    // A push for a server with no saved account is dropped before it joins any group.
    if (getAccountInteractor.get(host) == null) return;
    List<PushMessage> group =
        groupedPush.add(host, new PushMessage(data.get("title"), data.get("message"), info));
    // The same tag and id for a host mean the notification is replaced, not stacked.
    manager.notify(host, 0, notification(host, group));
  }

  private Notification notification(String host, List<PushMessage> group) {
    Value<Object> siteName = getSettingsInteractor.get(host).get("Site_Name");
    // The subtext and channel name use the server's Site_Name setting when it is present, and
    // otherwise the host string itself.
    String server = siteName != null ? String.valueOf(siteName.getValue()) : host;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      manager.createNotificationChannel(
          new NotificationChannel(host, server, NotificationManager.IMPORTANCE_HIGH));
    }
    // The group's last element is taken as the latest push; an empty list would throw
    // IndexOutOfBoundsException.
    PushMessage last = group.get(group.size() - 1);
    PushInfo info = last.getInfo();
    NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
    // Each push gives one line; for example, title "Ann" and message "hi" give "Ann: hi".
    for (PushMessage push : group) style.addLine(push.getTitle() + ": " + push.getMessage());
    // The room opens after its server has become the current one.
    Intent open = ChangeServerActivity.changeServerIntent(context, host).putExtra(
        ChangeServerActivity.EXTRA_ROOM,
        ChatRoomActivity.chatRoomIntent(context, info.getRoomId(), info.getName(), info.getType()));
    Intent delete = new Intent(context, DeleteReceiver.class).putExtra(EXTRA_HOST, host);
    Intent reply = new Intent(context, DirectReplyReceiver.class)
        .putExtra(EXTRA_HOST, host).putExtra(EXTRA_ROOM_ID, info.getRoomId());
    // The host's hash is the request code of all three PendingIntents. Android tells
    // PendingIntents apart by their intent filter fields and request code, ignoring extras, so
    // each server keeps its own, and FLAG_UPDATE_CURRENT puts in the latest room's extras.
    int code = host.hashCode();
    String label = context.getString(R.string.push_reply);
    // The reply PendingIntent must be mutable so the system can add the typed text under
    // KEY_REPLY.
    NotificationCompat.Action replyAction = new NotificationCompat.Action.Builder(
        android.R.drawable.ic_menu_send, label, PendingIntent.getBroadcast(context, code, reply,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE))
        .addRemoteInput(new RemoteInput.Builder(KEY_REPLY).setLabel(label).build()).build();
    return new NotificationCompat.Builder(context, host)
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(last.getTitle())
        .setContentText(last.getMessage())
        .setSubText(server)
        .setNumber(group.size())
        .setStyle(style)
        .setAutoCancel(true)
        .setContentIntent(PendingIntent.getActivity(context, code, open,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
        .setDeleteIntent(PendingIntent.getBroadcast(context, code, delete,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
        .addAction(replyAction)
        .build();
  }
}
