package com.tridium.platDaemon.ui;

import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.DistLicenseFeatureFilter;
import com.tridium.install.InstallableFilter;
import com.tridium.install.PartSpec;
import com.tridium.install.SignedDistFilter;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BDistributionFile;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.sys.license.LicenseUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.ui.util.LabelUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.UnaryOperator;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.view.BWbView;

////////////////////////////////////////////////////////////////////////////////
// BDistributionView
///////////////////////////////////////////////////////////////////////////////

/**
 *  Displays the metadata for a BDistributionFile
 */
@NiagaraType(
  agent = @AgentOn(types = { "platform:DistributionFile", "platform:Distribution" })
)
public class BDistributionView
  extends BWbView
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BDistributionView.class);

  ////////////////////////////////////////////////////////////////
  // Activation
  ////////////////////////////////////////////////////////////////

  public BDistributionView()
  {
    this(null, null);
  }

  /**
   @param unmeetableDeps - if non-null, an array of dependencies which cannot be
   satisfied for one reason or another.
   @param failedExclusions - if non-null, a map of failed exclusions associated
   with the dependency to which they apply.
   */
  public BDistributionView(UnmeetableDependency[] unmeetableDeps,
                           Map<BDependency, BPart> failedExclusions)
  {
    // Store the set of unmeetable dependencies so gui has necessary annotations/highlights
    if (unmeetableDeps != null)
    {
      for (UnmeetableDependency unmeetableDep : unmeetableDeps)
      {
        unmeetableDepByPartSpec.put(unmeetableDep.dependency.getPartSpec(), unmeetableDep);
      }
    }
    // Store the set of failed exclusions so gui has necessary annotations/highlights
    if (failedExclusions != null)
    {
      failedExclusionsList.addAll(failedExclusions.keySet());
    }
    BGridPane outerGrid = new BGridPane(1);
    outerGrid.setStretchColumn(0);
    outerGrid.setColumnAlign(BHalign.fill);
    outerGrid.setValign(BValign.top);

    // build the ledger pane (top)
    BGridPane ledger = new BGridPane(2);
    ledger.setStretchColumn(1);
    ledger.setValign(BValign.top);

    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.fileName"),
      fileNameLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.fileSize"),
      fileSizeLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.distName"),
      distNameLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.desc"),
      descLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.version"),
      versionLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "DistributionFileView.releaseDate"),
            releaseDateLabel = new BLabel());
    
    outerGrid.add(null, ledger);

    outerGrid.add(null,
      new BBorderPane(partsGrid = new BGridPane(1),
        LabelUtil.makeLabel(LexiconText.make(TYPE, "DistributionFileView.partsHeader"), true)));

    partsGrid.setHalign(BHalign.left);

    outerGrid.add(null,
      new BBorderPane(depsGrid = new BGridPane(1),
        LabelUtil.makeLabel(LexiconText.make(TYPE, "DistributionFileView.depsHeader"), true)));

    depsGrid.setHalign(BHalign.left);

    outerGrid.add(null,
      new BBorderPane(exclGrid = new BGridPane(1),
        LabelUtil.makeLabel(LexiconText.make(TYPE, "DistributionFileView.exclHeader"), true)));

    exclGrid.setHalign(BHalign.left);

    topScroll = new BScrollPane(
      new BBorderPane(
        new BEdgePane(null,
        notesLabel = new BLabel(),
        null, null,
        outerGrid),
        4, 4, 4, 4
    ));

    notesLabel.setHalign(BHalign.left);

    topScroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    topScroll.setViewportBackground(
      Theme.scrollPane().getControlBackground());
  }

////////////////////////////////////////////////////////////////
// BWbView
////////////////////////////////////////////////////////////////

  @Override
  protected void doLoadValue(BObject value, Context contextIn) throws Exception
  {
    if (value instanceof BDistributionFile)
    {
      dist = ((BDistributionFile)value).makeDistribution(false);
    }
    else
    {
      dist = (BDistribution)value;
    }

    fileNameLabel.setText(dist.getInstallableFileName());
    fileSizeLabel.setText(DaemonFileUtil.fileSize(dist.getInstallableFileSize()));
    distNameLabel.setText(dist.getInstallableName());
    descLabel.setText(dist.getDescription());
    versionLabel.setText(dist.getVersion().toString());

    Optional<Long> releaseDateLong = dist.getReleaseDate();
    if (releaseDateLong.isPresent()) {
      releaseDateLabel.setText(LicenseUtil.formatDate(releaseDateLong.get()));
    } else {
      releaseDateLabel.setText(LexiconText.make("platDaemon", "DistributionFileView.releaseDate.none").get(contextIn, "none"));
    }
    
    Map<PartSpec, ArrayList<BDependency> > exclusionsByPartSpec = new HashMap<>();
    for (BDependency excl : dist.getAllExclusions())
    {
      ArrayList<BDependency> exclusions = exclusionsByPartSpec.computeIfAbsent(excl.getPartSpec(), k -> new ArrayList<>());
      exclusions.add(excl);
    }
    //ensure we're starting fresh for dynamic dependencies in order to recalculate
    depsGrid.removeAll();
    UnaryOperator<BLabel> highlight = label -> { StyleUtils.addStyleClass(label, "error"); return label; };
    Map<String, BLabel> depLabels = new LinkedHashMap<>();
    boolean anyUnmeetable = false;
    ArrayList<InstallableFilter> failedFilters = new ArrayList<>();
    BDependency[] dependencies = dist.getAllDependencies();
    Arrays.sort(dependencies, BDistribution.DEPENDENCY_SUMMARY_COMPARATOR);
    for(BDependency dep : dependencies)
    {
      UnmeetableDependency unmeetable = unmeetableDepByPartSpec.get(dep.getPartSpec());
      ArrayList<BDependency> exclusions = exclusionsByPartSpec.get(dep.getPartSpec());
      if (exclusions == null && dep.getPartType().equals(BNrePart.TYPE) && dep.getPartName().startsWith("nre-core"))
      {
        PartSpec patternPartSpec = new PartSpec("nre-core-*", dep.getPartTypeSpec());
        exclusions = exclusionsByPartSpec.get(patternPartSpec);
      }

      Context context = (exclusions == null) ?
        contextIn : new BasicContext(contextIn, BFacets.make("exclusion", exclusions.get(0).encodeToString()));

      if (unmeetable == null)
      {
        StringBuilder dependencyText = new StringBuilder(dep.toString(context));
        depLabels.put(dep.getPartName(), new BLabel(BImage.make(BPart.getPartTypeIcon(dep.getPartType())), dependencyText.toString()));
      }
      else
      {
        InstallableFilter filter = null;
        if (unmeetable.failedFilter != null)
        {
          filter = unmeetable.failedFilter;
        }
        int index = failedFilters.indexOf(filter);
        if (index < 0)
        {
          failedFilters.add(filter);
          index = failedFilters.indexOf(filter);
        }

        StringBuilder dependencyText = new StringBuilder(unmeetable.toString(context));
        for (int i = 0; i <= index; i++)
        {
          dependencyText.append("*");
        }
        depLabels.put(dep.getPartName(), highlight.apply(new BLabel(BImage.make(BPart.getPartTypeIcon(dep.getPartType())), dependencyText.toString())));
        anyUnmeetable = true;
      }
    }

    depLabels.values().forEach(label -> depsGrid.add(null, label));

    if (anyUnmeetable)
    {
      StringBuilder prefix = new StringBuilder();
      for (InstallableFilter filter : failedFilters)
      {
        prefix.append("*");
          if (filter instanceof SignedDistFilter)
          {
            depsGrid.add(null, highlight.apply(new BLabel(prefix + " " + getLexicon().getText("CommissioningWizard.dist.failedSignature"))));
          }
          else if(filter instanceof DistLicenseFeatureFilter)
          {
            BLabel missingFeatureLabel;
            String features = String.join(", ", ((DistLicenseFeatureFilter)filter).getSatisfyingFeatures());
            depsGrid.add(null, highlight.apply(missingFeatureLabel = new BLabel(prefix + " " + getLexicon().getText("CommissioningWizard.unavailableModules.missingFeature", new Object[]{features}))));
            missingFeatureLabel.setWordWrapEnabled(true, 500.0);
            missingFeatureLabel.setHalign(BHalign.left);
          }
          else
          {
            depsGrid.add(null, highlight.apply(new BLabel(prefix + " " + getLexicon().getText("DistributionView.unmeetable.footer"))));
          }
      }
    }

    exclGrid.removeAll();
    boolean platformExcluded = false;
    for(ArrayList<BDependency> exclusions : exclusionsByPartSpec.values())
    {
      for(BDependency exclusion : exclusions)
      {

        if (failedExclusionsList.contains(exclusion))
        // if an exclusion was to fail, stop and show the footnote
        {
          platformExcluded = true;
          exclGrid.add(null, highlight.apply(new BLabel(BImage.make(BPart.getPartTypeIcon(exclusion.getPartType())), exclusion + "*")));
        }
        else
        {
          exclGrid.add(null, new BLabel(BImage.make(BPart.getPartTypeIcon(exclusion.getPartType())), exclusion.toString()));
        }
      }
    }
    if (platformExcluded)
    {
      exclGrid.add(null, highlight.apply(new BLabel(getLexicon().getText("DistributionView.excl.footer"))));
    }
    partsGrid.removeAll();
    boolean hasParts = false;
    for(SlotCursor<Property> c = dist.getParts().getProperties(); c.next(); hasParts = true)
    {
      BPart part = (BPart)c.get();
      partsGrid.add(null, new BLabel(BImage.make(BPart.getPartTypeIcon(part.getType())), BVersion.formatNameVersion(part, contextIn)));
    }

    if (hasParts)
    {
      notesLabel.setText(getLexicon().getText("DistributionView.notInstallableMessage"));
    }
    else
    {
      notesLabel.setText("");
    }

    setContent(topScroll);
  }

  /** Close the loaded distribution when the view is deactivated.
   */
  @Override
  public void deactivated()
  {
    if (dist == null) return;

    if (deactivating) return; // prevent recursion

    deactivating = true;
    super.deactivated();
    try
    {
      dist.close();
      dist = null;
    }
    catch (Exception e) { }
    deactivating = false;
  }

  private boolean deactivating = false;

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private BDistribution dist;
  private final BLabel fileNameLabel;
  private final BLabel fileSizeLabel;
  private final BLabel distNameLabel;
  private final BLabel descLabel;
  private final BLabel versionLabel;
  private final BGridPane depsGrid;
  private final BGridPane exclGrid;
  private final BGridPane partsGrid;
  private final BScrollPane topScroll;
  private final BLabel notesLabel;
  private final BLabel releaseDateLabel;
  private final Map<PartSpec, UnmeetableDependency> unmeetableDepByPartSpec = new HashMap<>();
  private final ArrayList<BDependency> failedExclusionsList = new ArrayList<>();

  private static final int WORD_WRAP_WIDTH = 500;
}
