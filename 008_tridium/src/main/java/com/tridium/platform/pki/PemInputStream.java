package com.tridium.platform.pki;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * PemInputStream reads the entries of a PEM file ("-----BEGIN type-----", Base64 lines,
 * "-----END type-----"). readToEntry moves to the next entry of a kind; the stream then reads
 * that entry's decoded (DER) bytes.
 */
public class PemInputStream
  extends InputStream
{
  /** Entry kinds: a certificate, or a private key (of any algorithm). */
  public static final int CERTIFICATE = 1;
  public static final int PRIVATE_KEY = 2;

  public PemInputStream(InputStream in)
  {
    this.in = in;
  }

  /**
   * Skips to the next entry of the kind and makes its bytes the stream's contents. Returns the
   * number of bytes of the entry, or 0 when the file holds no more entries of the kind.
   */
  public int readToEntry(int kind)
    throws IOException
  {
    // The previous entry is cleared first, so a search that finds nothing leaves the stream
    // reading as empty.
    entry = null;
    String line;
    while ((line = readLine()) != null)
    {
      line = line.trim();
      // Lines outside a BEGIN marker are skipped.
      if (!line.startsWith("-----BEGIN ") || !line.endsWith("-----")) continue;
      // 11 is the length of "-----BEGIN " and 5 the length of "-----". For example, "-----BEGIN
      // RSA PRIVATE KEY-----" gives "RSA PRIVATE KEY".
      String type = line.substring(11, line.length() - 5).trim();
      StringBuilder b64 = new StringBuilder();
      String end = "-----END " + type + "-----";
      // The body runs up to the END line with the same type, or to the end of the file if there is
      // none.
      while ((line = readLine()) != null && !line.trim().equals(end))
        if (line.indexOf(':') < 0) b64.append(line.trim());
      // An entry of another kind is still read through its END line, so the search resumes after
      // it.
      if (kindOf(type) != kind) continue;
      byte[] der = Base64.getMimeDecoder().decode(b64.toString());
      entry = new ByteArrayInputStream(der);
      // An entry whose body is empty also returns 0.
      return der.length;
    }
    return 0;
  }

  private static int kindOf(String type)
  {
    if (type.equals("CERTIFICATE") || type.equals("X509 CERTIFICATE")) return CERTIFICATE;
    if (type.endsWith("PRIVATE KEY")) return PRIVATE_KEY;
    return 0;
  }

  /** One line of the file as ASCII text, or null at its end. */
  private String readLine()
    throws IOException
  {
    StringBuilder sb = new StringBuilder();
    int c;
    while ((c = in.read()) >= 0 && c != '\n') sb.append((char)c);
    if (c < 0 && sb.length() == 0) return null;
    // Each byte becomes one char, and decoding as US-ASCII then turns any byte above 127 into a
    // replacement character.
    return new String(sb.toString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.US_ASCII);
  }

  @Override
  public int read()
    throws IOException
  {
    // Until readToEntry finds an entry, the stream reads as empty.
    return entry == null ? -1 : entry.read();
  }

  @Override
  public int read(byte[] b, int off, int len)
    throws IOException
  {
    return entry == null ? -1 : entry.read(b, off, len);
  }

  @Override
  public void close()
    throws IOException
  {
    // Closes the underlying stream too.
    in.close();
  }

  private final InputStream in;
  private InputStream entry;
}
