package com.tridium.platDaemon.ui.config;

import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.SliderTheme;
import com.tridium.ui.theme.Theme;

import java.text.NumberFormat;

import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDouble;
import javax.baja.sys.BVector;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BSlider;
import javax.baja.ui.event.BMouseEvent;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "thumbCount", type = "int", defaultValue = "1"),
  @NiagaraProperty(name = "thumbValues", type = "BVector", defaultValue = "new BVector()"),
  @NiagaraProperty(name = "minimumThumbValues", type = "BVector", defaultValue = "new BVector()"),
  @NiagaraProperty(name = "maximumThumbValues", type = "BVector", defaultValue = "new BVector()")
})
@NiagaraTopic(name = "valuesModified", eventType = "BMultiSliderEvent")
public class BMultiSlider extends BSlider {
 /*
 This type, provides the functionality of a multi-slider, ie. a slider with more than one sub-slider.
 as the standard baja BSlider supports 1 slider.
 This type allows an number of sliders with certain min / max values to be set, validated and modified.

 From a UI view, it provides methods to draw the additional sliders and allow them to be dragged.
 */

  /**
   * Slot for the <code>thumbCount</code> property.
   * Number of sliders to display on the widget.
   * @see #getThumbCount
   * @see #setThumbCount
   */
  @Generated
  public static final Property thumbCount = newProperty(0, 1, null);
  
  /**
   * Get the <code>thumbCount</code> property.
   * Number of sliders to display on the widget.
   * @see #thumbCount
   */
  @Generated
  public int getThumbCount() { return getInt(thumbCount); }
  
  /**
   * Set the <code>thumbCount</code> property.
   * Number of sliders to display on the widget.
   * @see #thumbCount
   */
  @Generated
  public void setThumbCount(int v) { setInt(thumbCount, v, null); }

  /**
   * Slot for the <code>thumbValues</code> property.
   * List of values for each of the sliders.
   * @see #getThumbValues
   * @see #setThumbValues
   */
  @Generated
  public static final Property thumbValues = newProperty(0, new BVector(), null);
  
  /**
   * Get the <code>thumbValues</code> property.
   * List of values for each of the sliders.
   * @see #thumbValues
   */
  @Generated
  public BVector getThumbValues() { return (BVector)get(thumbValues); }
  
  /**
   * Set the <code>thumbValues</code> property.
   * List of values for each of the sliders.
   * @see #thumbValues
   */
  @Generated
  public void setThumbValues(BVector v) { set(thumbValues, v, null); }

  /**
   * Slot for the <code>minimumThumbValues</code> property.
   * List of min values for each of the sliders. The values set here will prevent a user
   * from manually dragging a thumb to a value below / less than it.
   * @see #getMinimumThumbValues
   * @see #setMinimumThumbValues
   */
  @Generated
  public static final Property minimumThumbValues = newProperty(0, new BVector(), null);
  
  /**
   * Get the <code>minimumThumbValues</code> property.
   * List of min values for each of the sliders. The values set here will prevent a user
   * from manually dragging a thumb to a value below / less than it.
   * @see #minimumThumbValues
   */
  @Generated
  public BVector getMinimumThumbValues() { return (BVector)get(minimumThumbValues); }
  
  /**
   * Set the <code>minimumThumbValues</code> property.
   * List of min values for each of the sliders. The values set here will prevent a user
   * from manually dragging a thumb to a value below / less than it.
   * @see #minimumThumbValues
   */
  @Generated
  public void setMinimumThumbValues(BVector v) { set(minimumThumbValues, v, null); }

  /**
   * Slot for the <code>maximumThumbValues</code> property.
   * List of max values for each of the sliders. The values set here will prevent a user
   * from manually dragging a thumb to a value above / greater than it.
   * @see #getMaximumThumbValues
   * @see #setMaximumThumbValues
   */
  @Generated
  public static final Property maximumThumbValues = newProperty(0, new BVector(), null);
  
  /**
   * Get the <code>maximumThumbValues</code> property.
   * List of max values for each of the sliders. The values set here will prevent a user
   * from manually dragging a thumb to a value above / greater than it.
   * @see #maximumThumbValues
   */
  @Generated
  public BVector getMaximumThumbValues() { return (BVector)get(maximumThumbValues); }
  
  /**
   * Set the <code>maximumThumbValues</code> property.
   * List of max values for each of the sliders. The values set here will prevent a user
   * from manually dragging a thumb to a value above / greater than it.
   * @see #maximumThumbValues
   */
  @Generated
  public void setMaximumThumbValues(BVector v) { set(maximumThumbValues, v, null); }

  /**
   * Slot for the <code>valuesModified</code> topic.
   * Topic indicating the values handled have been modified
   * @see #fireValuesModified
   */
  @Generated
  public static final Topic valuesModified = newTopic(0, null);

  /**
   * Fire an event for the <code>valuesModified</code> topic.
   * Topic indicating the values handled have been modified
   * @see #valuesModified
   */
  @Generated
  public void fireValuesModified(BMultiSliderEvent event) { fire(valuesModified, event, null); }

  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMultiSlider.class);
  
  public BMultiSlider() {
  }
                       //min, max, inc, thumbValues+ minimumThumbValues + maximumThumbValues
  public BMultiSlider(double min, double max, double inc, double[] thumbValues, double[] minimumThumbValues, double[] maximumThumbValues) {
    if (min < 0 || max < 0) {throw new BajaRuntimeException("Negative values disallowed for BMultiSlider");}
    setMin(min);
    setMax(max);
    setIncrement(inc);
    setValue(min);
    setThumbCount(thumbValues.length);
    double total = 0.0;

    //set the minimum sliders values..
    BVector minValues = new BVector();
    for (int i = 0; i < minimumThumbValues.length; i++) {
      minValues.add("minThumb" + i, BDouble.make(minimumThumbValues[i]));
    }
    setMinimumThumbValues(minValues);
    //now return those props and populate our local private value -
    //this store our min thumb values so we don't have to re parse it when we consistency check
    //also as we drag it back and forth.
    thumbMinimumValuesAsArray = new double[getThumbCount()];
    int idx = 0;
    SlotCursor<Property> c = getMinimumThumbValues().getProperties();
    while (c.next(BDouble.class)) {
      thumbMinimumValuesAsArray[idx++] = ((BDouble) c.get()).getDouble();
    }
  
    //set the maximum sliders values..
    BVector maxValues = new BVector();
    for (int i = 0; i < maximumThumbValues.length; i++) {
      maxValues.add("maxThumb" + i, BDouble.make(maximumThumbValues[i]));
    }
    setMaximumThumbValues(maxValues);
    //now return those props and populate our local private value -
    //this store our max thumb values so we don't have to re parse it when we consistency check
    //also as we drag it back and forth.
    thumbMaximumValuesAsArray = new double[getThumbCount()];
    idx = 0;
    SlotCursor<Property> d = getMaximumThumbValues().getProperties();
    while (d.next(BDouble.class)) {
      thumbMaximumValuesAsArray[idx++] = ((BDouble) d.get()).getDouble();
    }
  
    //set the sliders values..
    BVector values = new BVector();
    for (int i = 0; i < thumbValues.length; i++) {
      if (thumbValues[i] < 0) {throw new BajaRuntimeException("Invalid thumb value: " + thumbValues[i] + ", must be >= 0");}

      if (max < thumbValues[i]) {throw new BajaRuntimeException("Invalid thumb value: " + thumbValues[i] + " with max: " + max);}
      
      if(thumbValues[i] / inc % 1 != 0) {throw new BajaRuntimeException("Thumb value not evenly divisible by increment");}
      
      values.add("thumb" + i, BDouble.make(thumbValues[i]));
      total += thumbValues[i];
    }
    if (total > max) {throw new BajaRuntimeException("Invalid thumb value total: " + total + " with max: " + max);}
    
    setThumbValues(values);
  }

  public void paint(Graphics g)
  {
    SliderTheme theme = Theme.slider();
    theme.paintTrack(g, this, track);
 
    double[] thumbValuesAsArray = new double[getThumbCount()];
    int idx = 0;
    SlotCursor<Property> c = getThumbValues().getProperties();
    while (c.next(BDouble.class)) {
      thumbValuesAsArray[idx++] = ((BDouble) c.get()).getDouble();
    }

    double absPosition = getMin();
    for (idx = 0; idx < getThumbCount() - 1; idx++) {
      absPosition += thumbValuesAsArray[idx];
      int pos = (int) ((absPosition - getMin()) / realSize * viewSize);
      if (!isHorizontal()) {
        pos = (int) (viewSize - pos);
      }
      if (isHorizontal()) {
        thumb.set(pos, 0, thumb.width, thumb.height);
      } else {
        thumb.set(0, pos, thumb.width, thumb.height);
      }
  
      theme.paintThumb(g, this, thumb);
    }
  }
  
  private double[] thumbMaximumValuesAsArray = null;
  private double[] thumbMinimumValuesAsArray = null;

  public void mouseDragged(BMouseEvent event) {
    double viewPos = isHorizontal() ?
                     event.getX() - thumbPoint :
                     getHeight() - event.getY() - thumbPoint;
    if (viewPos < 0) {
      viewPos = 0;
    }
    if (viewPos > viewSize) {
      viewPos = viewSize;
    }
    double newValue = viewPos / viewSize * realSize;
    double pixelSizeToRealSizeRatio = viewSize / realSize;

    double[] thumbValuesAsArray = new double[getThumbCount()];
    int idx = 0;
    SlotCursor<Property> c = getThumbValues().getProperties();
    while (c.next(BDouble.class)) {
      thumbValuesAsArray[idx++] = ((BDouble) c.get()).getDouble();
    }


    //figure out which thumb is clicked (lower or higher)
    double thumbValuesSum = 0;
    for (idx = 0; idx < thumbValuesAsArray.length - 1; idx++) {
      thumbValuesSum += thumbValuesAsArray[idx];
      double currentThumbLowerBoundary, currentThumbUpperBoundary;
      if (isHorizontal()) {
        currentThumbLowerBoundary = thumbValuesSum - (((double) thumb.width / 2.0) / pixelSizeToRealSizeRatio);
        currentThumbUpperBoundary = thumbValuesSum + (((double) thumb.width / 2.0) / pixelSizeToRealSizeRatio);
      } else {
        currentThumbLowerBoundary = thumbValuesSum - (((double) thumb.height / 2.0) / pixelSizeToRealSizeRatio);
        currentThumbUpperBoundary = thumbValuesSum + (((double) thumb.height / 2.0) / pixelSizeToRealSizeRatio);
      }
      if (newValue >= currentThumbLowerBoundary - 5 &&
          newValue <= currentThumbUpperBoundary + 5) { //5 for a little extra gravity
        break;
      } else {
        if (newValue < thumbValuesSum) { // then it's between two thumbs stop..
          return;
        }
      }
    }

    if (idx >= thumbValuesAsArray.length - 1) {
      //if it wasn't between any of them then just return
      return;
    }

    //snap the potential to a multiple of the increment..
    double inc = getIncrement();
    double temp = newValue % inc;
    if (temp > (inc / 2)) {
      newValue = newValue - temp + inc;
    } else {
      newValue = newValue - temp;
    }

    //we do want to move this base on what this would do to the thumb to the left-
    //take it's value and subtract the new value, and carry out that change to the thumb to the right..
    double currentValueOfThumb = thumbValuesAsArray[idx];
  
    double sumOfAllThumbsBefore = 0;
    for (int i = 0; i < idx; i++) {
      sumOfAllThumbsBefore += thumbValuesAsArray[i];
    }
    //the new base value is derived as follows:
    //get the value the mouse potential is at, minus all previous sliders.. (we're interested in 'this' sliders value..)
    newValue = newValue - sumOfAllThumbsBefore;
    double changeResult = currentValueOfThumb - newValue;

    double newThumbValue = (newValue);
    double newThumbValueOfNext = thumbValuesAsArray[idx + 1] + changeResult;
    if (newThumbValue < thumbMinimumValuesAsArray[idx] ||
        newThumbValueOfNext < thumbMinimumValuesAsArray[idx + 1]) {
      //this value is less than the minimum thumb value or the next is.. don't allow it
      return;
    }
  
    if (newThumbValue > thumbMaximumValuesAsArray[idx] ||
        newThumbValueOfNext > thumbMaximumValuesAsArray[idx + 1]) {
      //this value is greater than the maximum thumb value or the next is.. don't allow it
      return;
    }

    thumbValuesAsArray[idx] = newThumbValue;
    thumbValuesAsArray[idx + 1] = newThumbValueOfNext;
    setValue(thumbValuesAsArray[0]);
  
    //insert again (store)
    BVector values = new BVector();
    for (int i = 0; i < thumbValuesAsArray.length; i++) {
      values.add("thumb" + i, BDouble.make(thumbValuesAsArray[i]));
    }
    setThumbValues(values);
  
    fireValuesModified(new BMultiSliderEvent(BMultiSliderEvent.VALUES_CHANGED, this, thumbValuesAsArray));

    repaint();
  
    String s = valueToString(newValue);
    UiEnv.get().updateBubbleHelp(this, event.getX(), event.getY() + 24, s);
  }
  
  private String valueToString(double v) {
    NumberFormat format = NumberFormat.getInstance();
    format.setMaximumFractionDigits(0);
    return format.format(v);
  }
}
