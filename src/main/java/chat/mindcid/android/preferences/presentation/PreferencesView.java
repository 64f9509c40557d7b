package chat.mindcid.android.preferences.presentation;

public interface PreferencesView {
}
