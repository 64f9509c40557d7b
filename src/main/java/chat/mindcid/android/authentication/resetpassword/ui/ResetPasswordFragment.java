package chat.mindcid.android.authentication.resetpassword.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordPresenter;
import chat.mindcid.android.authentication.resetpassword.presentation.ResetPasswordView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ResetPasswordFragment extends Fragment implements ResetPasswordView {
  @Inject ResetPasswordPresenter presenter;
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_reset_password, container, false);
  }
}
