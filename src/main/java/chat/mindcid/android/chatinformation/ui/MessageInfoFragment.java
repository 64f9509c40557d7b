package chat.mindcid.android.chatinformation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.chatinformation.presentation.MessageInfoPresenter;
import chat.mindcid.android.chatinformation.presentation.MessageInfoView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** Who has read one message; its arguments name the message. */
public class MessageInfoFragment extends Fragment implements MessageInfoView {
  static final String MESSAGE_ID = "message_id";

  @Inject MessageInfoPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_message_info, container, false);
  }
}
