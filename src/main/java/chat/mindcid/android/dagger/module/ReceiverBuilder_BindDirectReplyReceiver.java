/*
 * Adds DirectReplyReceiver to the map of BroadcastReceiver injector factories, keyed by its class,
 * so Dagger Android can inject it on request.
 */
package chat.mindcid.android.dagger.module;

import android.content.BroadcastReceiver;

import chat.mindcid.android.push.DirectReplyReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReceiverBuilder_BindDirectReplyReceiver.DirectReplyReceiverSubcomponent.class)
public abstract class ReceiverBuilder_BindDirectReplyReceiver {
  private ReceiverBuilder_BindDirectReplyReceiver() {}

  @Binds
  @IntoMap
  @BroadcastReceiverKey(DirectReplyReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver>
  bindAndroidInjectorFactory(DirectReplyReceiverSubcomponent.Builder builder);

  /**
   * The subcomponent installs no modules of its own, so DirectReplyReceiver can be injected only
   * with bindings its parent component already has.
   */
  @Subcomponent
  public interface DirectReplyReceiverSubcomponent extends AndroidInjector<DirectReplyReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectReplyReceiver> {
    }
  }
}
