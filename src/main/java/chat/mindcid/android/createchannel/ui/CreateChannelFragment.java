/*
 * Collects a new channel's settings and members on screen and hands them to the injected
 * presenter, which calls back through the view methods with user suggestions and messages.
 * Injection has to run in onAttach before onCreateView, because the click listeners and the
 * screen-view log use the injected fields. The members list is state shared by the suggestion taps
 * and the create button: every tap adds to it, and create passes that same list, so all taps made
 * before create are included.
 */
package chat.mindcid.android.createchannel.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.createchannel.presentation.CreateChannelPresenter;
import chat.mindcid.android.createchannel.presentation.CreateChannelView;
import chat.mindcid.android.members.uimodel.MemberUiModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** A new channel: its name, public or private, read-only, and members picked from a user search. */
public class CreateChannelFragment extends Fragment implements CreateChannelView {
  @Inject CreateChannelPresenter createChannelPresenter;
  @Inject AnalyticsManager analyticsManager;
  /**
   * Usernames picked so far, kept in tap order with no repeats; it lives as long as the fragment
   * instance and nothing here ever clears it.
   */
  private final List<String> members = new ArrayList<>();

  @Override
  public void onAttach(Context context) {
    // Fields are filled here, before onCreateView reads createChannelPresenter and
    // analyticsManager.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_create_channel, container, false);
    EditText name = view.findViewById(R.id.edit_channel_name);
    CheckBox privateChannel = view.findViewById(R.id.check_private);
    CheckBox readOnly = view.findViewById(R.id.check_read_only);
    EditText member = view.findViewById(R.id.edit_member);
    // The search text is read when the button is tapped, so the presenter gets whatever is in the
    // field at that moment, including an empty string.
    view.findViewById(R.id.button_search).setOnClickListener(
        v -> createChannelPresenter.searchUser(member.getText().toString()));
    // The name and both checkboxes are read at tap time, not when the view is built; a checked
    // private box sends "p" and an unchecked one "c", and the members field itself is passed
    // rather than a new list.
    view.findViewById(R.id.button_create).setOnClickListener(
        v -> createChannelPresenter.createChannel(privateChannel.isChecked() ? "p" : "c",
            name.getText().toString(), members, readOnly.isChecked()));
    analyticsManager.logScreenView("CreateChannelFragment");
    return view;
  }

  @Override
  public void showUserSuggestion(List<MemberUiModel> users) {
    List<String> labels = new ArrayList<>();
    // Each row reads name, a space, then @username, for example a user named "Ann" with username
    // "ann" shows as "Ann @ann"; labels keep the order of users, so a row position maps back to
    // the same user.
    for (MemberUiModel user : users) labels.add(user.name + " @" + user.username);
    ListView list = getView().findViewById(R.id.list_users);
    list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, labels));
    list.setOnItemClickListener((parent, view, position, id) -> {
      String username = users.get(position).username;
      // Tapping the same user twice keeps a single entry, but the members line is rewritten either
      // way as the usernames joined by ", ".
      if (!members.contains(username)) members.add(username);
      ((TextView) getView().findViewById(R.id.text_members)).setText(TextUtils.join(", ", members));
    });
  }

  /**
   * Both overloads show a long toast; this one takes a string resource id, the other a ready
   * string.
   */
  @Override
  public void showMessage(int resId) {
    Toast.makeText(getContext(), resId, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }
}
