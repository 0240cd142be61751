// Stand-in for the web runtime's JavaScript build: an id, its built files and the builds and CSS it depends on.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BJsBuild
  extends BSingleton
{
  protected BJsBuild(String id, BOrd[] files)
  {
    this(id, files, new Type[0]);
  }

  protected BJsBuild(String id, BOrd file, Type... dependencies)
  {
    this(id, new BOrd[] { file }, dependencies);
  }

  protected BJsBuild(String id, BOrd[] files, Type... dependencies)
  {
    this.id = id;
    this.files = files.clone();
    this.dependencies = dependencies == null ? new Type[0] : dependencies.clone();
  }

  public String getId() { return id; }

  public BOrd[] getBuildFiles() { return files.clone(); }

  /** The types of the JS builds and CSS resources that this build needs loaded first. */
  public Type[] getDependencies() { return dependencies.clone(); }

  public static final Type TYPE = Sys.loadType(BJsBuild.class);

  private final String id;
  private final BOrd[] files;
  private final Type[] dependencies;
}
