/*
 * Gives uploads the name, type and bytes of a picked file, each asked of the content resolver. The
 * type falls back on the name, so getMimeType can query the provider twice.
 */
package chat.mindcid.android.chatroom.domain;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

/** Reads the files that the user picks by their content URI (file:// URIs too). */
public class UriInteractor {
  private final Context context;

  @Inject
  public UriInteractor(Context context) {
    this.context = context;
  }

  /** The display name of the file, or the last segment of its URI when the provider has none. */
  public String getFileName(Uri uri) {
    // try-with-resources skips closing when query returns null.
    try (Cursor cursor = context.getContentResolver()
        .query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
      // Only the first row's DISPLAY_NAME is read; a null cursor or an empty one falls through to
      // the URI.
      if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
    }
    return uri.getLastPathSegment();
  }

  /** The MIME type from the provider, or from the file name's extension; null when unknown. */
  public String getMimeType(Uri uri) {
    String type = context.getContentResolver().getType(uri);
    // For example, a name ending in .jpg gives image/jpeg; an extension the map does not know
    // gives null.
    return type != null ? type : MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(getFileName(uri)));
  }

  public byte[] getBytes(Uri uri) throws IOException {
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      // Reads 8 KiB at a time until read returns -1; the whole file ends up in memory.
      for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
      return out.toByteArray();
    }
  }
}
