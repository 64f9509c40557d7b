package chat.mindcid.android.mentions.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.mentions.presentention.MentionsPresenter;
import chat.mindcid.android.mentions.presentention.MentionsView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** The messages of the room that mention the user. */
public class MentionsFragment extends Fragment implements MentionsView {
  @Inject MentionsPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_mentions, container, false);
  }
}
