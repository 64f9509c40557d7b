package chat.mindcid.android.members.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialogFragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** One member's details, shown over the members list. */
public class MemberBottomSheetFragment extends AppCompatDialogFragment {
  @Inject AnalyticsManager analyticsManager;

  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_member_bottom_sheet, container, false);
  }
}
