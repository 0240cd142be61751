// Stand-in for the runtime's HTML file type (files ending ".html").
package javax.baja.file.types.text;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.*;

public class BHtmlFile
  extends BDataFile
  implements BIHtmlFile
{
  public BHtmlFile(BIFileStore store) { super(store); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHtmlFile.class);
}
