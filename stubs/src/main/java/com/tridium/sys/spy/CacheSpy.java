// Stand-in for the runtime's diagnostics page of a cache: a title and a link that clears it.
package com.tridium.sys.spy;

import javax.baja.spy.SpyDir;
import javax.baja.spy.SpyWriter;

public abstract class CacheSpy
  extends SpyDir
{
  protected CacheSpy(String title, String uri) { this.title = title; this.uri = uri; }

  public abstract void clearCache();

  public void write(SpyWriter out) throws Exception
  {
    out.w("<h2>").safe(title).w("</h2>").a(uri + "?clear", "Clear Cache").w("\n");
  }

  private final String title, uri;
}
