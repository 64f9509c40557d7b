/*
 * Registers how Dagger Android injects DeleteReceiver: the builder of DeleteReceiverSubcomponent
 * is bound into the map of BroadcastReceiver injector factories under DeleteReceiver's class key.
 * When the receiver asks to be injected, the parent graph looks up that key, builds a fresh
 * subcomponent with DeleteReceiverProvider's bindings and injects the instance.
 */
package chat.mindcid.android.dagger.module;

import android.content.BroadcastReceiver;

import chat.mindcid.android.push.DeleteReceiver;
import chat.mindcid.android.push.di.DeleteReceiverProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReceiverBuilder_BindDeleteReceiver.DeleteReceiverSubcomponent.class)
public abstract class ReceiverBuilder_BindDeleteReceiver {
  private ReceiverBuilder_BindDeleteReceiver() {}

  @Binds
  @IntoMap
  @BroadcastReceiverKey(DeleteReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver>
  bindAndroidInjectorFactory(DeleteReceiverSubcomponent.Builder builder);

  @Subcomponent(modules = DeleteReceiverProvider.class)
  public interface DeleteReceiverSubcomponent extends AndroidInjector<DeleteReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeleteReceiver> {
    }
  }
}
