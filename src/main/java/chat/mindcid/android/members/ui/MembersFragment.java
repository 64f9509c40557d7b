package chat.mindcid.android.members.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.members.presentation.MembersPresenter;
import chat.mindcid.android.members.presentation.MembersView;
import chat.mindcid.android.members.uimodel.MemberUiModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The members of a room, named by the argument CHAT_ROOM_ID; a tap shows a member's details. */
public class MembersFragment extends Fragment implements MembersView {
  private static final String CHAT_ROOM_ID = "chat_room_id";
  @Inject MembersPresenter presenter;
  @Inject AnalyticsManager analyticsManager;
  private ListView list;
  private View empty;

  public static MembersFragment newInstance(String chatRoomId) {
    MembersFragment fragment = new MembersFragment();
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
    View view = inflater.inflate(R.layout.fragment_members, container, false);
    list = view.findViewById(R.id.list);
    empty = view.findViewById(R.id.text_empty);
    presenter.loadChatRoomsMembers(getArguments().getString(CHAT_ROOM_ID));
    analyticsManager.logScreenView("MembersFragment");
    return view;
  }

  @Override
  public void showMembers(List<MemberUiModel> members) {
    List<String> rows = new ArrayList<>();
    for (MemberUiModel m : members) rows.add(m.name + "\n@" + m.username + " · " + m.status);
    list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    list.setOnItemClickListener((parent, row, position, id) -> presenter.toMemberDetails(members.get(position)));
    list.setEmptyView(empty);
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }
}
