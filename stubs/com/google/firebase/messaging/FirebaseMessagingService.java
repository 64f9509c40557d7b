// Stand-in for Firebase Cloud Messaging, which no registry serves: the host delivers a push by calling onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
  @Override public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage message) {
  }

  /** Called with each new push token of this device. */
  public void onNewToken(String token) {
  }
}
