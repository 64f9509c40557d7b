package chat.mindcid.android.favoritemessages.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesPresenter;
import chat.mindcid.android.favoritemessages.presentation.FavoriteMessagesView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** The messages of the room that the user starred. */
public class FavoriteMessagesFragment extends Fragment implements FavoriteMessagesView {
  @Inject FavoriteMessagesPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_favorite_messages, container, false);
  }
}
