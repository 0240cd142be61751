// Stand-in for the runtime's directory interface.
package javax.baja.file;

public interface BIDirectory
  extends BIFile
{
  BIFile[] listFiles();
}
