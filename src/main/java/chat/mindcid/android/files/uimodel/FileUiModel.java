/*
 * Immutable name, MIME type and link of one file, as built by FileUiModelMapper.
 */
package chat.mindcid.android.files.uimodel;

/** A file of the room as the files list shows it. */
public class FileUiModel {
  public final String name;
  /** MIME type. */
  public final String type;
  public final String link;

  public FileUiModel(String name, String type, String link) {
    this.name = name;
    this.type = type;
    this.link = link;
  }
}
