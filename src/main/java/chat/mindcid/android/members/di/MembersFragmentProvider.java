/*
 * Registers the two member screens with dagger-android so each gets its own per-fragment injector;
 * only MembersFragment adds MembersFragmentModule, while the bottom sheet uses what the enclosing
 * graph already provides.
 */
package chat.mindcid.android.members.di;

import chat.mindcid.android.dagger.scope.PerFragment;
import chat.mindcid.android.members.ui.MemberBottomSheetFragment;
import chat.mindcid.android.members.ui.MembersFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MembersFragmentProvider {
  @PerFragment
  @ContributesAndroidInjector(modules = MembersFragmentModule.class)
  abstract MembersFragment provideMembersFragment();

  @PerFragment
  @ContributesAndroidInjector
  abstract MemberBottomSheetFragment provideMemberBottomSheetFragment();
}
