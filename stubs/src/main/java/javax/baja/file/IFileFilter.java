// Stand-in for the runtime's file filter: tells which files a chooser or a listing keeps.
package javax.baja.file;

public interface IFileFilter
{
  /** True to keep the file. */
  boolean accept(BIFile file);

  /** What the filter keeps, for a chooser's list of filters. */
  default String getDescription(javax.baja.sys.Context cx) { return ""; }

  /** Keeps every file. */
  IFileFilter all = new IFileFilter()
  {
    public boolean accept(BIFile file) { return true; }
    public String getDescription(javax.baja.sys.Context cx) { return "*"; }
  };

  /** Keeps directories only. */
  IFileFilter directory = new IFileFilter()
  {
    public boolean accept(BIFile file) { return file.isDirectory(); }
    public String getDescription(javax.baja.sys.Context cx) { return "directory"; }
  };
}
