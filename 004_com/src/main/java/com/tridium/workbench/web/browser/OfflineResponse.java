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
    // Text still buffered in the PrintWriter is flushed first, or it would be missing from the
    // content.
    if (writer != null) writer.flush();
    // The writer keeps the encoding it was made with, so setCharacterEncoding must come before
    // getWriter for this decode to match.
    return new String(content.toByteArray(), java.nio.charset.Charset.forName(encoding));
  }

  @Override public void addCookie(javax.servlet.http.Cookie a0) {  }
  @Override public boolean containsHeader(java.lang.String a0) { return headers.containsKey(a0); }
  @Override public java.lang.String encodeURL(java.lang.String a0) { return a0; }
  @Override public java.lang.String encodeRedirectURL(java.lang.String a0) { return a0; }
  @Override public java.lang.String encodeUrl(java.lang.String a0) { return a0; }
  @Override public java.lang.String encodeRedirectUrl(java.lang.String a0) { return a0; }
  /**
   * The status and message are recorded and the response is marked committed. Content already
   * written is kept.
   */
  @Override public void sendError(int a0, java.lang.String a1) throws java.io.IOException { status = a0; errorMsg = a1; committed = true; }
  @Override public void sendError(int a0) throws java.io.IOException { status = a0; committed = true; }
  /**
   * A redirect is only recorded, as 302 with a Location header. Nothing follows it.
   */
  @Override public void sendRedirect(java.lang.String a0) throws java.io.IOException { status = 302; headers.put("Location", a0); committed = true; }
  @Override public void setDateHeader(java.lang.String a0, long a1) { headers.put(a0, String.valueOf(a1)); }
  @Override public void addDateHeader(java.lang.String a0, long a1) { addHeader(a0, String.valueOf(a1)); }
  @Override public void setHeader(java.lang.String a0, java.lang.String a1) { headers.put(a0, a1); }
  /**
   * Repeated values are joined, so adding "a" then "b" stores "a, b", which getHeaders returns as
   * one string.
   */
  @Override public void addHeader(java.lang.String a0, java.lang.String a1) { headers.merge(a0, a1, (x, y) -> x + ", " + y); }
  @Override public void setIntHeader(java.lang.String a0, int a1) { headers.put(a0, String.valueOf(a1)); }
  @Override public void addIntHeader(java.lang.String a0, int a1) { addHeader(a0, String.valueOf(a1)); }
  @Override public void setStatus(int a0) { status = a0; }
  @Override public void setStatus(int a0, java.lang.String a1) { status = a0; errorMsg = a1; }
  @Override public int getStatus() { return status; }
  @Override public java.lang.String getHeader(java.lang.String a0) { return headers.get(a0); }
  @Override public java.util.Collection<java.lang.String> getHeaders(java.lang.String a0) { return headers.containsKey(a0) ? java.util.Collections.singletonList(headers.get(a0)) : java.util.Collections.emptyList(); }
  @Override public java.util.Collection<java.lang.String> getHeaderNames() { return headers.keySet(); }
  @Override public java.lang.String getCharacterEncoding() { return encoding; }
  @Override public java.lang.String getContentType() { return contentType; }
  /**
   * Each call makes a new stream over the same buffer, writing bytes straight in. Writer text
   * lands only once the writer is flushed.
   */
  @Override public javax.servlet.ServletOutputStream getOutputStream() throws java.io.IOException { return new javax.servlet.ServletOutputStream() { public boolean isReady() { return true; } public void setWriteListener(javax.servlet.WriteListener l) {} public void write(int b) { content.write(b); } }; }
  /**
   * The writer is made once and reused, so all text goes through one encoder.
   */
  @Override public java.io.PrintWriter getWriter() throws java.io.IOException { if (writer == null) writer = new java.io.PrintWriter(new java.io.OutputStreamWriter(content, java.nio.charset.Charset.forName(encoding))); return writer; }
  @Override public void setCharacterEncoding(java.lang.String a0) { encoding = a0; }
  @Override public void setContentLength(int a0) {  }
  @Override public void setContentLengthLong(long a0) {  }
  @Override public void setContentType(java.lang.String a0) { contentType = a0; }
  @Override public void setBufferSize(int a0) {  }
  /**
   * Reports the bytes written so far, since setBufferSize is ignored.
   */
  @Override public int getBufferSize() { return content.size(); }
  @Override public void flushBuffer() throws java.io.IOException { if (writer != null) writer.flush(); committed = true; }
  @Override public void resetBuffer() { content.reset(); }
  @Override public boolean isCommitted() { return committed; }
  /**
   * Clears the content, headers and status. The error message, encoding, content type and
   * committed flag are kept.
   */
  @Override public void reset() { content.reset(); headers.clear(); status = 200; }
  @Override public void setLocale(java.util.Locale a0) { locale = a0; }
  @Override public java.util.Locale getLocale() { return locale; }

  /**
   * Stays 200 unless the servlet sets another status.
   */
  private int status = 200;
  private String errorMsg;
  private String encoding = "UTF-8";
  private String contentType;
  private Locale locale = Locale.getDefault();
  private boolean committed;
  private java.io.PrintWriter writer;
  private final ByteArrayOutputStream content = new ByteArrayOutputStream();
  private final Map<String, String> headers = new LinkedHashMap<>();
}
