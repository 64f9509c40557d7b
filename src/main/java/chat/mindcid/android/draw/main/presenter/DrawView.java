package chat.mindcid.android.draw.main.presenter;

public interface DrawView {
}
