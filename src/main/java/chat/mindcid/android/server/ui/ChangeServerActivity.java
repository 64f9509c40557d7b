/*
 * Entry screen for switching servers. Opened with a server URL and possibly a room Intent, it
 * hands the URL to the presenter, which saves it and moves on to the chat list or to login. When
 * opened from a notification, it first tells the push side that server's notifications are gone.
 */
package chat.mindcid.android.server.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import chat.mindcid.android.R;
import chat.mindcid.android.push.DeleteReceiver;
import chat.mindcid.android.push.PushManager;
import chat.mindcid.android.server.presentation.ChangeServerPresenter;
import chat.mindcid.android.server.presentation.ChangeServerView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** Switches to another logged-in account, or leaves for the authentication flow of a new server. */
public class ChangeServerActivity extends AppCompatActivity implements ChangeServerView {
  /**
   * Extra that holds the target URL; an absent or null value means a new server.
   */
  private static final String SERVER_URL = "server_url";
  /** A room to open once the server is the current one (an Intent). */
  public static final String EXTRA_ROOM = "room";
  @Inject ChangeServerPresenter presenter;

  /** serverUrl: a logged-in account's server, or null for a new server. */
  public static Intent changeServerIntent(Context context, String serverUrl) {
    // A null serverUrl is stored as a null extra, which getStringExtra later reads back as null.
    return new Intent(context, ChangeServerActivity.class).putExtra(SERVER_URL, serverUrl);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injected before super.onCreate, so the presenter exists before anything the superclass
    // restores can need it.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_change_server);
    // Opened from a push's notification: that server's pushes are read, as when it is dismissed.
    if (getIntent().hasExtra(EXTRA_ROOM)) {
      // The broadcast is sent explicitly to DeleteReceiver, with the target server URL as the
      // host.
      sendBroadcast(new Intent(this, DeleteReceiver.class)
          .putExtra(PushManager.EXTRA_HOST, getIntent().getStringExtra(SERVER_URL)));
    }
    presenter.loadServer(getIntent().getStringExtra(SERVER_URL));
  }
}
