/*
 * Records why one dependency cannot be met, as filled in by InstallableCandidates: unsolvable with
 * the configured solvers, no software found, or the first exclusion rule or filter that rejected a
 * candidate. Its text and icon come from the wrapped dependency.
 */
package com.tridium.install;

import javax.baja.gx.BImage;
import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

/**
 * Object containing information about an unmeetable dependency
 *
 */
public class UnmeetableDependency
{
  public boolean isUnsolvable;

  public boolean isSoftwareNotFound;

  public BDependency failedExclusion;

  public InstallableFilter failedFilter;

  public BDependency dependency;

  ////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////

  public UnmeetableDependency( BDependency dep )
  {
    initFields();
    dependency = dep;
  }

  ////////////////////////////////////////////////////
  // Public Methods
  ////////////////////////////////////////////////////

  public String toString()
  {
    return toString( null );
  }

  public String toString( Context cx )
  {
    if( failedExclusion == null )
    {
      return dependency.toString( cx );
    }
    else
    {
      // With an exclusion set, the dependency is rendered under a context that adds an "exclusion"
      // facet on top of cx.
      return dependency.toString( new BasicContext( cx, BFacets.make( "exclusion", failedExclusion ) ) );
    }

  }

  public BImage getIcon()
  {
    // The image is built from the dependency's own icon.
    return BImage.make( dependency.getIcon() );
  }

  ////////////////////////////////////////////////////
  // Generated methods
  ////////////////////////////////////////////////////

  private final void initFields()
  {
    isUnsolvable = false;

    isSoftwareNotFound = false;

    failedExclusion = null;

    failedFilter = null;
  }


}
