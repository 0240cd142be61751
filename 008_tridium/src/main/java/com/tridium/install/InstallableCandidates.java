/*
 * Keeps, for each key (a BDependency or any other object), a list of BInstallable candidates, plus
 * a second index that groups keys by how many candidates they hold; getFirstKey walks that index
 * in the TreeMap order of the counts. Each mutator (add, addKey, set, addAll, removeKey) takes the
 * key out of its old count bucket before the list changes and files it under the new size
 * afterwards, so the two maps must stay in step. Once the InstallScenario is solved,
 * getUnmeetableDependencies checks every BDependency key against the target platform, the
 * installable registry, exclusion rules and filters. It caches one UnmeetableDependency per
 * PartSpec, and the four query methods read their answers from that cache.
 */
package com.tridium.install;

import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.ClosableCursor;
import com.tridium.install.part.BModulePart;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.nre.util.Array;
import javax.baja.sys.BInteger;

/**
 * A set of candidates to fulfill InstallScenario Dependencies.
 *
 * Once an InstallScenario has been solved, this object reports
 * which dependencies cannot be met.  An unsolvable Dependency is
 * one that cannot be solved with the scenario's solvers.
 *
 */
public class InstallableCandidates
{
  ///////////////////////////////////////////////////////////////
  // Public Methods
  //////////////////////////////////////////////////////////////


  public void addAll( InstallableCandidates otherCandidates )
  {
    // A null argument adds nothing. Each incoming key's candidates are appended to any list
    // already held under a key equal by CANDIDATE_KEY_COMPARATOR, so candidates present in both
    // sets are not merged into one.
    if( otherCandidates == null ) return;
    Object[] newKeys = otherCandidates.getKeys();
    for( int i = 0; i < newKeys.length; i++ )
    {
      BInstallable[] newCandidates = otherCandidates.getCandidates( newKeys[ i ] );
      Array candidates = ( Array )candidatesByKey.get( newKeys[ i ] );
      if( candidates == null )
      {
        candidates = new Array( newCandidates );
        candidatesByKey.put( newKeys[ i ],  candidates );
      }
      else
      {
        //remove this old value from the keyByNumCandidates map
        BInteger numCandidates = BInteger.make( candidates.size() );
        // The key must sit in the bucket for its current size; it is taken out before the list
        // grows, and the bucket is dropped once empty so empty count buckets do not linger.
        TreeSet s = ( TreeSet )keyByNumCandidates.get( numCandidates );
        s.remove( newKeys[ i ] );
        //remove the key from the keyByNumCandidates map if the list is empty
        if( s.size() == 0 ) keyByNumCandidates.remove( numCandidates );

        candidates.addAll( newCandidates );
      }
      // Example: a key holding 2 candidates merged with 3 more leaves bucket 2 and is filed under
      // bucket 5.
      BInteger newNumCandidates = BInteger.make( candidates.size() );
      TreeSet s = ( TreeSet )keyByNumCandidates.get( newNumCandidates );
      if( s == null )
      {
        s = new TreeSet( CANDIDATE_KEY_COMPARATOR );
        keyByNumCandidates.put( newNumCandidates, s );
      }
      s.add( newKeys[ i ] );
    }
  }

  /**
   * Each candidate list goes through copy() and the count index is rebuilt from the copied sizes
   * rather than shared with this set. The unmeetable cache starts null in the new instance, so the
   * copy recomputes it on its first query.
   */
  public InstallableCandidates newCopy()
  {
    InstallableCandidates candidates = new InstallableCandidates();
    Set s = candidatesByKey.keySet();
    for( Iterator it = s.iterator(); it.hasNext(); )
    {
      Object key = it.next();
      Array value = ( Array )candidatesByKey.get( key );
      candidates.candidatesByKey.put( key,  value.copy() );
      BInteger numCandidates = BInteger.make( value.size() );
      TreeSet candidateKeys = ( TreeSet )candidates.keyByNumCandidates.get( numCandidates );
      if( candidateKeys == null )
      {
        candidateKeys = new TreeSet( CANDIDATE_KEY_COMPARATOR );
        candidates.keyByNumCandidates.put( numCandidates, candidateKeys );
      }
      candidateKeys.add( key );
    }
    return candidates;
  }

  public int size()
  {
    return candidatesByKey.size();
  }

  public String toString()
  {
    return candidatesByKey.toString();
  }

  /**
   * Like the three methods after it, this looks the dependency up by its PartSpec, so any
   * dependency with an equal PartSpec gives the same answer; false when nothing was recorded.
   * Throws IllegalStateException if the scenario is not solved.
   */
  public boolean isDependencyUnsolvable( BDependency dep, InstallScenario scenario )
  {
    UnmeetableDependency unmeetableDep = getUnmeetableDependency( dep.getPartSpec(), scenario );
    return unmeetableDep == null ? false : unmeetableDep.isUnsolvable;
  }

  /**
   * Returns the first exclusion rule that rejected a candidate, or null if none did or nothing was
   * recorded.
   */
  public BDependency getFailedExclusion( BDependency dep, InstallScenario scenario )
  {
    UnmeetableDependency unmeetableDep = getUnmeetableDependency( dep.getPartSpec(), scenario );
    return unmeetableDep == null ? null : unmeetableDep.failedExclusion;
  }

  public InstallableFilter getFailedFilter( BDependency dep, InstallScenario scenario )
  {
    UnmeetableDependency unmeetableDep = getUnmeetableDependency( dep.getPartSpec(), scenario );
    return unmeetableDep == null ? null : unmeetableDep.failedFilter;
  }

  /**
   * True when the registry offered no candidates at all for the dependency, or when querying it
   * threw.
   */
  public boolean installableNotFound( BDependency dep, InstallScenario scenario )
  {
    UnmeetableDependency unmeetableDep = getUnmeetableDependency( dep.getPartSpec(), scenario );
    return unmeetableDep == null ? false : unmeetableDep.isSoftwareNotFound;
  }


  /**
   * Calls getUnmeetableDependencies only so the cache gets filled; its array result is discarded.
   */
  public UnmeetableDependency getUnmeetableDependency( PartSpec partSpec, InstallScenario scenario )
  {
    getUnmeetableDependencies( scenario );
    return ( UnmeetableDependency )unmeetableDependencyByPartSpec.get( partSpec );
  }

  /**
   * The result is built on the first call with a solved scenario and cached; later calls, with
   * this or any scenario, return the same entries without checking again.
   */
  public UnmeetableDependency[] getUnmeetableDependencies( InstallScenario scenario )
  {
    if( scenario.isSolved() )
    {
      if( unmeetableDependencyByPartSpec == null )
      {
        unmeetableDependencyByPartSpec = new HashMap();
        Object[] keys = candidatesByKey.keySet().toArray();


        for( int i = 0; i < keys.length; i++ )
        {
          // Only BDependency keys are examined; other keys are skipped.
          if( !( keys[ i ] instanceof BDependency ) ) continue;
          BDependency dep = ( BDependency )keys[ i ];
          // A dependency the target platform already meets needs nothing, unless the module
          // content check below overrides it.
          boolean inUse = scenario.getTargetPlatform().meets( dep );

          // An installed module whose archive content ranks below the new
          // module content does not meet the dependency
          //
          if( inUse && dep.getPartType() == BModulePart.TYPE  && scenario.getNewModuleContent() != null )
          {
            // Example: new module content ordinal 2 against an installed archive content ordinal 1
            // makes 2 > 1 true, so the installed module is treated as not meeting the dependency.
            if( scenario.getNewModuleContent().getOrdinal() >
                ( ( BModulePart )scenario.getTargetPlatform().getPart( dep ) ).getArchiveContent().getOrdinal() ) inUse = false;
          }


          if( !inUse )
          {
            // When none of the configured solvers can handle this dependency, it is marked
            // unsolvable without querying the registry.
            if( dep.canSolveWith( scenario.getSolutionParameters().solvers ) )
            {
              try
              {
                ClosableCursor installables =
                  scenario.getInstallableRegistry().getInstallables( dep, scenario.getSolutionParameters().listener );
                boolean existsOneInstallable = false;
                Object excludeRule = null;
                // Scans candidates until one passes both the scenario's exclusion rules and every
                // solution filter; a single such candidate is enough to count the dependency as
                // meetable.
                while( installables.next() )
                {
                  BInstallable installable = ( BInstallable )installables.get();

                  // See if an exclusion rule excludes this installable
                  //
                  BDependency rule = scenario.getFailedExclusion( installable );
                  if( rule != null )
                  {
                    // Only the first rejection seen, exclusion or filter, is kept as the reported
                    // reason; later rejections are ignored.
                    if( excludeRule == null ) excludeRule = rule;
                    continue;
                  }

                  // See if a filter excludes this installable
                  //
                  InstallableFilter filter = scenario.getSolutionParameters().getFailedFilter( installable );
                  if( filter == null )
                  {
                    existsOneInstallable = true;
                    break;
                  }
                  else
                    if( excludeRule == null ) excludeRule = filter;
                }

                // Close failures are swallowed so they cannot reach the outer catch and turn a
                // finished scan into a not-found entry.
                try{ installables.close(); } catch( Exception e ) {}
                if( !existsOneInstallable )
                {
                  UnmeetableDependency unmeetableDep = ( UnmeetableDependency )unmeetableDependencyByPartSpec.get( dep.getPartSpec() );
                  // Dependencies that share a PartSpec share one entry, created with the first
                  // such dependency; flags from later ones are added to it.
                  if( unmeetableDep == null ) unmeetableDependencyByPartSpec.put( dep.getPartSpec(), unmeetableDep = new UnmeetableDependency( dep ) );
                  // With no rejection recorded, the loop only ends this way when the registry
                  // returned no installables at all.
                  if( excludeRule == null )
                  {
                    unmeetableDep.isSoftwareNotFound = true;
                  }
                  else
                  {
                    if( excludeRule instanceof BDependency )
                      unmeetableDep.failedExclusion  = ( BDependency )excludeRule;
                    else
                      unmeetableDep.failedFilter = ( InstallableFilter )excludeRule;
                    unmeetableDependencyByPartSpec.put( dep.getPartSpec(), unmeetableDep );
                  }

                }
              }
              catch( Exception e )
              {
                // Any failure while querying the registry is reported as software not found.
                UnmeetableDependency unmeetableDep = ( UnmeetableDependency )unmeetableDependencyByPartSpec.get( dep.getPartSpec() );
                if( unmeetableDep == null ) unmeetableDependencyByPartSpec.put( dep.getPartSpec(), unmeetableDep = new UnmeetableDependency( dep ) );
                unmeetableDep.isSoftwareNotFound = true;
              }
            }
            else
            {
              UnmeetableDependency unmeetableDep = ( UnmeetableDependency )unmeetableDependencyByPartSpec.get( dep.getPartSpec() );
              if( unmeetableDep == null ) unmeetableDependencyByPartSpec.put( dep.getPartSpec(), unmeetableDep = new UnmeetableDependency( dep ) );
              unmeetableDep.isUnsolvable = true;
            }
          }
        }
      }
      // Entries come back in HashMap order, not in key order.
      return ( UnmeetableDependency[] )unmeetableDependencyByPartSpec.values().toArray(
        new UnmeetableDependency[ unmeetableDependencyByPartSpec.size() ]
      );
    }
    else throw new IllegalStateException(
      "Cannot call getUnavailableDependencies() on a scenario that has not been solved"
    );
  }

  public BDependency[] getDependencies()
  {
    // classForName with false turns the array class name into its element class, so the list is
    // created for the BDependency element type that the cast on trim() relies on. The class is
    // looked up once and then kept in a static field.
    Array deps = new Array( bDependencyClass == null ? bDependencyClass = classForName( "[Lcom.tridium.install.BDependency;", false ) : bDependencyClass );
    Object[] keys = candidatesByKey.keySet().toArray();
    for( int i = 0; i < keys.length; i++ )
      if( keys[ i ] instanceof BDependency ) deps.add( keys[ i ] );
    // Order follows candidatesByKey, that is, comparator order; non-dependency keys are left out.
    return ( BDependency[] )deps.trim();
  }

  public Object[] getKeys()
  {
    return candidatesByKey.keySet().toArray();
  }

  public boolean containsKey( Object key )
  {
    return candidatesByKey.containsKey( key );
  }

  public void addKey( Object key )
  {
    add( key, null );
  }

  /**
   * A null candidate only registers the key: a new key gets an empty list and lands in bucket 0,
   * while an existing key keeps its list and returns to the same bucket. Example: add(k, a) on a
   * new key files k under 1; add(k, b) then moves it to 2.
   */
  public void add( Object key, BInstallable candidate )
  {
    Array candidates = ( Array )candidatesByKey.get( key );
    if( candidates == null )
    {
      if( candidate == null )
        candidates = new Array( bInstallableArrayClass == null ?
          bInstallableArrayClass = classForName( "[Lcom.tridium.install.installable.BInstallable;", false ) :
          bInstallableArrayClass
        );
      else
        candidates = new Array( new BInstallable[] { candidate } );

      candidatesByKey.put( key,  candidates );
    }
    else
    {
      //remove this old value from the keyByNumCandidates map
      BInteger numCandidates = BInteger.make( candidates.size() );
      // Relies on the key being in the bucket for its current size, which every mutator in this
      // class keeps true.
      TreeSet s = ( TreeSet )keyByNumCandidates.get( numCandidates );
      s.remove( key );
      //remove the key from the keyByNumCandidates map if the list is empty
      if( s.size() == 0 ) keyByNumCandidates.remove( numCandidates );

      if( candidate != null )
        candidates.add( candidate );
    }
    BInteger newNumCandidates = BInteger.make( candidates.size() );
    TreeSet s = ( TreeSet )keyByNumCandidates.get( newNumCandidates );
    if( s == null )
    {
      s = new TreeSet( CANDIDATE_KEY_COMPARATOR );
      keyByNumCandidates.put( newNumCandidates, s );
    }
    s.add( key );
  }

  /**
   * Replaces the key's list outright with the given candidates and refiles the key under the new
   * size; a key not yet present is simply added.
   */
  public void set( Object key, BInstallable[] newCandidates )
  {
    Array candidates = ( Array )candidatesByKey.get( key );
    if( candidates != null )
    {
      BInteger numCandidates = BInteger.make( candidates.size() );
      TreeSet s = ( TreeSet )keyByNumCandidates.get( numCandidates );
      s.remove( key );
      //remove the key from the keyByNumCandidates map if the list is empty
      if( s.size() == 0 ) keyByNumCandidates.remove( numCandidates );
    }
    Array newCan = new Array( newCandidates );
    candidatesByKey.put( key,  newCan );
    BInteger newNumCandidates = BInteger.make( newCan.size() );
    TreeSet s = ( TreeSet )keyByNumCandidates.get( newNumCandidates );
    if( s == null )
    {
      s = new TreeSet( CANDIDATE_KEY_COMPARATOR );
      keyByNumCandidates.put( newNumCandidates, s );
    }
    s.add( key );
  }

  /**
   * Unknown keys are ignored. The key leaves its count bucket before its list is dropped, because
   * the bucket is found from that list's size.
   */
  public void removeKey( Object key )
  {
    Array candidates = ( Array )candidatesByKey.get( key );
    if( candidates != null )
    {
      BInteger numCandidates = BInteger.make( candidates.size() );
      TreeSet keySet = ( TreeSet )keyByNumCandidates.get( numCandidates );
      if( keySet != null )
      {
        keySet.remove( key );
        if( keySet.size() == 0 ) keyByNumCandidates.remove( numCandidates );//remove the entry if there are no more keys with this numCandidates
      }
      candidatesByKey.remove( key );
    }
  }

  /**
   * Returns the first key of the first count bucket in the TreeMap's key order; within a bucket,
   * non-dependency keys come before BDependency keys. Returns null when the set is empty.
   */
  public Object getFirstKey()
  {
    Iterator it = keyByNumCandidates.values().iterator();
    while( it.hasNext() )
    {
      TreeSet keySet = ( TreeSet )it.next();
      Iterator keys = keySet.iterator();
      if( keys.hasNext() ) return keys.next();
    }
    return null;
  }

  public BInstallable[] getCandidates( Object key )
  {
    Array candidates = ( Array )candidatesByKey.get( key );
    // Unknown keys yield an empty array rather than null.
    if( candidates == null ) return new BInstallable[ 0 ];
    return ( BInstallable[] )candidates.trim();
  }

  /////////////////////////////////////////////////////
  // Support Methods
  ////////////////////////////////////////////////////

  static Class classForName( String className, boolean isArray )
  {
    try
    {
      // Loads an array class by its JVM name; with isArray false the array's element class is
      // returned instead. A missing class is rethrown as NoClassDefFoundError carrying the same
      // message.
      Class c = Class.forName( className );
      if( isArray == false )
      {
        c = c.getComponentType();
      }
      return c;
    }
    catch( ClassNotFoundException e )
    {
      String message = e.getMessage();
      throw new NoClassDefFoundError( message );
    }
  }

  ////////////////////////////////////////////////////
  // Instance Fields
  ////////////////////////////////////////////////////

  private Map candidatesByKey;

  /**
   * Maps a BInteger candidate count to a TreeSet of the keys whose lists have exactly that size;
   * each key of candidatesByKey sits in the one set matching its list size.
   */
  private Map keyByNumCandidates;//Map of Key by number of Candidates

  /**
   * Null until the first getUnmeetableDependencies call on a solved scenario; then maps PartSpec
   * to UnmeetableDependency and is never cleared by this class.
   */
  private Map unmeetableDependencyByPartSpec;

  ////////////////////////////////////////////////////
  // Static Fields
  ////////////////////////////////////////////////////

  // NOTE: BDependency keys sort after all other keys; other keys
  //       are compared by their string form.

  protected static final Comparator CANDIDATE_KEY_COMPARATOR = new Comparator()
    {
      // The same comparator orders candidatesByKey and every count bucket, so two non-dependency
      // keys with equal toString() count as one key in both.
      public final int compare( Object o1, Object o2 )
      {
        if( o1 instanceof BDependency )
          if( o2 instanceof BDependency )
            return BDependency.COMPARATOR.compare( o1, o2 );
          else
            return 1;
        else
          if( o2 instanceof BDependency )
            return -1;
          else
            return o1.toString().compareTo( o2.toString() );
      }
    };

  /**
   * Element class for getDependencies, filled on first use.
   */
  private static Class bDependencyClass;

  /**
   * Element class for the empty candidate lists that add creates, filled on first use.
   */
  private static Class bInstallableArrayClass;

  ////////////////////////////////////////////////////
  // Generated methods
  ////////////////////////////////////////////////////

  private final void initFields()
  {
    unmeetableDependencyByPartSpec = null;
  }


  public InstallableCandidates()
  {
    initFields();

    // Keys are ordered and matched by CANDIDATE_KEY_COMPARATOR, not by equals().
    candidatesByKey = new TreeMap( CANDIDATE_KEY_COMPARATOR );

    // Count buckets are ordered by the natural order of their BInteger keys.
    keyByNumCandidates = new TreeMap();

  }

}
