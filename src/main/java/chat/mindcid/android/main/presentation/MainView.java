package chat.mindcid.android.main.presentation;

public interface MainView {
}
