package com.tridium.ddfHttp.comm.rsp;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfReadResponse;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;
import com.tridium.ddfHttp.identify.BIDdfHttpInspectExpression;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BStringPoint;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.BIEnum;
import javax.baja.sys.BINumeric;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDdfHttpInspectReadResponse
  extends BDdfResponse
  implements BIDdfReadResponse
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BDdfHttpInspectReadResponse.class);
//@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Constructor expected by the Baja data model for data decoding.
   */
  public BDdfHttpInspectReadResponse() {}
 
  public BDdfHttpInspectReadResponse(IDdfDataFrame dataByteBuf, String urlAddress)
  {
    this.urlAddress = urlAddress;
    byte[] tempByteBuf = new byte[dataByteBuf.getFrameSize()];
    System.arraycopy(dataByteBuf.getFrameBytes(), 0, tempByteBuf, 0, dataByteBuf.getFrameSize());
    htmlText = new String(tempByteBuf);
  }

  //////////////////////////////////////////////
  // BIDdfReadResponse methods
  //////////////////////////////////////////////

  public BStatusValue parseReadValue(IDdfReadable readableSource)
  {
    if (readableSource instanceof BDdfProxyExt)
    {
      BDdfProxyExt faultFindProxy = (BDdfProxyExt)readableSource;

      BDdfIdParams pointIdParams = faultFindProxy.getPointId();

      if (pointIdParams instanceof BIDdfHttpInspectExpression)
      {
        BIDdfHttpInspectExpression pointInspectInfo = (BIDdfHttpInspectExpression)pointIdParams;

        return getReadValue(faultFindProxy, pointInspectInfo);
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  protected double parseNumericValue(String sRawValue)
  {
    try
    {
      long lRaw = Long.parseLong(sRawValue);
      return (double)lRaw;
    }
    catch (NumberFormatException nfe)
    {}
    return Double.parseDouble(sRawValue);
  }

  protected BStatusValue getReadValue(BDdfProxyExt faultFindProxy, BIDdfHttpInspectExpression pointInspectInfo)
  {
    String sRawValue = inspectHtml(faultFindProxy, pointInspectInfo);

    BControlPoint controlPoint = faultFindProxy.getParentPoint();

    if (sRawValue == null)
    {
      if (controlPoint instanceof BIBoolean) // If point object is boolean it should be okay to return false
      {
        return new BStatusBoolean(false);
      }
      else
      {
        throw new BajaRuntimeException("RegEx Pattern Not Found: "
          + pointInspectInfo.getRegExp()
          + "\nUrl: "
          + urlAddress
          + "\nSlot: "
          + faultFindProxy.getSlotPath()
          );

      }
    }
    else
    {
      if (controlPoint instanceof BINumeric)
      {
        return new BStatusNumeric(parseNumericValue(sRawValue));
      }
      else if (controlPoint instanceof BIBoolean)
      {
        // A match for a boolean point is read as true
        return new BStatusBoolean(true);
      }
      else if (controlPoint instanceof BIEnum)
      {
        BDynamicEnum de;
        BEnumPoint enumPoint = (BEnumPoint)controlPoint;
        BStatusEnum e = enumPoint.getOut();

        try
        {
          double d = parseNumericValue(sRawValue);

          int ordinal = (int)Math.round(d);
          de = BDynamicEnum.make(ordinal, e.getValue().getRange());

          // numeric text taken as the ordinal
          return new BStatusEnum(de);
        }
        catch (NumberFormatException nfe)
        {
          BEnum en = (BEnum)e.getValue().getRange().get(sRawValue);
          de = BDynamicEnum.make(en.getOrdinal(), e.getValue().getRange());

          // enum string matched dynamic enum string
          return new BStatusEnum(de);
        }
      }
      else if (controlPoint instanceof BStringPoint)
      {
        return new BStatusString(sRawValue);
      }
      else
      {
        throw new IllegalStateException("Unsupported control point type: " 
          + controlPoint.getType() 
          + "! Please have my program fixed."
          );
      }
    }
  }

  protected String inspectHtml(
      BDdfProxyExt faultFindProxy,
      BIDdfHttpInspectExpression pointInspectInfo)
  {
    Pattern pattern = null;

    try
    {
      pattern = Pattern.compile(pointInspectInfo.getRegExp());
    }
    catch (PatternSyntaxException pse)
    {
      throw new BajaRuntimeException(pse);
    }

    Matcher matcher = pattern.matcher(htmlText);

    if (matcher.find())
    {
      MatchResult result = matcher.toMatchResult();

      // Pull out the configured group of the match
      return result.group(pointInspectInfo.getRegExpGroup());
    }
    else
    {
      return null;
    }
  }
  
  protected String htmlText;
  
  protected String urlAddress;
}
