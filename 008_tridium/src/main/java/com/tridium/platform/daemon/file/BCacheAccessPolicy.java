package com.tridium.platform.daemon.file;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*
 * Use of this class affords control over the caching of directory information.
 * Note that directory information may be cached even in cases where not calling
 * explicitly specified. Specifically, the cache may be populated by a recursive
 * retrieval of directory information.
 */
public final class BCacheAccessPolicy
    extends BFrozenEnum
{ 
//////////////////////////////////////////////////////////////////
// Definitions
//////////////////////////////////////////////////////////////////
  
  /**
   * Create a new instance of this enum.
   * @param tag the ordinal of the instance to create.
   */
  private BCacheAccessPolicy(int tag)
  {
    super(tag);
  }

  /**
   * This policy will return any cached information. Also, if there
   * is no cached information found, it will access the remote system
   * to retrieve it.
   */
  public static final int LAZY_FETCH = 0;
  /**
   * Each int constant is the ordinal of the instance declared beside it. make(int) maps that
   * ordinal back to the same shared instance, so callers can compare policies with ==.
   */
  public static final BCacheAccessPolicy lazyFetch = new BCacheAccessPolicy(LAZY_FETCH);
  /**
   * This policy will only return cached information. If not found, the
   * remote system will not be accessed.
   */
  public static final int CACHE_ONLY = 1;
  public static final BCacheAccessPolicy cacheOnly = new BCacheAccessPolicy(CACHE_ONLY);
  /**
   * This policy will always access the remote system to retrieve directory
   * information. If information is available in the cache, it will not be
   * returned.
   */
  public static final int FORCE_FETCH = 2;
  public static final BCacheAccessPolicy forceFetch = new BCacheAccessPolicy(FORCE_FETCH);
  
  /**
   * Define our {@link Type}.
   */
  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCacheAccessPolicy.class);

  /**
   * The default access policy.
   */
  public static final BCacheAccessPolicy DEFAULT = lazyFetch;

// Range
  
  public static final BCacheAccessPolicy make(int ord)
  {
    // lazyFetch serves only as a handle to the range that all three instances share; any of them
    // would resolve the same ordinal.
    return (BCacheAccessPolicy)lazyFetch.getRange().get(ord, false);
  }
  
  public static final BCacheAccessPolicy make(String tag)
  {
    return (BCacheAccessPolicy)lazyFetch.getRange().get(tag);
  }

}
