/*
 * Holds one filter element as a two-slot dynamic structure: slot 0 is a FilterOperator and slot 1
 * is an array of operand structures. The static block builds the shared StructureSpecification
 * from the Fields constants and registers it for the class. The getters and setters on the class
 * and on its Builder reach the slots only through indexGet and indexSet, using the same indices
 * that Fields declares. Fields also gives per-field metadata, and it works out each field's
 * component class and encode type once, when the enum is created.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=583" )
@SuppressWarnings( "unused" )
public class ContentFilterElement extends DynamicStructure {

  /**
   * Assigned exactly once, in the static block below, so the no-argument constructor and builder()
   * always see a finished specification.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order (0, then 1), the same indices that every accessor in
    // this file passes to indexGet and indexSet.
    builder.addField( Fields.FilterOperator );
    builder.addField( Fields.FilterOperands );
    builder.setBinaryEncodeId( UaIds.ContentFilterElement_DefaultBinary );
    builder.setXmlEncodeId( UaIds.ContentFilterElement_DefaultXml );
    builder.setJsonEncodeId( UaIds.ContentFilterElement_DefaultJson );
    builder.setTypeId( UaIds.ContentFilterElement );
    builder.addSuperTypeId( UaIds.Structure );
    builder.setName( "ContentFilterElement" );
    builder.setXmlName( "ContentFilterElement" );
    builder.setJavaClass( ContentFilterElement.class );
    builder.setAbstract( false );
    builder.setStructureType( StructureSpecification.StructureType.NORMAL );
    // Unlike builder(), this supplier takes whatever specification it is given and passes it to
    // the protected constructor, so the instances it builds keep that specification rather than
    // SPECIFICATION.
    builder.setBuilderSupplier( specification -> new Builder(specification, () -> new ContentFilterElement( specification )) );
    SPECIFICATION = builder.build();
    // Registration runs during class initialization, so the class-to-specification mapping exists
    // as soon as ContentFilterElement is first used.
    InternalUaDataTypeSpecificationMappings.put( ContentFilterElement.class, SPECIFICATION );
  }

  /**
   * Create an empty ContentFilterElement
   */
  public ContentFilterElement() {
    // Both slots are left unset; fill them with the setters or with the two-argument constructor.
    super( SPECIFICATION );
  }

  /**
   * Create an empty ContentFilterElement given a specification
   */
  protected ContentFilterElement( UaDataTypeSpecification specification ) {
    // Lets a caller, such as the registered builder supplier, attach a specification other than
    // SPECIFICATION.
    super( specification );
  }

  /**
   * Create a ContentFilterElement with given field values
   */
  public ContentFilterElement( FilterOperator filterOperator, Structure[] filterOperands ) {
    super( SPECIFICATION );
    // Values go through the public setters, so they are stored at indices 0 and 1 just as later
    // setter calls would store them.
    setFilterOperator( filterOperator );
    setFilterOperands( filterOperands );
  }

  public FilterOperator getFilterOperator() {
    // Slot 0 is the operator; the cast throws ClassCastException if some other non-null object was
    // stored at that index.
    return (FilterOperator) indexGet( 0 );
  }

  public void setFilterOperator( FilterOperator filterOperator ) {
    indexSet( filterOperator, 0 );
  }

  public Structure[] getFilterOperands() {
    // The element type is Structure, so any structure object can be stored as an operand.
    return (Structure[]) indexGet( 1 );
  }

  public void setFilterOperands( Structure[] filterOperands ) {
    indexSet( filterOperands, 1 );
  }


  @Override
  public ContentFilterElement clone() {
    // Narrows the inherited clone to this type so callers need no cast.
    return (ContentFilterElement) super.clone();
  }

  public static Builder builder() {
    // Always uses SPECIFICATION together with the public no-argument constructor.
    return new Builder( SPECIFICATION, () -> new ContentFilterElement() );
  }

  @Override
  public Builder toBuilder() {
    // Narrows the inherited builder; the cast throws ClassCastException if the base returns a
    // builder of another class.
    return (Builder) super.toBuilder();
  }

  /**
   * Mirrors the instance accessors over the same slot indices, and its setters return this so
   * calls can be chained.
   */
  public static class Builder extends DynamicStructure.Builder {

    protected Builder( UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier ) {
      super( specification, instanceSupplier );
    }

    public FilterOperator getFilterOperator() {
      return (FilterOperator) indexGet( 0 );
    }

    public Builder setFilterOperator( FilterOperator filterOperator ) {
      indexSet( filterOperator, 0 );
      return this;
    }

    public Structure[] getFilterOperands() {
      return (Structure[]) indexGet( 1 );
    }

    public Builder setFilterOperands( Structure[] filterOperands ) {
      indexSet( filterOperands, 1 );
      return this;
    }


    @Override
    public ContentFilterElement build() {
      // Narrows the base result; the instance comes from the supplier given to this builder's
      // constructor.
      return  (ContentFilterElement) super.build();
    }
  }

  public enum Fields implements FieldSpecification {

    /**
     * Scalar field: value rank -1, no array dimensions and javaClassDimensions 0, so isArray()
     * returns false.
     */
    FilterOperator(0, "FilterOperator", "FilterOperator", FilterOperator.class, false, UaIds.FilterOperator, -1, null, false, 0), //
    /**
     * One-dimensional array field: value rank 1, a single array-dimension entry and
     * javaClassDimensions 1, so isArray() returns true; allowSubTypes is false.
     */
    FilterOperands(1, "FilterOperands", "FilterOperands", Structure[].class, false, UaIds.Structure, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    private final Class<?> javaClass;
    private final boolean isOptional;
    private final UaNodeId dataTypeId;
    private final int valueRank;
    private final UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    /**
     * Set in the constructor from javaClass, not passed in as an argument.
     */
    private final Class<?> compositeClass;
    private final UaNodeId encodeTypeId;

    Fields( int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions ) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.isOptional = isOptional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass must be assigned before the next line, because encodeTypeFor reads it.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType( javaClass );
      // Worked out once for each constant from the component class, the subtype flag and the data
      // type id, then returned by getEncodeTypeId.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor( compositeClass, allowSubTypes, dataTypeId );
    }

    public UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    public UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    public String getDescription() {
      // Neither field has a description; this returns null for both.
      return null;
    }

    public UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }

    public int getFieldIndex() {
      return this.fieldIndex;
    }

    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    public int getMaxStringLength() {
      // Returns 0 for every field here.
      return 0;
    }

    public String getName() {
      return this.name;
    }

    public String getXmlName() {
      return this.xmlName;
    }

    public int getValueRank() {
      return this.valueRank;
    }

    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    public boolean isArray() {
      // The result comes from javaClassDimensions, not from valueRank or arrayDimensions.
      return (javaClassDimensions != 0);
    }

    public boolean isOptional() {
      return this.isOptional;
    }
  }
}
