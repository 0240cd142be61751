// Stand-in for the runtime's file utilities: copying file contents.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BajaFileUtil
{
  /** Copies the whole of the input to the output; closes neither. */
  public static void pipe(InputStream in, OutputStream out) throws IOException { in.transferTo(out); }

  /** Writes the contents of the source file into the target file. */
  public static void pipe(BIFile from, BIFile to) throws IOException
  {
    try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) { pipe(in, out); }
  }

  /** Renames the file to its backup name (the name with ".bak" added), replacing an older backup; gives the backup. */
  public static java.io.File renameToBackup(java.io.File file) throws IOException
  {
    java.io.File bak = new java.io.File(file.getPath() + ".bak");
    java.nio.file.Files.move(file.toPath(), bak.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    return bak;
  }

  /** The extension of a file name (after the last dot), or null when it has none. */
  /** A new empty temporary file with the extension (deleted when the process exits). */
  public static java.io.File createTempFile(String extension) throws IOException
  {
    java.io.File f = java.io.File.createTempFile("export", extension == null || extension.isEmpty() ? "" : "." + extension);
    f.deleteOnExit();
    return f;
  }

  public static String getExtension(String fileName)
  {
    int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
    return dot < 0 || dot == fileName.length() - 1 ? null : fileName.substring(dot + 1);
  }

  /** The file's text, read as UTF-8. */
  public static String readString(BIFile file) throws IOException { return new String(file.read(), java.nio.charset.StandardCharsets.UTF_8); }
}
