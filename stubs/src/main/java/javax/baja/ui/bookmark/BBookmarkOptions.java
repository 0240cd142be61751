// Stand-in for the runtime's bookmark options: the user's options holding the root bookmark folder.
package javax.baja.ui.bookmark;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BOptions;

public class BBookmarkOptions
  extends BOptions
{
  public static final Property rootFolder = newProperty(0, new BBookmarkFolder(), null);

  /** The user's bookmark options, as the options manager loads them. */
  public static BBookmarkOptions make() { return (BBookmarkOptions)BOptions.load(TYPE); }

  public BBookmarkFolder getRootFolder() { return (BBookmarkFolder)get(rootFolder); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBookmarkOptions.class);
}
