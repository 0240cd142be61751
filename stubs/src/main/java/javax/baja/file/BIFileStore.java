// Stand-in for the runtime's file store: where a file's bytes live.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.baja.sys.BAbsTime;

public interface BIFileStore
{
  FilePath getFilePath();
  String getFileName();
  String getExtension();
  boolean isDirectory();
  boolean exists();
  long getSize();
  BAbsTime getLastModified();
  InputStream getInputStream() throws IOException;
  OutputStream getOutputStream() throws IOException;
  byte[] read() throws IOException;
  void write(byte[] content) throws IOException;
  BFileSpace getFileSpace();
}
