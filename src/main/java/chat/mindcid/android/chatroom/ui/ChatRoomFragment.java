package chat.mindcid.android.chatroom.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.presentation.ChatRoomPresenter;
import chat.mindcid.android.chatroom.presentation.ChatRoomView;
import chat.mindcid.android.helper.MessageParser;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** The messages of one room; its arguments name the room. */
public class ChatRoomFragment extends Fragment implements ChatRoomView {
  static final String CHAT_ROOM_ID = "chat_room_id";
  static final String CHAT_ROOM_NAME = "chat_room_name";
  static final String CHAT_ROOM_TYPE = "chat_room_type";

  @Inject ChatRoomPresenter presenter;
  @Inject MessageParser parser;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_chat_room, container, false);
  }
}
