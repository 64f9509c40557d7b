/*
 * A component built on its own from a Context, not from AppComponent, so its @Singleton bindings
 * exist once per built LocalComponent and are not shared with the app component; it fills the
 * fields of the two MessageReactionsAdapter holders.
 */
package chat.mindcid.android.dagger;

import android.content.Context;

import chat.mindcid.android.chatroom.adapter.MessageReactionsAdapter;
import chat.mindcid.android.dagger.module.LocalModule;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/** Injects the views that are not reached by the app's component, such as reaction holders. */
@Singleton
@Component(modules = LocalModule.class)
public interface LocalComponent {
  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder context(Context context);

    LocalComponent build();
  }

  void inject(MessageReactionsAdapter.ReactionViewHolder reactionViewHolder);

  void inject(MessageReactionsAdapter.AddReactionViewHolder addReactionViewHolder);
}
