// Stand-in for the runtime's fox file channel helpers: a file store's facts as a fox message
// ("name", "size", "lastModified" millis, "dir", "permissions" mask) and back.
package com.tridium.fox.sys.file;

import com.tridium.fox.message.FoxMessage;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.security.BPermissions;
import javax.baja.sys.BAbsTime;

public class BFileChannel
{
  public static void storeToMsg(BIFileStore store, BPermissions perm, FoxMessage msg)
  {
    msg.add("name", store.getFileName());
    msg.add("size", store.getSize());
    msg.add("lastModified", store.getLastModified() == null ? 0L : store.getLastModified().getMillis());
    msg.add("dir", store.isDirectory());
    msg.add("permissions", perm == null ? 0 : perm.getMask());
  }

  public static BFoxFileStore msgToStore(BFoxFileSpace space, FilePath path, FoxMessage msg)
  {
    return new BFoxFileStore(space, path, msg.getLong("size"), BAbsTime.make(msg.getLong("lastModified")), msg.getBoolean("dir"));
  }
}
