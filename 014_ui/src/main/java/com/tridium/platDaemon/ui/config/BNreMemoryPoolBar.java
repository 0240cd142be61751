package com.tridium.platDaemon.ui.config;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.units.BUnit;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "poolSize",
    type = "int",
    defaultValue = "1024",
    facets = @Facet("BFacets.make(new String[] { BFacets.UNITS }, new BIDataValue[] { BUnit.getUnit(\"megabyte\") })")
  ),
  @NiagaraProperty(
    name = "textFont",
    type = "BFont",
    defaultValue = "BFont.NULL"
  ),
  @NiagaraProperty(
    name = "systemBarBrush", 
    type = "BBrush",    
    defaultValue = "BColor.white.toBrush()"  
  ), 
  @NiagaraProperty(
    name = "heapBarBrush", 
    type = "BBrush",    
    defaultValue = "BColor.whiteSmoke.toBrush()"  
  ), 
  @NiagaraProperty(
    name = "metaBarBrush", 
    type = "BBrush",    
    defaultValue = "BColor.lightGrey.toBrush()"  
  ), 
  @NiagaraProperty(
    name = "codeBarBrush", 
    type = "BBrush",    
    defaultValue = "BColor.darkGrey.toBrush()"  
  ), 
  @NiagaraProperty(
    name = "ramBarBrush", 
    type = "BBrush",    
    defaultValue = "BColor.grey.toBrush()"  
  ) 
})
public class BNreMemoryPoolBar extends BWidget
{  
 /*
 This type, provides the functionality for a memory pool bar for displaying the memory state of the nre process.

 From a UI view, it provides methods to draw the memory pool bar which provides feedback to the user on the amount
 of memory different parts of the system occupy.

 */


  /**
   * Slot for the <code>poolSize</code> property.
   * Total application memory allocated, in megabytes.
   * @see #getPoolSize
   * @see #setPoolSize
   */
  @Generated
  public static final Property poolSize = newProperty(0, 1024, BFacets.make(new String[] { BFacets.UNITS }, new BIDataValue[] { BUnit.getUnit("megabyte") }));

  /**
   * Get the <code>poolSize</code> property.
   * Total application memory allocated, in megabytes.
   * @see #poolSize
   */
  @Generated
  public int getPoolSize() {return getInt(poolSize);}

  /**
   * Set the <code>poolSize</code> property.
   * Total application memory allocated, in megabytes.
   * @see #poolSize
   */
  @Generated
  public void setPoolSize(int v) {setInt(poolSize, v, null);}

  /**
   * Slot for the <code>textFont</code> property.
   * The Font to use when drawing the title
   * @see #getTextFont
   * @see #setTextFont
   */
  @Generated
  public static final Property textFont = newProperty(0, BFont.NULL, null);

  /**
   * Get the <code>textFont</code> property.
   * The Font to use when drawing the title
   * @see #textFont
   */
  @Generated
  public BFont getTextFont() {return (BFont) get(textFont);}

  /**
   * Set the <code>textFont</code> property.
   * The Font to use when drawing the title
   * @see #textFont
   */
  @Generated
  public void setTextFont(BFont v) {set(textFont, v, null);}

  /**
   * Slot for the <code>systemBarBrush</code> property.
   * The brush for the systemBar
   * @see #getSystemBarBrush
   * @see #setSystemBarBrush
   */
  @Generated
  public static final Property systemBarBrush = newProperty(0, BColor.white.toBrush(), null);

  /**
   * Get the <code>systemBarBrush</code> property.
   * The brush for the systemBar
   * @see #systemBarBrush
   */
  @Generated
  public BBrush getSystemBarBrush() {return (BBrush) get(systemBarBrush);}

  /**
   * Set the <code>systemBarBrush</code> property.
   * The brush for the systemBar
   * @see #systemBarBrush
   */
  @Generated
  public void setSystemBarBrush(BBrush v) {set(systemBarBrush, v, null);}

  /**
   * Slot for the <code>heapBarBrush</code> property.
   * The brush for the heapBar
   * @see #getHeapBarBrush
   * @see #setHeapBarBrush
   */
  @Generated
  public static final Property heapBarBrush = newProperty(0, BColor.whiteSmoke.toBrush(), null);

  /**
   * Get the <code>heapBarBrush</code> property.
   * The brush for the heapBar
   * @see #heapBarBrush
   */
  @Generated
  public BBrush getHeapBarBrush() {return (BBrush) get(heapBarBrush);}

  /**
   * Set the <code>heapBarBrush</code> property.
   * The brush for the heapBar
   * @see #heapBarBrush
   */
  @Generated
  public void setHeapBarBrush(BBrush v) {set(heapBarBrush, v, null);}

  /**
   * Slot for the <code>metaBarBrush</code> property.
   * The brush for the metaBar
   * @see #getMetaBarBrush
   * @see #setMetaBarBrush
   */
  @Generated
  public static final Property metaBarBrush = newProperty(0, BColor.lightGrey.toBrush(), null);

  /**
   * Get the <code>metaBarBrush</code> property.
   * The brush for the metaBar
   * @see #metaBarBrush
   */
  @Generated
  public BBrush getMetaBarBrush() {return (BBrush) get(metaBarBrush);}

  /**
   * Set the <code>metaBarBrush</code> property.
   * The brush for the metaBar
   * @see #metaBarBrush
   */
  @Generated
  public void setMetaBarBrush(BBrush v) {set(metaBarBrush, v, null);}

  /**
   * Slot for the <code>codeBarBrush</code> property.
   * The brush for the codeBar
   * @see #getCodeBarBrush
   * @see #setCodeBarBrush
   */
  @Generated
  public static final Property codeBarBrush = newProperty(0, BColor.darkGrey.toBrush(), null);

  /**
   * Get the <code>codeBarBrush</code> property.
   * The brush for the codeBar
   * @see #codeBarBrush
   */
  @Generated
  public BBrush getCodeBarBrush() {return (BBrush) get(codeBarBrush);}

  /**
   * Set the <code>codeBarBrush</code> property.
   * The brush for the codeBar
   * @see #codeBarBrush
   */
  @Generated
  public void setCodeBarBrush(BBrush v) {set(codeBarBrush, v, null);}

  /**
   * Slot for the <code>ramBarBrush</code> property.
   * The brush for the ramBar
   * @see #getRamBarBrush
   * @see #setRamBarBrush
   */
  @Generated
  public static final Property ramBarBrush = newProperty(0, BColor.grey.toBrush(), null);

  /**
   * Get the <code>ramBarBrush</code> property.
   * The brush for the ramBar
   * @see #ramBarBrush
   */
  @Generated
  public BBrush getRamBarBrush() {return (BBrush) get(ramBarBrush);}

  /**
   * Set the <code>ramBarBrush</code> property.
   * The brush for the ramBar
   * @see #ramBarBrush
   */
  @Generated
  public void setRamBarBrush(BBrush v) {set(ramBarBrush, v, null);}

  /**
   * @return the type.
   */
  @Generated
  @Override
  public Type getType() {return TYPE;}

  @Generated
  public static final Type TYPE = Sys.loadType(BNreMemoryPoolBar.class);

  public BNreMemoryPoolBar()
  {
  }
  
  /**
   * Constructor
   *
   * @param max when setting the pool size
   */
  public BNreMemoryPoolBar(int max, int version, boolean ramDiskPresent)
  {
    setPoolSize(max);
    this.version = version;
    this.ramDiskPresent = ramDiskPresent; 
  }
  
  @Override public void computePreferredSize()
  { 
    // fixed size; version 2 and later is wider to make room for the system reserve segment
    
    setPreferredSize(version >= 2 ? 785 : 675, 50);
  }
  

  public void paint(Graphics g)
  {
    double w = getWidth();
    double h = getHeight();
    
    BBrush systemReserveBrush = getSystemBarBrush();
    BBrush heapBrush = getHeapBarBrush();
    BBrush metaBrush = getMetaBarBrush();
    BBrush codeBrush = getCodeBarBrush();
    BBrush ramBrush = getRamBarBrush();
    
    int systemWidth = version >= 2 ? (int) Math.floor(getPercentSystem() * w) : 0;
    int heapWidth = (int) Math.floor(getPercentHeap() * w);
    int metaWidth = (int) Math.floor(getPercentMeta() * w);
    int codeWidth = (int) Math.floor(getPercentCode() * w);
    int ramWidth = ramDiskPresent ? (int) Math.floor(getPercentRAM() * w) : 0;
        
    g.setBrush(ramDiskPresent ? ramBrush : codeBrush);
    
    //paint the whole thing the last color  
    g.fillRect(0, 0, w, h);

    //case systemReserve
    if (version >= 2) 
    {
      g.setBrush(systemReserveBrush);
      g.fillRect(0, 0, systemWidth, h);
    }
    
    //case heap:
    g.setBrush(heapBrush);
    g.fillRect(systemWidth, 0, heapWidth, h);
    
    // case meta:
    g.setBrush(metaBrush);
    g.fillRect(systemWidth + heapWidth, 0, metaWidth, h); // start at end of heap
    
    // case code
    g.setBrush(codeBrush);
    g.fillRect(systemWidth + heapWidth + metaWidth, 0, codeWidth, h); // start at end of meta
    
    //case ram disk
    if(ramDiskPresent)
    {
      g.setBrush(ramBrush);
      g.fillRect(systemWidth + heapWidth + metaWidth + codeWidth, 0, ramWidth, h); // start at end of code
    }
    
    g.setBrush(BColor.black);
    g.strokeRect(0, 0, w-1, h-1); // border around the whole area
    if (version >= 2)
    {
      g.strokeLine(systemWidth, 0, systemWidth, h); // vertical line separating system memory used from non-system memory used
    }
    g.strokeLine(systemWidth + heapWidth, 0, systemWidth + heapWidth, h); // vertical line separating heap used from non-heap memory used
    g.strokeLine(systemWidth + heapWidth + metaWidth, 0, systemWidth + heapWidth + metaWidth, h); 
    if (ramDiskPresent)
    {
      g.strokeLine(systemWidth + heapWidth + metaWidth + codeWidth, 0, systemWidth + heapWidth + metaWidth + codeWidth, h);
    }
  }
  

  ////////////////////////////////////////////////////////////////
  // setValue
  ////////////////////////////////////////////////////////////////
  
  /**
   * Get the values painted in the bar widget.
   */
  public int getSystemReserveValue() {return (int) systemReserveValue;}
  
  public int getHeapValue() {return (int) heapValue;}
  
  public int getMetaValue() {return (int) metaValue;}
  
  public int getCodeValue() {return (int) codeValue;}
  
  public int getRAMValue() {return (int) ramValue;}

  public void setSystemValue(int v)
  {

    synchronized (valuesMonitor)
    {
      if (v < 0) v = 0;
      else if (v > getPoolSize()) v = getPoolSize();
      systemReserveValue = v;
    }
  }
  
  /**
   * Set the value to paint in the bar widget.
   */
  public void setHeapValue(int v)
  {

    synchronized (valuesMonitor)
    {
      if (v < 0) v = 0;
      else if (v > getPoolSize()) v = getPoolSize();
      heapValue = v;
    }
  }
  
  /**
   * Set the value to paint in the bar widget.
   */
  public void setMetaValue(int v)
  {

    synchronized (valuesMonitor)
    {
      if (v < 0) v = 0;
      else if (v > getPoolSize()) v = getPoolSize();
      metaValue = v;
    }
  }
  
  /**
   * Set the value to paint in the bar widget.
   */
  public void setCodeValue(int v)
  {

    synchronized (valuesMonitor)
    {
      if (v < 0) v = 0;
      else if (v > getPoolSize()) v = getPoolSize();
      codeValue = v;
    }
  }
  
  /**
   * Set the value to paint in the bar widget.
   */
  public void setRAMValue(int v)
  {

    synchronized (valuesMonitor)
    {
      if (v < 0) v = 0;
      else if (v > getPoolSize()) v = getPoolSize();
      ramValue = v;
    }
  }

  public double getPercentSystem()
  {
    return systemReserveValue / (double) getPoolSize();
  }
  
  public double getPercentHeap()
  {
    return heapValue / (double) getPoolSize();
  }
  
  public double getPercentMeta()
  {
    return metaValue / (double) getPoolSize();
  }
  
  public double getPercentCode()
  {
    return codeValue / (double) getPoolSize();
  }
  
  public double getPercentRAM()
  {
    return ramValue / (double) getPoolSize();
  }
  
  private final Object valuesMonitor = new Object();
  
  private double systemReserveValue = 0;
  private double heapValue = 0;
  private double metaValue = 0;
  private double codeValue = 0;
  private double ramValue = 0;
  
  public static BNreMemoryPoolBar NULL_BAR = new BNreMemoryPoolBar();
  int version = 0;

  boolean ramDiskPresent = false;
}
