// Stand-in for the runtime's description of a file transfer: get (0), put (1), delete (2) or
// rename (3) of source paths into a destination folder.
package javax.baja.platform;

import javax.baja.file.FilePath;

public class FileTransferOperation
{
  public int operation;
  public FilePath[] source;
  public FilePath destinationDir;
  public boolean recurseDirs;
  public BOverwritePolicy overwritePolicy = BOverwritePolicy.none;
}
