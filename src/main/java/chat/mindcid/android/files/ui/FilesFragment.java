package chat.mindcid.android.files.ui;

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
import chat.mindcid.android.files.presentation.FilesPresenter;
import chat.mindcid.android.files.presentation.FilesView;
import chat.mindcid.android.files.uimodel.FileUiModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The files uploaded to a room, named by the argument CHAT_ROOM_ID. */
public class FilesFragment extends Fragment implements FilesView {
  private static final String CHAT_ROOM_ID = "chat_room_id";
  @Inject FilesPresenter presenter;
  @Inject AnalyticsManager analyticsManager;
  private ListView list;
  private View empty;

  public static FilesFragment newInstance(String chatRoomId) {
    FilesFragment fragment = new FilesFragment();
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
    View view = inflater.inflate(R.layout.fragment_files, container, false);
    list = view.findViewById(R.id.list);
    empty = view.findViewById(R.id.text_empty);
    presenter.loadFiles(getArguments().getString(CHAT_ROOM_ID));
    analyticsManager.logScreenView("FilesFragment");
    return view;
  }

  @Override
  public void showFiles(List<FileUiModel> files) {
    List<String> rows = new ArrayList<>();
    for (FileUiModel f : files) rows.add(f.name + "\n" + f.type + "\n" + f.link);
    list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    list.setEmptyView(empty);
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }
}
