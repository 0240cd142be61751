// Stand-in for the runtime's scoped file space: a file space that shows one directory of another
// space as its root; its ord in the session names that directory.
package javax.baja.file;

import javax.baja.naming.BOrd;

public interface BIScopedFileSpace
{
  /** The ord of the scoped directory in the session; its last query is the directory's path. */
  BOrd getOrdInSession();
}
