// Stand-in for the runtime's file filter: tells which files a chooser or a listing keeps.
package javax.baja.file;

public interface IFileFilter
{
  /** True to keep the file. */
  boolean accept(BIFile file);
}
