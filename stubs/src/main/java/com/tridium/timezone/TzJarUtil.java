// Stand-in for the runtime's time zone database jar: a zip whose ".xml" entries hold <zone>
// elements (see TzXmlDecoder). The local jar is !lib/timezones.jar.
package com.tridium.timezone;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.timezone.BTimeZone;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class TzJarUtil
{
  /** The zones of the jar's XML entries; reads the stream to its end. */
  public static javax.baja.nre.util.Array<BTimeZone> getTimeZones(InputStream jar)
    throws Exception
  {
    javax.baja.nre.util.Array<BTimeZone> out = new javax.baja.nre.util.Array<>(BTimeZone.class);
    ZipInputStream in = new ZipInputStream(jar);
    for (ZipEntry e; (e = in.getNextEntry()) != null; )
    {
      if (e.isDirectory() || !e.getName().endsWith(".xml")) continue;
      XElem root = XParser.make(new java.io.ByteArrayInputStream(in.readAllBytes())).parse();
      if (root.name().equals("zone")) out.add(TzXmlDecoder.getTimeZone(root, true));
      for (XElem z : root.elems("zone")) out.add(TzXmlDecoder.getTimeZone(z, true));
    }
    return out;
  }

  /** The zone of the id from the local jar, or null when the jar or the zone is missing. */
  public static HistoricalTimeZone getCompleteTimeZone(String id)
    throws Exception
  {
    BIFile jar = BFileSystem.INSTANCE.findFile(new FilePath("!lib/timezones.jar"));
    if (jar == null) return null;
    try (InputStream in = jar.getInputStream())
    {
      for (BTimeZone z : getTimeZones(in).trim()) if (z.getId().equals(id)) return new HistoricalTimeZone(z);
    }
    return null;
  }
}
