// Stand-in for the runtime's path of an entry inside a zip file ("zip:" paths, '/' separated).
package javax.baja.file.zip;

import javax.baja.file.FilePath;

public class ZipPath
  extends FilePath
{
  public ZipPath(String body) { super("zip", body); }
}
