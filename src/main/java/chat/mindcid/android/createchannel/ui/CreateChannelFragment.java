package chat.mindcid.android.createchannel.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.createchannel.presentation.CreateChannelPresenter;
import chat.mindcid.android.createchannel.presentation.CreateChannelView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class CreateChannelFragment extends Fragment implements CreateChannelView {
  @Inject CreateChannelPresenter createChannelPresenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_create_channel, container, false);
  }
}
