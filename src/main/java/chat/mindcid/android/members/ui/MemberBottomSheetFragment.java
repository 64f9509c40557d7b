/*
 * Shows one member's name, username and status in a dialog fragment. newInstance stores the three
 * strings in the fragment arguments, onAttach injects the analytics manager, and onCreateView
 * fills the views from those arguments and logs a screen view.
 */
package chat.mindcid.android.members.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import chat.mindcid.android.R;
import chat.mindcid.android.analytics.AnalyticsManager;
import chat.mindcid.android.members.uimodel.MemberUiModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/** One member's details, shown over the members list. */
public class MemberBottomSheetFragment extends AppCompatDialogFragment {
  @Inject AnalyticsManager analyticsManager;

  public static MemberBottomSheetFragment newInstance(MemberUiModel member) {
    // Values go into the arguments rather than fields because Android keeps arguments when it
    // recreates the fragment; the fragment must be built through newInstance for getArguments to
    // hold them.
    MemberBottomSheetFragment fragment = new MemberBottomSheetFragment();
    Bundle args = new Bundle();
    args.putString("name", member.name);
    // The @ is added here, so the stored value is ready to display: user1 becomes @user1.
    args.putString("username", "@" + member.username);
    args.putString("status", member.status);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach so analyticsManager is set before any later lifecycle
    // call uses it.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_member_bottom_sheet, container, false);
    ((TextView) view.findViewById(R.id.text_member_name)).setText(getArguments().getString("name"));
    ((TextView) view.findViewById(R.id.text_member_username)).setText(getArguments().getString("username"));
    ((TextView) view.findViewById(R.id.text_member_status)).setText(getArguments().getString("status"));
    // Logged each time the view is created, including after recreation.
    analyticsManager.logScreenView("MemberBottomSheetFragment");
    return view;
  }
}
