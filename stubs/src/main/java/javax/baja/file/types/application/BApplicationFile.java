// Stand-in for the runtime's application file type: a file that an application outside the
// workbench opens (".pdf" and office documents).
package javax.baja.file.types.application;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BApplicationFile
  extends BDataFile
{
  public BApplicationFile(BIFileStore store) { super(store); }

  public BApplicationFile() { this(null); }

  /** True for the file name extensions of application files. */
  public static boolean isApplicationExtension(String ext)
  {
    return ext != null && java.util.Arrays.asList("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx").contains(ext.toLowerCase());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BApplicationFile.class);
}
