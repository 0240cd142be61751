package com.tridium.platform.daemon.message;

/**
 * UpdateNreMemoryMessage sets the runtime's memory pools (in MB), or with no argument resets
 * them to the host's defaults. Servlet versions before 2 know no system pool.
 */
public class UpdateNreMemoryMessage
  extends XmlResponseMessage
{
  public UpdateNreMemoryMessage()
  {
    this.path = "nreconfig?action=reset";
  }

  public UpdateNreMemoryMessage(int servletVersion, int heap, int metaSpace, int ramDisk, int codeCache, int system)
  {
    // Parameter order is heap, metaspace, codecache, then the optional ones, which differs from
    // the constructor's argument order.
    StringBuilder s = new StringBuilder("nreconfig?action=update");
    s.append("&heap=").append(heap);
    s.append("&metaspace=").append(metaSpace);
    s.append("&codecache=").append(codeCache);
    // A RAM disk size of 0 or less is left out of the request.
    if (ramDisk > 0) s.append("&ramdisk=").append(ramDisk);
    // Example: version 2, heap 256, metaspace 64, code cache 32, RAM disk 0 and system 16 give
    // "nreconfig?action=update&heap=256&metaspace=64&codecache=32&system=16".
    if (servletVersion >= 2) s.append("&system=").append(system);
    this.path = s.toString();
  }

  public String getMessageString()
  {
    return path;
  }

  private final String path;
}
