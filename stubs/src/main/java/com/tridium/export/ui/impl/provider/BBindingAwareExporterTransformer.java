// Stand-in for the runtime's exporter transformer of the workbench: runs an exporter agent
// (a BExporter) on what an ord target reached (a view, a table, a component) and gives the
// bytes it wrote.
package com.tridium.export.ui.impl.provider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.baja.agent.AgentInfo;
import javax.baja.export.ExportException;
import javax.baja.file.BExporter;
import javax.baja.file.ExportOp;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.transform.BITransformer;

public class BBindingAwareExporterTransformer
  extends BObject
  implements BITransformer<OrdTarget>
{
  public BBindingAwareExporterTransformer(AgentInfo exporter, OrdTarget target)
  {
    this.exporter = exporter;
    this.target = target;
  }

  /** The exporter agent this transformer runs. */
  public AgentInfo getExporter() { return exporter; }

  @Override
  public InputStream transform(OrdTarget source, Context cx)
    throws IOException, ExportException
  {
    OrdTarget t = source != null ? source : target;
    BExporter agent = (BExporter)exporter.getInstance();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      agent.export(new ExportOp(t.get(), out, cx));
    }
    catch (IOException | ExportException e) { throw e; }
    catch (Exception e) { throw new ExportException("Export by " + exporter.getAgentId() + " failed: " + e, e); }
    return new ByteArrayInputStream(out.toByteArray());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBindingAwareExporterTransformer.class);

  private final AgentInfo exporter;
  private final OrdTarget target;
}
