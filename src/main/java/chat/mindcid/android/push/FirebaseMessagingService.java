package chat.mindcid.android.push;

import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.io.IOException;

import javax.inject.Inject;

/** Receives the pushes of the chat servers. */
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
      pushManager.handle(message.getData());
    } catch (IOException e) {
      Log.w("FirebaseMessagingService", "Unreadable push", e);
    }
  }
}
