/*
 * Hosts MessageInfoFragment. The intent from messageInfoIntent carries the message id, and
 * onCreate passes the extras on as the fragment's arguments. The activity's dispatching injector
 * lets that fragment be injected.
 */
package chat.mindcid.android.chatinformation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/** Holds the information screen of one message. */
public class MessageInfoActivity extends AppCompatActivity implements HasSupportFragmentInjector {
  @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

  public static Intent messageInfoIntent(Context context, String messageId) {
    return new Intent(context, MessageInfoActivity.class)
        .putExtra(MessageInfoFragment.MESSAGE_ID, messageId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate, which may restore fragments that then ask this
    // activity for their injector.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_message_info);
    setTitle(R.string.chatroom_title_message_info);
    // The fragment is added only on first creation; after a restore the fragment manager brings it
    // back itself.
    if (savedInstanceState == null) {
      // The intent's extras are the fragment's arguments: they use the same keys.
      Fragment fragment = new MessageInfoFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction()
          .add(R.id.fragment_container, fragment).commit();
    }
  }

  /**
   * Dagger asks for this when a fragment of this activity calls AndroidSupportInjection.inject.
   */
  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return fragmentDispatchingAndroidInjector;
  }
}
