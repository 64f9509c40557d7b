/*
 * Base for the authentication screens. It injects each fragment in onAttach through the host's
 * injector, shows presenter messages as short toasts, and reads field text for click handlers.
 */
package chat.mindcid.android.authentication.ui;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/** An authentication screen: injected when attached, it shows messages as toasts. */
public abstract class AuthenticationFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  public void showMessage(int resId) {
    Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
  }

  public void showMessage(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  /** The text typed into the EditText id. */
  protected String text(int id) {
    // Works only while the view exists, after onCreateView. An id that is not an EditText throws
    // ClassCastException.
    return ((EditText) getView().findViewById(id)).getText().toString();
  }
}
