/*
 * Marker type that the settings fragment implements; it declares no calls.
 */
package chat.mindcid.android.settings.presentation;

public interface SettingsView {
}
