// Stand-in for the runtime's file reconciler: merges an installed file with the one a
// distribution brings, instead of replacing it.
package javax.baja.platform.install;

import java.io.InputStream;
import javax.baja.file.BIFile;
import javax.baja.sys.*;

public abstract class BFileReconciler
  extends BObject
{
  /** The merged contents to write over the target. */
  public interface ReconciliationResults
  {
    InputStream getInputStream() throws Exception;

    long getSize();

    boolean shouldReplaceContents();
  }

  /** Result meaning that the target stays as it is. */
  public static final ReconciliationResults NO_RECONCILIATION = new ReconciliationResults()
  {
    public InputStream getInputStream() { return InputStream.nullInputStream(); }
    public long getSize() { return 0; }
    public boolean shouldReplaceContents() { return false; }
  };

  public abstract ReconciliationResults reconcile(BIFile source, BIFile target) throws Exception;

  /** Reconciles with known checksums; the plain form ignores them. */
  public ReconciliationResults reconcile(BIFile source, long sourceCrc, BIFile target, long targetCrc)
    throws Exception
  {
    return reconcile(source, target);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFileReconciler.class);
}
