/*
 * Hosts one chat room. chatRoomIntent puts the room's id, name and type under ChatRoomFragment's
 * keys. onCreate shows the name as the title and adds ChatRoomFragment with those extras as its
 * arguments. The menu opens the room's lists through the injected ChatRoomNavigator. The
 * dispatching injector serves the fragments' injection, and ChatRoomFragment reads
 * serverInteractor to build reaction adapters.
 */
package chat.mindcid.android.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.chatroom.presentation.ChatRoomNavigator;
import chat.mindcid.android.server.domain.GetCurrentServerInteractor;
import chat.mindcid.android.server.infraestructure.ConnectionManagerFactory;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/** Holds the screens of one chat room: its messages and what the room's menu opens. */
public class ChatRoomActivity extends AppCompatActivity implements HasSupportFragmentInjector {
  @Inject DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
  /**
   * Package-visible so ChatRoomFragment's message adapter can read the current server URL.
   */
  @Inject GetCurrentServerInteractor serverInteractor;
  @Inject ChatRoomNavigator navigator;
  @Inject ConnectionManagerFactory managerFactory;

  public static Intent chatRoomIntent(Context context, String chatRoomId, String chatRoomName,
      String chatRoomType) {
    return new Intent(context, ChatRoomActivity.class)
        .putExtra(ChatRoomFragment.CHAT_ROOM_ID, chatRoomId)
        .putExtra(ChatRoomFragment.CHAT_ROOM_NAME, chatRoomName)
        .putExtra(ChatRoomFragment.CHAT_ROOM_TYPE, chatRoomType);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate, because restored fragments attach during it and need
    // the dispatching injector.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat_room);
    setTitle(getIntent().getStringExtra(ChatRoomFragment.CHAT_ROOM_NAME));
    // Only on first creation; after recreation the fragment manager restores the fragment and its
    // back stack.
    if (savedInstanceState == null) {
      // The intent's extras are the fragment's arguments: they use the same keys.
      Fragment fragment = new ChatRoomFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction()
          .add(R.id.fragment_container, fragment).commit();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.chat_room, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Read from the intent each time, so the id is still there after the chat fragment has been
    // replaced.
    String roomId = getIntent().getStringExtra(ChatRoomFragment.CHAT_ROOM_ID);
    int id = item.getItemId();
    // Each item replaces the messages with a list fragment; other ids go to super.
    if (id == R.id.action_members) navigator.toMembersList(roomId);
    else if (id == R.id.action_mentions) navigator.toMentions(roomId);
    else if (id == R.id.action_pinned_messages) navigator.toPinnedMessages(roomId);
    else if (id == R.id.action_favorite_messages) navigator.toFavoriteMessages(roomId);
    else if (id == R.id.action_files) navigator.toFileList(roomId);
    else return super.onOptionsItemSelected(item);
    // true marks the item as handled.
    return true;
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return fragmentDispatchingAndroidInjector;
  }
}
