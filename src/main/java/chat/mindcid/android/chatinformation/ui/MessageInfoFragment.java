/*
 * Shows who has read one message. onCreateView asks the presenter for the receipts of the id in
 * the arguments. The presenter answers through showReadReceipts with one string per reader, or
 * through showMessage with an error.
 */
package chat.mindcid.android.chatinformation.ui;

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
import chat.mindcid.android.chatinformation.presentation.MessageInfoPresenter;
import chat.mindcid.android.chatinformation.presentation.MessageInfoView;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

/** Who has read one message; its arguments name the message. */
public class MessageInfoFragment extends Fragment implements MessageInfoView {
  static final String MESSAGE_ID = "message_id";

  @Inject MessageInfoPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    // Injected before super.onAttach, so presenter and analyticsManager are set by the time
    // onCreateView runs.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_message_info, container, false);
    // Runs on every view creation; the id comes from MessageInfoActivity's intent extras under
    // MESSAGE_ID.
    presenter.loadReadReceipts(getArguments().getString(MESSAGE_ID));
    analyticsManager.logScreenView("MessageInfoFragment");
    return view;
  }

  @Override
  public void showReadReceipts(List<String> readReceipts) {
    // getView is the view returned from onCreateView. The no_readers view stands in for the list
    // while the list has no items.
    ListView list = getView().findViewById(R.id.read_receipts);
    list.setEmptyView(getView().findViewById(R.id.no_readers));
    list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, readReceipts));
  }

  @Override
  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }
}
