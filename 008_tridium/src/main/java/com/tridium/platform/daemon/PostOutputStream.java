/*
 * Sends a POST body through an HttpConnection's output stream and refuses every write once the
 * cancel hint reports cancellation. Closing finishes the post before closing the stream and then
 * the connection.
 */
package com.tridium.platform.daemon;

import java.io.IOException;
import java.io.OutputStream;

import javax.baja.net.HttpConnection;
import javax.baja.platform.ICancelHint;

/**
 * PostOutputStream writes to an HttpConnection, checking the cancel
 * hint before each write.
 */
class PostOutputStream extends OutputStream
{

  public PostOutputStream(HttpConnection conn, ICancelHint hint)
    throws IOException
  {
    // Checked before the output stream is fetched, so an operation that is already canceled never
    // opens the stream.
    if (canceled(hint)) { throw new ICancelHint.CanceledException(); }
    this.conn = conn;
    out = conn.getOutputStream();
    cancelHint = hint;
  }

  public void close() throws IOException
  {
    conn.postComplete();
    out.close();
    conn.close();
  }

  public void flush() throws IOException
  {
    // Flushing does not check the cancel hint, so data already written can still be pushed out
    // after cancellation.
    out.flush();
  }

  public void write(int b) throws IOException
  {
    if (canceled(cancelHint)) { throw new ICancelHint.CanceledException(); }
    out.write(b);
  }

  public void write(byte[] b) throws IOException
  {
    if (canceled(cancelHint)) { throw new ICancelHint.CanceledException(); }
    out.write(b);
  }

  public void write(byte[] b, int off, int len) throws IOException
  {
    if (canceled(cancelHint)) { throw new ICancelHint.CanceledException(); }
    out.write(b, off, len);
  }

  /**
   * A null hint counts as never canceled.
   */
  public static boolean canceled(ICancelHint hint)
  {
    boolean c = false;
    if (hint != null) { if (hint.isCanceled()) { c = true; } }
    return c;
  }

  private ICancelHint cancelHint;
  private HttpConnection conn;
  private OutputStream out;
}
