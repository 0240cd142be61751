/*
 * Identifies a part by name and type through a single string made of the name, a colon and the
 * type spec's string form; equality and hashing use only that string, so it works as a HashMap
 * key. Ordering compares type spec strings first and falls back to part names only when the types
 * are equal.
 */
package com.tridium.install;

import com.tridium.install.part.BModulePart;

import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 *  This class encapsulates a string containing the name and type of a part 
 */
public class PartSpec
  implements Comparable
{
  private String spec;
  private String partName;
  private BTypeSpec partType;

  /**
   * Constructor.
   */
  public PartSpec( String partName, Type partType )
  {
    this( partName, partType.getTypeSpec() );
  }

  /**
   * Constructor.
   */
  public PartSpec( String partName, BTypeSpec partType )
  {
    // Example: name "foo" gives a spec of "foo:" followed by the type spec's toString().
    this.spec = partName + ":" + partType.toString();
    this.partName = partName;
    this.partType = partType;
                     
  }

  public static PartSpec forModule( String moduleName )
  {
    return new PartSpec( moduleName, BModulePart.TYPE );
  }
    
  public String getPartName()
  {
    return partName;
  }

  public BTypeSpec getPartType()
  {
    return partType;
  }

  public boolean equals( Object obj )
  {
    return ( obj instanceof PartSpec && ( ( PartSpec )obj ).spec.equals( spec ) );
  }

  public String toString()
  {
    return spec;
  }

  public int hashCode()
  {
    return spec.hashCode();
  }

  public int compareTo( Object o )
  {
    if( this == o )
    {
      return 0;
    } 
    else
    {
      // An argument that is not a PartSpec fails with ClassCastException.
      PartSpec pn = ( PartSpec )o;
      if( getPartType().equals( pn.getPartType() ) )
      {
        return getPartName().compareTo( pn.getPartName() );
      } 
      else
      {
        return( getPartType().toString() ).compareTo( pn.getPartType().toString() );
      }
    }  
  }
}
