// Stand-in for the runtime's fox protocol session under a fox connection: the remote end's
// version and a per-session cache of values computed from the remote end.
package com.tridium.fox.session;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import javax.baja.util.Version;

public class FoxSession
{
  public static final Version VERSION_4_4 = new Version("4.4");

  public FoxSession(com.tridium.fox.sys.BFoxConnection conn) { this.conn = conn; }

  public com.tridium.fox.sys.BFoxConnection conn() { return conn; }

  public boolean isConnected() { return conn != null && conn.isConnected(); }

  /** The value cached under the key, computed by the function on first use. */
  @SuppressWarnings("unchecked")
  public <T> T getFromCache(String key, Function<String, ?> compute) { return (T)cache.computeIfAbsent(key, compute); }

  @SuppressWarnings("unchecked")
  public <T> Optional<T> getFromCache(String key) { return Optional.ofNullable((T)cache.get(key)); }

  /** The hello the remote end sent (empty: the stand-in's in-process remote sends no hello). */
  public com.tridium.fox.message.FoxMessage getRemoteHello() { return remoteHello; }

  public void setRemoteHello(com.tridium.fox.message.FoxMessage hello) { remoteHello = hello; }

  private volatile com.tridium.fox.message.FoxMessage remoteHello = new com.tridium.fox.message.FoxMessage("hello");

  public String getRemoteSuperId() { return remoteSuperId; }

  public void setRemoteSuperId(String id) { remoteSuperId = id; }

  private final com.tridium.fox.sys.BFoxConnection conn;
  private final Map<String, Object> cache = new ConcurrentHashMap<>();
  private String remoteSuperId;
}
