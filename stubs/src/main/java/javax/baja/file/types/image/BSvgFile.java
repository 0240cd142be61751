// Stand-in for the runtime's SVG image file type (files ending ".svg").
package javax.baja.file.types.image;

import javax.baja.file.BDataFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.*;

public class BSvgFile
  extends BDataFile
  implements BIImageFile
{
  public BSvgFile(BIFileStore store) { super(store); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSvgFile.class);
}
