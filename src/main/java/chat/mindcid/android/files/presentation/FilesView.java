package chat.mindcid.android.files.presentation;

public interface FilesView {
}
