/*
 * onReceive reads the host, the room id and the reply text from the intent. It then sends the
 * reply on a new thread while goAsync keeps the broadcast alive.
 */
package chat.mindcid.android.push;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.RemoteInput;

import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;
import chat.rocket.common.RocketChatException;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Receives a reply typed in a push notification and sends it to the push's room; once sent, that
 * server's notification and pushes are gone. A failed send leaves them.
 */
public class DirectReplyReceiver extends BroadcastReceiver {
  @Inject ConnectionManagerFactory factory;
  @Inject GroupedPush groupedPushes;
  @Inject PushManager pushManager;
  @Inject NotificationManager manager;

  @Override
  public void onReceive(Context context, Intent intent) {
    AndroidInjection.inject(this, context);
    String host = intent.getStringExtra(PushManager.EXTRA_HOST);
    String roomId = intent.getStringExtra(PushManager.EXTRA_ROOM_ID);
    // The reply text is the RemoteInput result stored under KEY_REPLY.
    String text = RemoteInput.getResultsFromIntent(intent)
        .getCharSequence(PushManager.KEY_REPLY).toString();
    // goAsync keeps the broadcast pending after onReceive returns, so the network call on the
    // thread can complete; result.finish releases it.
    PendingResult result = goAsync();
    new Thread(() -> {
      try {
        factory.create(host).client().sendMessage(roomId, text);
        // Clearing and cancelling come after sendMessage returns, so they happen only once the
        // reply has gone.
        groupedPushes.clear(host);
        manager.cancel(host, 0);
      } catch (RocketChatException e) {
        // A failed send is only logged, and result.finish below still runs.
        Log.w("DirectReplyReceiver", "Reply not sent", e);
      }
      result.finish();
    }).start();
  }
}
