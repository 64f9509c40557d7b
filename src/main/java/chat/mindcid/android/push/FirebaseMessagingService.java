/*
 * Entry point for Firebase Cloud Messaging. Incoming push data is handed to PushManager, and each
 * new device token is queued as background work for registration. onCreate injects pushManager
 * before the superclass starts, so the field is set before any message arrives.
 */
package chat.mindcid.android.push;

import android.util.Log;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import chat.mindcid.android.push.worker.TokenRegistrationWorker;

import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.io.IOException;

import javax.inject.Inject;

/** Receives the pushes of the chat servers and this device's push token. */
public class FirebaseMessagingService
    extends com.google.firebase.messaging.FirebaseMessagingService {
  @Inject PushManager pushManager;

  @Override
  public void onCreate() {
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    try {
      // An IOException from handle is only logged, so that push is dropped and the service keeps
      // running.
      pushManager.handle(message.getData());
    } catch (IOException e) {
      Log.w("FirebaseMessagingService", "Unreadable push", e);
    }
  }

  /** TokenRegistrationWorker saves the token and registers it once a network is there. */
  @Override
  public void onNewToken(String token) {
    // The token travels in the work's input Data under KEY_TOKEN; enqueue returns at once and the
    // work runs later under the network constraint.
    WorkManager.getInstance(this).enqueue(
        new OneTimeWorkRequest.Builder(TokenRegistrationWorker.class)
            .setInputData(new Data.Builder().putString(TokenRegistrationWorker.KEY_TOKEN, token).build())
            .setConstraints(new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build());
  }
}
