// Stand-in for the runtime's Px media: the kind of display a Px document is made for (a singleton
// per media type, named in the "media" attribute of a Px file and the media property of a Px view).
package javax.baja.ui.px;

import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BPxMedia
  extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BPxMedia.class);
}
