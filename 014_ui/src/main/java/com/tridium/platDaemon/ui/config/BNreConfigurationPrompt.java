package com.tridium.platDaemon.ui.config;

import com.tridium.nre.platform.NREMemoryPool;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.GetNreMemoryMessage;
import com.tridium.platform.daemon.message.UpdateNreMemoryMessage;
import com.tridium.platform.ui.util.BCommandDialog;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.DialogCommand;
import com.tridium.ui.util.LabelUtil;

import java.net.ConnectException;
import java.util.ArrayList;

import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.BPen;
import javax.baja.gx.BRectGeom;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BDouble;
import javax.baja.sys.BVector;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.shape.BRect;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BNreConfigurationPrompt allows you to view and/or change the java memory configuration (heapspace, metaspace, codecache)
 * of the station.
 */
@NiagaraType
@NiagaraAction(
  name = "handleSliderModified",
  parameterType = "BMultiSliderEvent",
  defaultValue = "new BMultiSliderEvent()"
)
public class BNreConfigurationPrompt extends BEdgePane {

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Action "handleSliderModified"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code handleSliderModified} action.
   * @see com.tridium.platDaemon.ui.config.BNreConfigurationPrompt#handleSliderModified(BMultiSliderEvent parameter)
   */
  @Generated
  public static final Action handleSliderModified = newAction(0, new BMultiSliderEvent(), null);

  /**
   * Invoke the {@code handleSliderModified} action.
   * @see com.tridium.platDaemon.ui.config.BNreConfigurationPrompt#handleSliderModified
   */
  @Generated
  public void handleSliderModified(BMultiSliderEvent parameter) { invoke(handleSliderModified, parameter, null); }

  //////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNreConfigurationPrompt.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  private BNreConfigurationPrompt(BDaemonSession daemonSession)
  throws ConnectException, AuthenticationException
  {
    currentConfiguration = NreMemoryConfiguration.getNreMemoryConfiguration(daemonSession);
    nreConfigServletVersion = currentConfiguration.version;

    BGridPane descriptionPane = new BGridPane(2);
    descriptionPane.setRowAlign(BValign.top);
    descriptionPane.setColumnAlign(BHalign.left);
    NREMemoryPool ramDiskPool = currentConfiguration.ramDiskMemoryPool;
    ramDiskPresent = ramDiskPool.getDefaultSize() > 0 || ramDiskPool.getMinimumSize() > 0 || ramDiskPool.getMaximumSize() > 0;

    if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
    {
      LabelUtil.addLabelWidgetPair(descriptionPane,
        LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.systemDescriptionLabel"),
        new BLabel(lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.systemDescription", new Object[] {
          Integer.valueOf(currentConfiguration.systemMemoryPool.getMinimumSize())
        }), BHalign.left));
    }

    LabelUtil.addLabelWidgetPair(descriptionPane,
      LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.heapDescriptionLabel"),
      new BLabel(lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.heapDescription", new Object[] {
        Integer.valueOf(currentConfiguration.heapSpaceMemoryPool.getMinimumSize())
      }), BHalign.left));

    LabelUtil.addLabelWidgetPair(descriptionPane,
      LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.metaDescriptionLabel"),
      new BLabel(lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.metaDescription", new Object[] {
        Integer.valueOf(currentConfiguration.metaSpaceMemoryPool.getMinimumSize())
      }), BHalign.left));

    LabelUtil.addLabelWidgetPair(descriptionPane,
      LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.codeDescriptionLabel"),
      new BLabel(lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.codeDescription", new Object[] {
        Integer.valueOf(currentConfiguration.codeCacheMemoryPool.getMinimumSize())
      }), BHalign.left));

    if (ramDiskPresent)
    {
      LabelUtil.addLabelWidgetPair(descriptionPane,
        LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.ramDescriptionLabel"),
        new BLabel(lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.ramDescription", new Object[] {
          Integer.valueOf(currentConfiguration.ramDiskMemoryPool.getMinimumSize())
        }), BHalign.left));
    }

    BFlowPane legend = new BFlowPane();

    if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
    {
      legend.add(null, new BRect(BRectGeom.make(0.0D, 0.0D, 15.0D, 15.0D), BNreMemoryPoolBar.NULL_BAR.getSystemBarBrush(),
        BColor.black.toBrush(), BPen.make(1.0D)));
      legend.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.systemLabel"), true));
      legend.add(null, systemSize = new BLabel(String.valueOf(currentConfiguration.systemMemoryPool.getCurrentSize())));
      legend.add(null, new BLabel("MB"));
    }

    legend.add(null, new BRect(BRectGeom.make(0.0D, 0.0D, 15.0D, 15.0D), BNreMemoryPoolBar.NULL_BAR.getHeapBarBrush(),
      BColor.black.toBrush(), BPen.make(1.0D)));
    legend.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.heapLabel"), true));
    legend.add(null, heapSpaceSize = new BLabel(String.valueOf(currentConfiguration.heapSpaceMemoryPool.getCurrentSize())));
    legend.add(null, new BLabel("MB"));

    legend.add(null, new BRect(BRectGeom.make(0.0D, 0.0D, 15.0D, 15.0D), BNreMemoryPoolBar.NULL_BAR.getMetaBarBrush(),
      BColor.black.toBrush(), BPen.make(1.0D)));
    legend.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.metaLabel"), true));
    legend.add(null, metaSpaceSize = new BLabel(String.valueOf(currentConfiguration.metaSpaceMemoryPool.getCurrentSize())));
    legend.add(null, new BLabel("MB"));

    legend.add(null, new BRect(BRectGeom.make(0.0D, 0.0D, 15.0D, 15.0D), BNreMemoryPoolBar.NULL_BAR.getCodeBarBrush(),
      BColor.black.toBrush(), BPen.make(1.0D)));
    legend.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.codeLabel"), true));
    legend.add(null, codeCacheSize = new BLabel(String.valueOf(currentConfiguration.codeCacheMemoryPool.getCurrentSize())));
    legend.add(null, new BLabel("MB"));

    if (ramDiskPresent)
    {
      legend.add(null, new BRect(BRectGeom.make(0.0D, 0.0D, 15.0D, 15.0D), BNreMemoryPoolBar.NULL_BAR.getRamBarBrush(),
        BColor.black.toBrush(), BPen.make(1.0D)));
      legend.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "PlatformAdministration.dialog.nreConfigurationPrompt.ramLabel"), true));
      legend.add(null, ramDiskSize = new BLabel(String.valueOf(currentConfiguration.ramDiskMemoryPool.getCurrentSize())));
      legend.add(null, new BLabel("MB"));
    }

    BGridPane legendGrid = new BGridPane(1);
    legendGrid.setHalign(BHalign.center);
    legendGrid.add("legend_center", legend);

    ArrayList<Double> currentSizes = new ArrayList<>();
    ArrayList<Double> minimumSizes = new ArrayList<>();
    ArrayList<Double> maximumSizes = new ArrayList<>();

    if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
    {
      currentSizes.add(Double.valueOf(currentConfiguration.systemMemoryPool.getCurrentSize()));
    }
    currentSizes.add(Double.valueOf(currentConfiguration.heapSpaceMemoryPool.getCurrentSize()));
    currentSizes.add(Double.valueOf(currentConfiguration.metaSpaceMemoryPool.getCurrentSize()));
    currentSizes.add(Double.valueOf(currentConfiguration.codeCacheMemoryPool.getCurrentSize()));
    if (ramDiskPresent)
    {
      currentSizes.add(Double.valueOf(currentConfiguration.ramDiskMemoryPool.getCurrentSize()));
    }
    if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
    {
      minimumSizes.add(Double.valueOf(currentConfiguration.systemMemoryPool.getMinimumSize()));
    }
    minimumSizes.add(Double.valueOf(currentConfiguration.heapSpaceMemoryPool.getMinimumSize()));
    minimumSizes.add(Double.valueOf(currentConfiguration.metaSpaceMemoryPool.getMinimumSize()));
    minimumSizes.add(Double.valueOf(currentConfiguration.codeCacheMemoryPool.getMinimumSize()));
    if (ramDiskPresent)
    {
      minimumSizes.add(Double.valueOf(currentConfiguration.ramDiskMemoryPool.getMinimumSize()));
    }
    if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
    {
      maximumSizes.add(Double.valueOf(currentConfiguration.systemMemoryPool.getMaximumSize()));
    }
    maximumSizes.add(Double.valueOf(currentConfiguration.heapSpaceMemoryPool.getMaximumSize()));
    maximumSizes.add(Double.valueOf(currentConfiguration.metaSpaceMemoryPool.getMaximumSize()));
    maximumSizes.add(Double.valueOf(currentConfiguration.codeCacheMemoryPool.getMaximumSize()));
    if (ramDiskPresent)
    {
      maximumSizes.add(Double.valueOf(currentConfiguration.ramDiskMemoryPool.getMaximumSize()));
    }
    double[] currentSizesArray = new double[currentSizes.size()];
    double[] minimumSizesArray = new double[minimumSizes.size()];
    double[] maximumSizesArray = new double[maximumSizes.size()];
    int i = 0;

    for (; i < currentSizes.size(); i++)
    {
      currentSizesArray[i] = currentSizes.get(i).doubleValue();
    }
    i = 0;
    for (; i < minimumSizes.size(); i++)
    {
      minimumSizesArray[i] = minimumSizes.get(i).doubleValue();
    }
    i = 0;
    for (; i < maximumSizes.size(); i++)
    {
      maximumSizesArray[i] = maximumSizes.get(i).doubleValue();
    }
    memoryPoolSlider = new BMultiSlider(0.0D, currentConfiguration.totalMemoryPool, 1.0D, currentSizesArray,
      minimumSizesArray, maximumSizesArray);
    memoryPoolSlider.setOrientation(BOrientation.horizontal);
    memoryPoolBar = new BNreMemoryPoolBar(currentConfiguration.totalMemoryPool, currentConfiguration.version, ramDiskPresent);
    updateBar();
    linkTo(null, memoryPoolSlider, BMultiSlider.valuesModified, handleSliderModified);

    BGridPane visualPane = new BGridPane(1);
    visualPane.setColumnAlign(BHalign.fill);
    visualPane.add("legend", legendGrid);
    visualPane.add("visual", memoryPoolBar);
    visualPane.add("slider", memoryPoolSlider);

    setTop(new BWizardHeader(BImage.make("module://icons/x32/warning.png"),
      lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.header"),
      lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.description")));

    setCenter(new BBorderPane(descriptionPane));

    setBottom(new BBorderPane(visualPane, 0.0D, 10.0D, 10.0D, 10.0D));

    resetCommand = new ResetCommand();
    saveCommand = new SaveCommand();
  }

  public static BNreConfigurationPrompt prompt(BWidget owner, BDaemonSession session)
  throws ConnectException, AuthenticationException
  {
    BNreConfigurationPrompt result = new BNreConfigurationPrompt(session);

    if (1 == BCommandDialog.open(owner, lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.title"),
      result, new DialogCommand[] { result.resetCommand, result.saveCommand, DialogCommand.makeCancel(result) }, null,
      BInsets.make(0.0D, 10.0D, 10.0D, 10.0D), BInsets.make(0.0D, 0.0D, 0.0D, 0.0D)))
    {
      return result;
    }
    return null;
  }

  public void doHandleSliderModified(BMultiSliderEvent multiSliderEvent)
  {
    resetCommand.setEnabled(true);
    saveCommand.setEnabled(true);
    double[] newMemoryValues = multiSliderEvent.getValues();
    int index = 0;

    if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
    {
      systemSize.setText(TextUtil.padLeft(Integer.valueOf((int)newMemoryValues[(index++)]).toString(), 3));
    }
    heapSpaceSize.setText(TextUtil.padLeft(Integer.valueOf((int)newMemoryValues[(index++)]).toString(), 3));
    metaSpaceSize.setText(TextUtil.padLeft(Integer.valueOf((int)newMemoryValues[(index++)]).toString(), 3));
    codeCacheSize.setText(TextUtil.padLeft(Integer.valueOf((int)newMemoryValues[(index++)]).toString(), 3));
    if (ramDiskPresent)
    {
      ramDiskSize.setText(TextUtil.padLeft(Integer.valueOf((int)newMemoryValues[index]).toString(), 3));
    }
    updateBar();
    resetCommand.updateEnabledState();
    saveCommand.updateEnabledState();
  }

  private void updateBar()
  {
    memoryPoolBar.setSystemValue(nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2 ? Integer.parseInt(systemSize.getText().trim()) : 0);
    memoryPoolBar.setHeapValue(Integer.parseInt(heapSpaceSize.getText().trim()));
    memoryPoolBar.setMetaValue(Integer.parseInt(metaSpaceSize.getText().trim()));
    memoryPoolBar.setCodeValue(Integer.parseInt(codeCacheSize.getText().trim()));
    memoryPoolBar.setRAMValue(ramDiskPresent ? Integer.parseInt(ramDiskSize.getText().trim()) : 0);

    memoryPoolBar.repaint();
  }

  private int nreConfigServletVersion = 0;
  private boolean ramDiskPresent = false;
  private BMultiSlider memoryPoolSlider;
  private BNreMemoryPoolBar memoryPoolBar;
  private NreMemoryConfiguration currentConfiguration;
  public boolean changesOccurred = false;
  public boolean ramDiskChangeOccurred = false;
  public UpdateNreMemoryMessage updateMessage = null;
  private BLabel heapSpaceSize;
  private BLabel metaSpaceSize;
  private BLabel codeCacheSize;
  private BLabel ramDiskSize;
  private BLabel systemSize;
  private ResetCommand resetCommand;
  private SaveCommand saveCommand;
  private static Lexicon lex = Lexicon.make("platDaemon");

  private static class NreMemoryConfiguration
  {
    NREMemoryPool heapSpaceMemoryPool;
    NREMemoryPool metaSpaceMemoryPool;
    NREMemoryPool codeCacheMemoryPool;
    NREMemoryPool ramDiskMemoryPool;
    NREMemoryPool systemMemoryPool;
    int totalMemoryPool;
    int version;
    static final int VERSION_1 = 1;
    static final int VERSION_2 = 2;
    static final int VERSION_3 = 3;

    static NreMemoryConfiguration getNreMemoryConfiguration(BDaemonSession session)
    throws ConnectException, AuthenticationException
    {
      NreMemoryConfiguration configuration = new NreMemoryConfiguration();
      XElem nreMemoryConfigurationElem;

      try
      {
        nreMemoryConfigurationElem = XParser.make(session.getInputStream(GetNreMemoryMessage.getInstance())).parse();
      }
      catch (ConnectException | AuthenticationException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException("Failed to parse remote nre configuration (" + e + ")");
      }

      configuration.version = VERSION_1;
      try
      {
        configuration.version = nreMemoryConfigurationElem.geti("version");
      }
      catch (Exception ex)
      {
        // do nothing
      }
      configuration.totalMemoryPool = nreMemoryConfigurationElem.geti("totalMemory");
      try
      {
        configuration.heapSpaceMemoryPool = parseMemoryPool("heapSpace", nreMemoryConfigurationElem, configuration.version);
        configuration.metaSpaceMemoryPool = parseMemoryPool("metaSpace", nreMemoryConfigurationElem, configuration.version);
        configuration.ramDiskMemoryPool = parseMemoryPool("ramDisk", nreMemoryConfigurationElem, configuration.version);
        configuration.codeCacheMemoryPool = parseMemoryPool("codeCache", nreMemoryConfigurationElem, configuration.version);
        if (configuration.version >= VERSION_2)
        {
          configuration.systemMemoryPool = parseMemoryPool("system", nreMemoryConfigurationElem, configuration.version);
        }

      }
      catch (Exception e)
      {
        throw new BajaRuntimeException("Failed to parse remote nre configuration sub-elements (" + e + ")");
      }

      return configuration;
    }

    private static NREMemoryPool parseMemoryPool(String poolName, XElem parentElement, int version)
    throws Exception
    {
      XElem subElem = parentElement.elem(poolName);
      if (subElem == null)
      {
        throw new Exception("Missing " + poolName + " element");
      }
      int maximumSize = 65535;
      int defaultSize = subElem.geti("default");
      int currentSize = subElem.geti("current");
      int minimumSize = subElem.geti("minimum");

      if (version >= VERSION_3)
      {
        maximumSize = subElem.geti("maximum");
      }
      NREMemoryPool toUpdate = new NREMemoryPool(minimumSize, maximumSize, defaultSize);

      toUpdate.setCurrentSize(currentSize);

      return toUpdate;
    }
  }

  private class ResetCommand extends DialogCommand
  {
    public ResetCommand()
    {
      super(BNreConfigurationPrompt.this, -1, lex.getText("PlatformAdministration.dialog.nreConfigurationPrompt.reset"), null, null, null);
      updateEnabledState();
    }

    @Override
    public CommandArtifact doInvoke()
    {
      try
      {
        if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
        {
          systemSize.setText(TextUtil.padLeft(String.valueOf(currentConfiguration.systemMemoryPool.getDefaultSize()), 3));
        }
        heapSpaceSize.setText(TextUtil.padLeft(String.valueOf(currentConfiguration.heapSpaceMemoryPool.getDefaultSize()), 3));
        metaSpaceSize.setText(TextUtil.padLeft(String.valueOf(currentConfiguration.metaSpaceMemoryPool.getDefaultSize()), 3));
        codeCacheSize.setText(TextUtil.padLeft(String.valueOf(currentConfiguration.codeCacheMemoryPool.getDefaultSize()), 3));
        if (ramDiskPresent)
        {
          ramDiskSize.setText(TextUtil.padLeft(String.valueOf(currentConfiguration.ramDiskMemoryPool.getDefaultSize()), 3));
        }
        BVector values = new BVector();
        int count = 0;

        if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
        {
          values.add("thumb" + count++, BDouble.make(currentConfiguration.systemMemoryPool.getDefaultSize()));
        }
        values.add("thumb" + count++, BDouble.make(currentConfiguration.heapSpaceMemoryPool.getDefaultSize()));
        values.add("thumb" + count++, BDouble.make(currentConfiguration.metaSpaceMemoryPool.getDefaultSize()));
        values.add("thumb" + count++, BDouble.make(currentConfiguration.codeCacheMemoryPool.getDefaultSize()));
        if (ramDiskPresent)
        {
          values.add("thumb" + count, BDouble.make(currentConfiguration.ramDiskMemoryPool.getDefaultSize()));
        }
        memoryPoolSlider.setThumbValues(values);
        memoryPoolSlider.repaint();
        updateBar();
        updateEnabledState();
        saveCommand.updateEnabledState();

      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }

    public void updateEnabledState()
    {
      boolean nonDefault = false;

      if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
      {
        nonDefault |= currentConfiguration.systemMemoryPool.getDefaultSize() != Integer.parseInt(systemSize.getText().trim());
      }
      nonDefault |= currentConfiguration.heapSpaceMemoryPool.getDefaultSize() != Integer.parseInt(heapSpaceSize.getText().trim());
      nonDefault |= currentConfiguration.metaSpaceMemoryPool.getDefaultSize() != Integer.parseInt(metaSpaceSize.getText().trim());
      nonDefault |= currentConfiguration.codeCacheMemoryPool.getDefaultSize() != Integer.parseInt(codeCacheSize.getText().trim());
      if (ramDiskPresent)
      {
        nonDefault |= currentConfiguration.ramDiskMemoryPool.getDefaultSize() != Integer.parseInt(ramDiskSize.getText().trim());
      }
      setEnabled(nonDefault);
    }
  }

  private class SaveCommand extends DialogCommand
  {
    public SaveCommand()
    {
      super(BNreConfigurationPrompt.this, 1, UiLexicon.bajaui().getText("commands.save.label"), null, null, null);

      updateEnabledState();
    }

    @Override
    public CommandArtifact doInvoke()
    throws Exception
    {
      try
      {
        int systemValue = nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2 ? Integer.parseInt(systemSize.getText().trim()) : 0;
        int heapSpaceValue = Integer.parseInt(heapSpaceSize.getText().trim());
        int metaSpaceValue = Integer.parseInt(metaSpaceSize.getText().trim());
        int codeCacheValue = Integer.parseInt(codeCacheSize.getText().trim());
        int ramDiskValue = ramDiskPresent ? Integer.parseInt(ramDiskSize.getText().trim()) : 0;

        if (((nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2) && (systemValue != currentConfiguration.systemMemoryPool.getCurrentSize())) ||
          (heapSpaceValue != currentConfiguration.heapSpaceMemoryPool.getCurrentSize()) || (metaSpaceValue != currentConfiguration.metaSpaceMemoryPool.getCurrentSize()) ||
          (codeCacheValue != currentConfiguration.codeCacheMemoryPool.getCurrentSize()) ||
          ((ramDiskPresent) && (ramDiskValue != currentConfiguration.ramDiskMemoryPool.getCurrentSize())))
        {
          changesOccurred = true;
          ramDiskChangeOccurred = ((ramDiskPresent) && (ramDiskValue != currentConfiguration.ramDiskMemoryPool.getCurrentSize()));
          if (((nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2) && (systemValue != currentConfiguration.systemMemoryPool.getDefaultSize())) ||
            (heapSpaceValue != currentConfiguration.heapSpaceMemoryPool.getDefaultSize()) ||
            (metaSpaceValue != currentConfiguration.metaSpaceMemoryPool.getDefaultSize()) ||
            (codeCacheValue != currentConfiguration.codeCacheMemoryPool.getDefaultSize()) ||
            ((ramDiskPresent) && (ramDiskValue != currentConfiguration.ramDiskMemoryPool.getDefaultSize())))
          {
            updateMessage = new UpdateNreMemoryMessage(nreConfigServletVersion, heapSpaceValue, 
              metaSpaceValue, ramDiskValue, codeCacheValue, systemValue);
          }
          else
          {
            updateMessage = new UpdateNreMemoryMessage();
          }
        }

        updateEnabledState();
        resetCommand.updateEnabledState();
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }

      super.doInvoke();

      return null;
    }

    public void updateEnabledState()
    {
      boolean nonDefault = false;

      if (nreConfigServletVersion >= NreMemoryConfiguration.VERSION_2)
      {
        nonDefault |= currentConfiguration.systemMemoryPool.getCurrentSize() != Integer.parseInt(systemSize.getText().trim());
      }
      nonDefault |= currentConfiguration.heapSpaceMemoryPool.getCurrentSize() != Integer.parseInt(heapSpaceSize.getText().trim());
      nonDefault |= currentConfiguration.metaSpaceMemoryPool.getCurrentSize() != Integer.parseInt(metaSpaceSize.getText().trim());
      nonDefault |= currentConfiguration.codeCacheMemoryPool.getCurrentSize() != Integer.parseInt(codeCacheSize.getText().trim());
      if (ramDiskPresent)
      {
        nonDefault |= currentConfiguration.ramDiskMemoryPool.getCurrentSize() != Integer.parseInt(ramDiskSize.getText().trim());
      }
      setEnabled(nonDefault);
    }
  }
}
