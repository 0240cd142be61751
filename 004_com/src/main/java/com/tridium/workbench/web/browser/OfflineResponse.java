/*
 * Acts as an in-memory servlet response to an OfflineRequest. A servlet writes through either the
 * output stream or the writer, both of which feed one byte buffer, and sets status and headers
 * into fields. The caller then reads the status, the error message and getContentAsString. Nothing
 * is ever sent; committed only records that sendError, sendRedirect or flushBuffer was called.
 */
package com.tridium.workbench.web.browser;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * OfflineResponse collects what a servlet answers to an OfflineRequest: the
 * status, the error message, headers and the content.
 */
final class OfflineResponse
  implements javax.servlet.http.HttpServletResponse
{
  /** The message of the error the servlet sent, or null. */
  String getErrorMsg() { return errorMsg; }

  /** The content written, decoded in the response's encoding. */
  String getContentAsString()
  {
    // The writer buffers, so it is flushed first; otherwise text written through it would be
    // missing.
    if (writer != null) writer.flush();
    // Decodes with the encoding in effect at this call.
    return new String(content.toByteArray(), java.nio.charset.Charset.forName(encoding));
  }

  @Override public void addCookie(javax.servlet.http.Cookie cookie) {  }
  @Override public boolean containsHeader(java.lang.String name) { return headers.containsKey(name); }
  @Override public java.lang.String encodeURL(java.lang.String url) { return url; }
  @Override public java.lang.String encodeRedirectURL(java.lang.String url) { return url; }
  @Override public java.lang.String encodeUrl(java.lang.String url) { return url; }
  @Override public java.lang.String encodeRedirectUrl(java.lang.String url) { return url; }
  /**
   * An error only sets the fields; no error page is written.
   */
  @Override public void sendError(int sc, java.lang.String msg) throws java.io.IOException { status = sc; errorMsg = msg; committed = true; }
  @Override public void sendError(int sc) throws java.io.IOException { status = sc; committed = true; }
  /**
   * A redirect is recorded as status 302 plus a Location header, for the caller to follow.
   */
  @Override public void sendRedirect(java.lang.String location) throws java.io.IOException { status = SC_FOUND; headers.put("Location", location); committed = true; }
  @Override public void setDateHeader(java.lang.String name, long date) { headers.put(name, String.valueOf(date)); }
  @Override public void addDateHeader(java.lang.String name, long date) { addHeader(name, String.valueOf(date)); }
  @Override public void setHeader(java.lang.String name, java.lang.String value) { headers.put(name, value); }
  /**
   * Repeated headers are joined with a comma and a space, so each name holds one string; adding b
   * to a gives "a, b".
   */
  @Override public void addHeader(java.lang.String name, java.lang.String value) { headers.merge(name, value, (x, y) -> x + ", " + y); }
  @Override public void setIntHeader(java.lang.String name, int value) { headers.put(name, String.valueOf(value)); }
  @Override public void addIntHeader(java.lang.String name, int value) { addHeader(name, String.valueOf(value)); }
  @Override public void setStatus(int sc) { status = sc; }
  @Override public void setStatus(int sc, java.lang.String msg) { status = sc; errorMsg = msg; }
  @Override public int getStatus() { return status; }
  @Override public java.lang.String getHeader(java.lang.String name) { return headers.get(name); }
  /**
   * A joined header comes back as a single element, not split.
   */
  @Override public java.util.Collection<java.lang.String> getHeaders(java.lang.String name) { return headers.containsKey(name) ? java.util.Collections.singletonList(headers.get(name)) : java.util.Collections.emptyList(); }
  @Override public java.util.Collection<java.lang.String> getHeaderNames() { return headers.keySet(); }
  @Override public java.lang.String getCharacterEncoding() { return encoding; }
  @Override public java.lang.String getContentType() { return contentType; }
  /**
   * Each call makes a new stream over the same buffer, and write(int) appends one byte.
   */
  @Override public javax.servlet.ServletOutputStream getOutputStream() throws java.io.IOException { return new javax.servlet.ServletOutputStream() { public boolean isReady() { return true; } public void setWriteListener(javax.servlet.WriteListener l) {} public void write(int b) { content.write(b); } }; }
  /**
   * Created once and then reused, in the encoding set at the moment of that first call.
   */
  @Override public java.io.PrintWriter getWriter() throws java.io.IOException { if (writer == null) writer = new java.io.PrintWriter(new java.io.OutputStreamWriter(content, java.nio.charset.Charset.forName(encoding))); return writer; }
  @Override public void setCharacterEncoding(java.lang.String charset) { encoding = charset; }
  @Override public void setContentLength(int len) {  }
  @Override public void setContentLengthLong(long len) {  }
  @Override public void setContentType(java.lang.String type) { contentType = type; }
  @Override public void setBufferSize(int size) {  }
  /**
   * Reports the bytes written so far, not a configured size, since setBufferSize is ignored.
   */
  @Override public int getBufferSize() { return content.size(); }
  @Override public void flushBuffer() throws java.io.IOException { if (writer != null) writer.flush(); committed = true; }
  /**
   * Clears the content but keeps the status and headers.
   */
  @Override public void resetBuffer() { content.reset(); }
  @Override public boolean isCommitted() { return committed; }
  /**
   * Also drops the headers and sets the status back to 200; errorMsg, content type, encoding and
   * committed stay as they were.
   */
  @Override public void reset() { content.reset(); headers.clear(); status = SC_OK; }
  @Override public void setLocale(java.util.Locale loc) { locale = loc; }
  @Override public java.util.Locale getLocale() { return locale; }

  /**
   * 200 unless the servlet sets another status.
   */
  private int status = SC_OK;
  private String errorMsg;
  private String encoding = "UTF-8";
  private String contentType;
  private Locale locale = Locale.getDefault();
  private boolean committed;
  /**
   * Null until getWriter is called, which lets getContentAsString and flushBuffer skip the flush.
   */
  private java.io.PrintWriter writer;
  private final ByteArrayOutputStream content = new ByteArrayOutputStream();
  private final Map<String, String> headers = new LinkedHashMap<>();
}
