package chat.mindcid.android.chatroom.domain;

import android.content.Context;

import javax.inject.Inject;

/** Reads the files that the user picks by their content URI. */
public class UriInteractor {
  private final Context context;

  @Inject
  public UriInteractor(Context context) {
    this.context = context;
  }
}
