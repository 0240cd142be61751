package com.tridium.platDaemon.ui;

import com.tridium.platDaemon.BDaemonSurrogate;
import com.tridium.platDaemon.ConfigDetails;
import com.tridium.platDaemon.ui.console.BApplicationDirector;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BStationSurrogate;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.ConnectException;

import javax.baja.file.BExporter;
import javax.baja.file.ExportOp;
import javax.baja.file.types.text.BTextFile;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BIWbViewExporter;

@NiagaraType(
  agent = {
    @AgentOn(
      types = { "platDaemon:PlatformAdministration" }
    )
  }
)
@NiagaraProperties({
  @NiagaraProperty(
    name = "showPlatformDetails",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "daemonOutputSelection",
    type = "BConsoleSelection",
    defaultValue = "BConsoleSelection.doNotDisplay"
  ),
  @NiagaraProperty(
    name = "daemonOutputLimit",
    type = "int",
    defaultValue = "4096"
  ),
  @NiagaraProperty(
    name = "appOutputSelection",
    type = "BConsoleSelection",
    defaultValue = "BConsoleSelection.doNotDisplay"
  ),
  @NiagaraProperty(
    name = "requestStationThreadDump",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "appOutputLimit",
    type = "int",
    defaultValue = "4096"
  )
})
public class BPlatformTextSummary extends BExporter implements BIWbViewExporter
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "showPlatformDetails"
  
  /**
   * Slot for the {@code showPlatformDetails} property.
   * @see #getShowPlatformDetails
   * @see #setShowPlatformDetails
   */
  @Generated
  public static final Property showPlatformDetails = newProperty(0, true, null);
  
  /**
   * Get the {@code showPlatformDetails} property.
   * @see #showPlatformDetails
   */
  @Generated
  public boolean getShowPlatformDetails() { return getBoolean(showPlatformDetails); }
  
  /**
   * Set the {@code showPlatformDetails} property.
   * @see #showPlatformDetails
   */
  @Generated
  public void setShowPlatformDetails(boolean v) { setBoolean(showPlatformDetails, v, null); }
  
  //endregion Property "showPlatformDetails"

  //region Property "daemonOutputSelection"
  
  /**
   * Slot for the {@code daemonOutputSelection} property.
   * @see #getDaemonOutputSelection
   * @see #setDaemonOutputSelection
   */
  @Generated
  public static final Property daemonOutputSelection = newProperty(0, BConsoleSelection.doNotDisplay, null);
  
  /**
   * Get the {@code daemonOutputSelection} property.
   * @see #daemonOutputSelection
   */
  @Generated
  public BConsoleSelection getDaemonOutputSelection() { return (BConsoleSelection)get(daemonOutputSelection); }
  
  /**
   * Set the {@code daemonOutputSelection} property.
   * @see #daemonOutputSelection
   */
  @Generated
  public void setDaemonOutputSelection(BConsoleSelection v) { set(daemonOutputSelection, v, null); }
  
  //endregion Property "daemonOutputSelection"

  //region Property "daemonOutputLimit"
  
  /**
   * Slot for the {@code daemonOutputLimit} property.
   * @see #getDaemonOutputLimit
   * @see #setDaemonOutputLimit
   */
  @Generated
  public static final Property daemonOutputLimit = newProperty(0, 4096, null);
  
  /**
   * Get the {@code daemonOutputLimit} property.
   * @see #daemonOutputLimit
   */
  @Generated
  public int getDaemonOutputLimit() { return getInt(daemonOutputLimit); }
  
  /**
   * Set the {@code daemonOutputLimit} property.
   * @see #daemonOutputLimit
   */
  @Generated
  public void setDaemonOutputLimit(int v) { setInt(daemonOutputLimit, v, null); }
  
  //endregion Property "daemonOutputLimit"

  //region Property "appOutputSelection"
  
  /**
   * Slot for the {@code appOutputSelection} property.
   * @see #getAppOutputSelection
   * @see #setAppOutputSelection
   */
  @Generated
  public static final Property appOutputSelection = newProperty(0, BConsoleSelection.doNotDisplay, null);
  
  /**
   * Get the {@code appOutputSelection} property.
   * @see #appOutputSelection
   */
  @Generated
  public BConsoleSelection getAppOutputSelection() { return (BConsoleSelection)get(appOutputSelection); }
  
  /**
   * Set the {@code appOutputSelection} property.
   * @see #appOutputSelection
   */
  @Generated
  public void setAppOutputSelection(BConsoleSelection v) { set(appOutputSelection, v, null); }
  
  //endregion Property "appOutputSelection"

  //region Property "requestStationThreadDump"
  
  /**
   * Slot for the {@code requestStationThreadDump} property.
   * @see #getRequestStationThreadDump
   * @see #setRequestStationThreadDump
   */
  @Generated
  public static final Property requestStationThreadDump = newProperty(0, false, null);
  
  /**
   * Get the {@code requestStationThreadDump} property.
   * @see #requestStationThreadDump
   */
  @Generated
  public boolean getRequestStationThreadDump() { return getBoolean(requestStationThreadDump); }
  
  /**
   * Set the {@code requestStationThreadDump} property.
   * @see #requestStationThreadDump
   */
  @Generated
  public void setRequestStationThreadDump(boolean v) { setBoolean(requestStationThreadDump, v, null); }
  
  //endregion Property "requestStationThreadDump"

  //region Property "appOutputLimit"
  
  /**
   * Slot for the {@code appOutputLimit} property.
   * @see #getAppOutputLimit
   * @see #setAppOutputLimit
   */
  @Generated
  public static final Property appOutputLimit = newProperty(0, 4096, null);
  
  /**
   * Get the {@code appOutputLimit} property.
   * @see #appOutputLimit
   */
  @Generated
  public int getAppOutputLimit() { return getInt(appOutputLimit); }
  
  /**
   * Set the {@code appOutputLimit} property.
   * @see #appOutputLimit
   */
  @Generated
  public void setAppOutputLimit(int v) { setInt(appOutputLimit, v, null); }
  
  //endregion Property "appOutputLimit"

//region Type

@Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPlatformTextSummary.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////
  //BIWbViewExporter implementation
  ///////////////////////////////////////////////////////////
  
  /**
   * Get the file type for the exporter.
   */
  public TypeInfo getFileType()
  {
    return BTextFile.TYPE.getTypeInfo();
  }
  
  /**
   * Get the file extension for the exporter.
   */
  public String getFileExtension()
  {
    return "txt";
  }

  /**
   * Write the platform summary text, and the selected console
   * output, to the export output stream.
   */
  public void export(ExportOp op) throws Exception
  {
    PrintWriter out = new PrintWriter(op.getOutputStream());
    
    // views are always instances of BDaemonSessionView
    BDaemonSessionView view = (BDaemonSessionView) op.get();
    
    if (getShowPlatformDetails())
      ConfigDetails.printDetails(view.getDaemonPlatform(), view.getAppSurrogates(), out);

    if (getDaemonOutputSelection() != BConsoleSelection.doNotDisplay)
    {
      out.println();
      String header = getLexicon().getText("PlatformTextSummary.daemonOutputHeader");
      out.println(header);
      out.println(getDashes(header));
      try (Reader daemonConsoleOutputReader = getDaemonConsoleOutput(view))
      {
        sendConsoleOutput(out, daemonConsoleOutputReader, getDaemonOutputSelection(), getDaemonOutputLimit());
      }
      out.println();
      out.println(getDashes(header));
    }

    if (getAppOutputSelection() != BConsoleSelection.doNotDisplay)
    {
      BAppSurrogate surrogate = getSelectedAppSurrogate(view);
      if (surrogate != null)
      {
        if (surrogate instanceof BStationSurrogate && 
            getRequestStationThreadDump())
        {
          ((BStationSurrogate)surrogate).dumpThreads();
          Thread.sleep(1000);
        }

        out.println();
        String header = getLexicon().getText("PlatformTextSummary.appOutputHeader", new Object[] { surrogate.toString(op) });
        out.println(header);
        out.println(getDashes(header));
        try (Reader appConsoleOutputReader = getAppConsoleOutput(view, surrogate))
        {
          sendConsoleOutput(out, appConsoleOutputReader, getAppOutputSelection(), getAppOutputLimit());
        }
        out.println();
        out.println(getDashes(header));
      }
    }

    out.flush();
  }

  /**
   * Send the output of the in Reader to the out PrintWriter,
   * filtering it according to the given BConsoleSelection and limit.
   * 
   * @see BPlatformTextSummaryEditor#handleConsoleSelectionChanged
   */
  protected void sendConsoleOutput(PrintWriter exportOut, Reader consoleIn, BConsoleSelection selection, int limit) throws Exception
  {
    if (selection == BConsoleSelection.doNotDisplay) return;    //no-op
    
    if (selection == BConsoleSelection.allContents)
    {
      pipe(consoleIn, exportOut);
    }
    else
    {
      StringWriter temp = new StringWriter();
      pipe(consoleIn, temp);
      temp.flush();
      String truncated = temp.toString();

      if (selection == BConsoleSelection.lastNBytes)
      {
        // a non-positive limit is invalid
        if (limit <= 0) throw new IllegalArgumentException();

        if (truncated.length() > limit)
          truncated = truncated.substring(truncated.length() - limit);
      }
      else //lastThreadDumpOnly
      {
        int idx = truncated.lastIndexOf("Full thread dump");
        if (idx > 0)
          truncated = truncated.substring(idx);
      }
      
      try (StringReader reader = new StringReader(truncated))
      {
        pipe(reader, exportOut);
      }
    }
  }
  
  protected void pipe(Reader in, Writer out) throws IOException
  {
    char[] buf = new char[1024];
    try
    {
      for (int numRead; (numRead = in.read(buf, 0, 1024)) >= 0; )
        if (numRead > 0)
          out.write(buf, 0, numRead);
    }
    catch (EOFException e)
    {
      //end of input reached
    }
  }
  
  /**
   * @return dashLine the same length as textToUnderline, or an empty
   *         string if textToUnderline is null
   */
  private static String getDashes(String textToUnderline)
  {
    if (textToUnderline == null)
      return "";
    
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < textToUnderline.length(); i++)
      result.append('-');
    return result.toString();
  }
  
  /**
   * Get the app surrogate (station, etc.) selected by the user
   * and whose console output we need to print out.
   * 
   * @param view The BDaemonSessionView being exported.
   *             For non-BApplicationDirector views, return the first surrogate that is running.  If none
   *             of them are running, return the first in the list.
   */
  protected BAppSurrogate getSelectedAppSurrogate(BDaemonSessionView view)
  {
    if (view instanceof BApplicationDirector)
      return ((BApplicationDirector)view).getSelectedAppSurrogate();
    
    else
    {
      BAppSurrogate[] surrogates = view.getAppSurrogates();
      if (surrogates == null || surrogates.length == 0) return null;
      
      for (int i = 0; i < surrogates.length; i++)
        if (surrogates[i].isAppRunning())
          return surrogates[i];

      return surrogates[0];
    }
  }
  
  protected Reader getAppConsoleOutput(BDaemonSessionView view, BAppSurrogate surrogate) throws ConnectException, AuthenticationException
  {
    return new InputStreamReader(surrogate.getAppOutput(false));
  }
  
  protected Reader getDaemonConsoleOutput(BDaemonSessionView view) throws ConnectException, AuthenticationException
  {
    return new InputStreamReader(new BDaemonSurrogate(view.getDaemonSession()).getDaemonOutput(false, false));
  }

}
