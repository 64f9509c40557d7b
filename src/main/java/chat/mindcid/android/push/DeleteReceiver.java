/*
 * Each broadcast first injects the receiver, then drops from GroupedPush the group for the host in
 * the EXTRA_HOST extra; a missing extra removes the null key.
 */
package chat.mindcid.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** Receives the dismissal of a server's push notification and forgets that server's pushes. */
public class DeleteReceiver extends BroadcastReceiver {
  @Inject GroupedPush groupedPushes;

  @Override
  public void onReceive(Context context, Intent intent) {
    AndroidInjection.inject(this, context);
    groupedPushes.clear(intent.getStringExtra(PushManager.EXTRA_HOST));
  }
}
