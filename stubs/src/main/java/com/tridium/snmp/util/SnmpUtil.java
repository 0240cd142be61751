// Stand-in for the SNMP driver's utilities (the driver is not in this program): OID and list
// parsing, free index search, and local path <-> file ord conversion.
package com.tridium.snmp.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;

public final class SnmpUtil
{
  private SnmpUtil() {}

  /** The arcs of a dotted OID ("1.3.6.1" gives {1,3,6,1}); a leading dot is allowed. */
  public static long[] getLongArray(String oid)
  {
    String s = oid.trim();
    if (s.startsWith(".")) s = s.substring(1);
    if (s.isEmpty()) return new long[0];
    String[] parts = s.split("\\.");
    long[] out = new long[parts.length];
    for (int i = 0; i < parts.length; i++) out[i] = Long.parseLong(parts[i].trim());
    return out;
  }

  /** The items of a comma separated list, trimmed; empty for a blank list. */
  public static String[] getStringArray(String list)
  {
    List<String> out = new ArrayList<>();
    for (String s : list.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
    return out.toArray(new String[0]);
  }

  /** The smallest index from 1 up that the first count entries of used do not hold. */
  public static int findFreeIndex(int[] used, int count)
  {
    int[] u = Arrays.copyOf(used, count);
    Arrays.sort(u);
    int free = 1;
    for (int x : u)
    {
      if (x == free) free++;
      else if (x > free) break;
    }
    return free;
  }

  /** The file ord of a local path (either separator). */
  public static BOrd absolutePathToOrd(String path)
  {
    return BOrd.make("file:" + slash(path));
  }

  /** The file ord of the directory that holds a local path. */
  public static BOrd absolutePathToDirOrd(String path)
  {
    String p = slash(path);
    int i = p.lastIndexOf('/');
    return BOrd.make("file:" + (i <= 0 ? "/" : p.substring(0, i)));
  }

  /** The local absolute path a file ord names. */
  public static String ordToAbsolutePath(BOrd ord)
  {
    OrdQuery[] q = ord.parse();
    for (int i = q.length - 1; i >= 0; i--)
      if ("file".equals(q[i].getScheme()))
        return BFileSystem.INSTANCE.pathToLocalFile(new FilePath(q[i].getBody())).getAbsolutePath();
    throw new IllegalArgumentException("Not a file ord: " + ord);
  }

  private static String slash(String p) { return p.replace('\\', '/').replace(File.separatorChar, '/'); }
}
