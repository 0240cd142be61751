// Stand-in for the runtime's file helpers: copying streams and files, names, checksums and
// numbered backups ("name_backupN.ext", 1 the newest).
package javax.baja.file;

import java.io.*;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.zip.CRC32;

public class FileUtil
{
  /** Size and CRC-32 of a stream's contents. */
  public static class FileInfo
  {
    public long size;
    public long crc;
  }

  /** Copies the stream to its end, then closes both. */
  public static void pipe(InputStream in, OutputStream out)
    throws IOException
  {
    try (InputStream i = in; OutputStream o = out) { i.transferTo(o); }
  }

  /** Copies length bytes (or to the end when length < 0) without closing either stream. */
  public static void pipe(InputStream in, long length, OutputStream out)
    throws IOException
  {
    if (length < 0) { in.transferTo(out); return; }
    byte[] buf = new byte[8192];
    while (length > 0)
    {
      int n = in.read(buf, 0, (int)Math.min(buf.length, length));
      if (n < 0) throw new EOFException("unexpected end of stream, " + length + " bytes short");
      out.write(buf, 0, n);
      length -= n;
    }
  }

  /** Copies a file's contents into another file. */
  public static void pipe(BIFile from, BIFile to)
    throws IOException
  {
    pipe(from.getInputStream(), to.getOutputStream());
  }

  public static void copy(File from, File to)
    throws IOException
  {
    Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  public static void copyDir(File from, File to)
    throws IOException
  {
    to.mkdirs();
    File[] kids = from.listFiles();
    if (kids == null) return;
    for (File k : kids)
    {
      File t = new File(to, k.getName());
      if (k.isDirectory()) copyDir(k, t); else copy(k, t);
    }
  }

  /** Deletes a file or a folder with its contents. */
  public static void delete(File f)
    throws IOException
  {
    File[] kids = f.listFiles();
    if (kids != null) for (File k : kids) delete(k);
    if (f.exists() && !f.delete()) throw new IOException("Cannot delete " + f);
  }

  /** The text after the last dot, or null. */
  public static String getExtension(String name)
  {
    if (name == null) return null;
    int i = name.lastIndexOf('.');
    return i < 0 ? null : name.substring(i + 1);
  }

  /** The name without its extension. */
  public static String getBase(String name)
  {
    int i = name.lastIndexOf('.');
    return i < 0 ? name : name.substring(0, i);
  }

  /** CRC-32 of the stream's contents; closes the stream. */
  public static long getCrc(InputStream in)
    throws IOException
  {
    return getFileInfo(in).crc;
  }

  /** Reads the stream to its end; closes the stream. */
  public static FileInfo getFileInfo(InputStream in)
    throws IOException
  {
    CRC32 crc = new CRC32();
    FileInfo fi = new FileInfo();
    byte[] buf = new byte[8192];
    try (InputStream i = in)
    {
      for (int n; (n = i.read(buf)) >= 0; ) { crc.update(buf, 0, n); fi.size += n; }
    }
    fi.crc = crc.getValue();
    return fi;
  }

  /** The backups of files whose base name is base in dir, newest (1) first. */
  public static File[] getBackups(File dir, String base)
  {
    String prefix = base + "_backup";
    File[] files = dir.listFiles((d, n) -> n.startsWith(prefix) && backupIndex(n, prefix) > 0);
    if (files == null) return new File[0];
    Arrays.sort(files, (a, b) -> Integer.compare(backupIndex(a.getName(), prefix), backupIndex(b.getName(), prefix)));
    return files;
  }

  /** Moves file to backup 1, shifting older backups up and dropping those past max. */
  public static void renameToBackup(File file, int max)
    throws IOException
  {
    if (!file.exists()) return;
    String name = file.getName(), base = getBase(name), ext = getExtension(name);
    String suffix = ext == null ? "" : "." + ext;
    File dir = file.getAbsoluteFile().getParentFile();
    for (int i = max; i >= 1; --i)
    {
      File b = new File(dir, base + "_backup" + i + suffix);
      if (!b.exists()) continue;
      if (i == max) delete(b); else b.renameTo(new File(dir, base + "_backup" + (i + 1) + suffix));
    }
    if (max >= 1 && !file.renameTo(new File(dir, base + "_backup1" + suffix)))
      throw new IOException("Cannot back up " + file);
  }

  private static int backupIndex(String name, String prefix)
  {
    int i = prefix.length(), n = 0;
    if (i >= name.length() || !Character.isDigit(name.charAt(i))) return -1;
    while (i < name.length() && Character.isDigit(name.charAt(i))) n = n * 10 + (name.charAt(i++) - '0');
    return n;
  }
}
