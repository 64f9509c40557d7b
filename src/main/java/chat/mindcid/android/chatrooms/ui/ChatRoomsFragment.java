/*
 * Shows the current server's chat rooms in a RecyclerView and acts as ChatRoomsView for its
 * presenter. Dagger fills the injected fields in onAttach. onCreate then builds the view model and
 * the adapter from them, and onCreateView starts the first load. The refresh item in the options
 * menu loads again. Results arrive through updateChatRooms, and errors arrive through showMessage
 * as a long toast.
 */
package chat.mindcid.android.chatrooms.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatrooms.adapter.ChatRoomsAdapter;
import chat.mindcid.android.chatrooms.adapter.RoomUiModel;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsPresenter;
import chat.mindcid.android.chatrooms.presentation.ChatRoomsView;
import chat.mindcid.android.chatrooms.viewmodel.ChatRoomsViewModel;
import chat.mindcid.android.chatrooms.viewmodel.ChatRoomsViewModelFactory;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

/** The user's rooms on the current server; the menu's refresh fetches them again. */
public class ChatRoomsFragment extends Fragment implements ChatRoomsView {
  @Inject ChatRoomsPresenter presenter;
  @Inject ChatRoomsViewModelFactory factory;
  @Inject AnalyticsManager analyticsManager;
  private ChatRoomsViewModel viewModel;
  private ChatRoomsAdapter adapter;

  @Override
  public void onAttach(Context context) {
    // Injection must come before onCreate, which needs presenter and factory already set.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    // ViewModelProvider keeps the view model across configuration changes, so the factory runs
    // only when this fragment has none yet.
    viewModel = new ViewModelProvider(this, factory).get(ChatRoomsViewModel.class);
    // The adapter lives as long as the fragment, so a recreated view reattaches the same rows
    // before the new load finishes.
    adapter = new ChatRoomsAdapter(presenter);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    RecyclerView view =
        (RecyclerView) inflater.inflate(R.layout.fragment_chat_rooms, container, false);
    view.setLayoutManager(new LinearLayoutManager(getContext()));
    view.setAdapter(adapter);
    // Runs every time the view is created, so coming back from the back stack loads the rooms
    // again.
    presenter.loadChatRooms(viewModel);
    analyticsManager.logScreenView("ChatRoomsFragment");
    return view;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Added in code with the action_refresh id that onOptionsItemSelected matches against.
    menu.add(Menu.NONE, R.id.action_refresh, Menu.NONE, R.string.chat_rooms_refresh);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Any other item falls through to the default handling.
    if (item.getItemId() != R.id.action_refresh) return super.onOptionsItemSelected(item);
    presenter.loadChatRooms(viewModel);
    return true;
  }

  @Override
  public void updateChatRooms(List<RoomUiModel> rooms) {
    adapter.updateRooms(rooms);
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }
}
