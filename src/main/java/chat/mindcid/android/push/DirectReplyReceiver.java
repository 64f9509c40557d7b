package chat.mindcid.android.push;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** Receives a reply typed in a push notification. */
public class DirectReplyReceiver extends BroadcastReceiver {
  @Inject ConnectionManagerFactory factory;
  @Inject GroupedPush groupedPushes;
  @Inject PushManager pushManager;
  @Inject NotificationManager manager;

  @Override
  public void onReceive(Context context, Intent intent) {
    AndroidInjection.inject(this, context);
  }
}
