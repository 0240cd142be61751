/*
 * Bundles the settings a scenario solve uses: solver names, a latest-only flag, a progress
 * listener and an ordered list of InstallableFilter checks. Filters are tested in array order, and
 * the first one that rejects a candidate is reported as the reason it was refused. The fields are
 * public, so callers may also set them directly. newCopy returns a copy with new arrays, which can
 * be changed without touching this one.
 */
package com.tridium.install;

import com.tridium.install.installable.BInstallable;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

public class SolutionParameters
{
  public boolean latestOnly;

  /**
   * Names handed to BDependency.canSolveWith; defaults to a single "default" entry.
   */
  public String[] solvers;
  
  public DaemonSessionTaskListener listener;

  public InstallableFilter[] installableFilters;
  
  ////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////

  /**
   * Constructor with default settings: no installable filters,
   * do not install latest only, and use the default solver.
   */
  public SolutionParameters( DaemonSessionTaskListener listener )
  {
    initFields();
    this.listener = listener;
  }
  
  /**
   * Constructor
   * 
   * @param latestOnly flag to allow only the latest versions of
   *                   available installables
   * @param solver     solver type
   */
   public SolutionParameters( DaemonSessionTaskListener listener, boolean latestOnly, String solver )
  {
    this( listener, latestOnly, new String[] { solver } );
  }
  
  /**
   * Constructor
   * 
   * @param latestOnly  flag to allow only the latest versions of
   *                    available installables
   * @param solvers     solver types
   */
   public SolutionParameters( DaemonSessionTaskListener listener, boolean latestOnly, String[] solvers )
  {
    initFields();
    this.listener            = listener;
    this.latestOnly          = latestOnly;
    this.solvers             = solvers;
  }

  ////////////////////////////////////////////////////
  // Public Methods
  ////////////////////////////////////////////////////
  public InstallableFilter getFailedFilter( BInstallable candidate )
  {
    // With an empty filter array nothing is rejected and null is returned.
    for( int i = 0; i < installableFilters.length; i++ )
    {
      if( installableFilters[ i ].acceptInstallable( candidate ) == false )
      {
        return installableFilters[ i ];
      }
    }
    return null;
  }

  public boolean acceptInstallable( BInstallable candidate )
  {
    boolean hotfixAllowed = false;
    // True only when every filter accepts the candidate.
    if( getFailedFilter( candidate ) == null )
    {
      hotfixAllowed = true;
    }
    return hotfixAllowed;
  }

  public void addFilter( InstallableFilter newFilter )
  {
    // The new filter goes at the end, so it is checked after all existing ones.
    InstallableFilter[] newFilters = new InstallableFilter[ installableFilters.length + 1 ];
    System.arraycopy( installableFilters, 0, newFilters, 0, installableFilters.length );
    newFilters[ installableFilters.length ] = newFilter;
    installableFilters = newFilters;
  }

  /** Removes every license feature filter (when unreleased software may be installed). */
  public void removeDistLicenseFeatureFilters()
  {
    // The remaining filters keep their original order.
    installableFilters = java.util.Arrays.stream(installableFilters)
      .filter(f -> !(f instanceof DistLicenseFeatureFilter)).toArray(InstallableFilter[]::new);
  }

  public SolutionParameters newCopy()
  {
    SolutionParameters newSolutionParams = new SolutionParameters( listener );
    newSolutionParams.latestOnly = latestOnly;
    // The arrays are new, but their elements are the same filter objects and solver strings; the
    // listener is shared as well.
    newSolutionParams.installableFilters = new InstallableFilter[ installableFilters.length ];
    System.arraycopy( installableFilters, 0, newSolutionParams.installableFilters, 0, installableFilters.length );
    newSolutionParams.solvers = new String[ solvers.length ];
    System.arraycopy( solvers, 0, newSolutionParams.solvers, 0, solvers.length );
    return newSolutionParams;
  }
  
  public InstallableCandidates getAdditionalCandidates( InstallScenario scenario, BDependency dep ) throws Exception
  {
    // Returns a fresh, empty candidate set here, so a caller that merges it with addAll changes
    // nothing.
    return new InstallableCandidates();
  }
  
  ////////////////////////////////////////////////////
  // Generated methods
  ////////////////////////////////////////////////////

  private final void initFields()
  {
    latestOnly = false;

    solvers = new String[]{ "default" };

    installableFilters = new InstallableFilter[]{ };
  }

}
