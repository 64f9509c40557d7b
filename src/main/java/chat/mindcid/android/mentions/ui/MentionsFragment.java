package chat.mindcid.android.mentions.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatroom.uimodel.MessageUiModel;
import chat.mindcid.android.mentions.presentention.MentionsPresenter;
import chat.mindcid.android.mentions.presentention.MentionsView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The messages of a room that mention the user, named by the argument CHAT_ROOM_ID. */
public class MentionsFragment extends Fragment implements MentionsView {
  private static final String CHAT_ROOM_ID = "chat_room_id";
  @Inject MentionsPresenter presenter;
  @Inject AnalyticsManager analyticsManager;
  private ListView list;
  private View empty;

  public static MentionsFragment newInstance(String chatRoomId) {
    MentionsFragment fragment = new MentionsFragment();
    Bundle args = new Bundle();
    args.putString(CHAT_ROOM_ID, chatRoomId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_mentions, container, false);
    list = view.findViewById(R.id.list);
    empty = view.findViewById(R.id.text_empty);
    presenter.loadMentions(getArguments().getString(CHAT_ROOM_ID));
    analyticsManager.logScreenView("MentionsFragment");
    return view;
  }

  @Override
  public void showMentions(List<MessageUiModel> messages) {
    List<CharSequence> rows = new ArrayList<>();
    for (MessageUiModel m : messages) rows.add(TextUtils.concat(m.sender, " · ", m.time, "\n", m.content));
    list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    list.setEmptyView(empty);
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }
}
