/*
 * Models a SmartKey buzzer as a control point with two actions, each of which records a beep count
 * on the point and then asks the proxy extension to write. The constructor installs a proxy
 * extension whose write parameters select the buzzer control, and both actions go through that
 * extension's write. The result of each write is kept in a plain field, and the execute step
 * copies it onto the out status. The beepX prompt default follows the last count used. Once the
 * children have started, the proxy reports its initial write value as written.
 */
package com.norderio.smartKey.point;

import com.norderio.smartKey.enums.BSmartKeyControlEnum;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;

import javax.baja.control.BControlPoint;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
    // The facets and proxyExt slots override inherited ones. The two int slots and the beepX
    // parameter each carry the same 1 to 254 range facet, so a change to that range must be made
    // in every place it appears, both here and in the hand-written slots below.
    @NiagaraProperty(name = "facets", type = "BFacets", defaultValue = "BFacets.DEFAULT", flags = 5, override = true),
    @NiagaraProperty(
            name = "proxyExt",
            type = "BAbstractProxyExt",
            defaultValue = "new BSmartKeyProxyExt()",
            override = true,
            flags = 1
    ),
    @NiagaraProperty(
            name = "out",
            type = "BStatusString",
            defaultValue = "new BStatusString()",
            flags = 267
    ),
    @NiagaraProperty(
            name = "beepXDefault",
            type = "int",
            defaultValue = "1",
        facets = @Facet(value = "BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254)))")
    ),
    @NiagaraProperty(
        name = "beepCount",
        type = "int",
        defaultValue = "1",
        flags = 5,
        facets = @Facet(value = "BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254)))")
    )
})
@NiagaraActions({
    // Both actions share the same flags. The fixed default of 1 declared for beepX is only what
    // the superclass would offer, because getActionParameterDefault replaces it with the stored
    // beepXDefault.
    @NiagaraAction(
            name = "beepOnce",
            flags = 8
    ),
    @NiagaraAction(
        name = "beepX",
            parameterType = "BInteger",
            defaultValue = "BInteger.make(1)",
            flags = 8,
        facets = @Facet(value = "BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254)))")

    )
})
public class BSmartKeyBeeperPoint extends BControlPoint {
  
    public static final Property facets = newProperty(5, BFacets.DEFAULT, null);

    public static final Property proxyExt = newProperty(1, new BSmartKeyProxyExt(), null);

    public BStatusString getOut() { return (BStatusString)get(out); }
    public void setOut(BStatusString v) { set(out, v, null); }
    public static final Property out = newProperty(267, new BStatusString(), null);


      public int getBeepXDefault() { return getInt(beepXDefault); }
      public void setBeepXDefault(int v) { setInt(beepXDefault, v, null); }
      public static final Property beepXDefault = newProperty(0, 1, BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)),
              BFacets.make(BFacets.MAX, BInteger.make(254))));

     public int getBeepCount() { return getInt(beepCount); }
     public void setBeepCount(int v) { setInt(beepCount, v, null); }
     public static final Property beepCount = newProperty(5, 1,
             BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254)))
     );

    public void beepOnce() { invoke(beepOnce, null, null); }
    public static final Action beepOnce = newAction(8, null);
    
    public void beepX(BInteger parameter) { invoke(beepX, parameter, null); }
    public static final Action beepX = newAction(8, BInteger.make(1),
            BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)),
            BFacets.make(BFacets.MAX, BInteger.make(254)))
    );
    
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BSmartKeyBeeperPoint.class);
    
    // Result of the last beep write; it stays ok until a write throws. Because this is a plain
    // Java field rather than a slot, it is not saved and starts again as ok on each new instance.
    BStatus currentStatus = BStatus.ok;
       
    public BSmartKeyBeeperPoint()
    {
            super();

            // Replaces the proxy extension that super() installed, so that its write parameters
            // select the buzzer entry of the control enum before any action can write.
            BSmartKeyProxyExt smartKeyBuzzerProxy = new BSmartKeyProxyExt();
            smartKeyBuzzerProxy.setWriteParameters(new BSmartKeyWriteControlParams(BSmartKeyControlEnum.buzzer));

            setProxyExt(smartKeyBuzzerProxy);
    }
    
    public void doBeepOnce()
    {
       // Resetting the count to 1 before writing means that a larger count left by an earlier
       // beepX, such as 5, is not kept in place for this write.
       setBeepCount(1);

        try
        {
            ((BSmartKeyProxyExt)getProxyExt()).write(null);
            // Only an exception changes the status here, because the boolean returned by write is
            // not used.
            currentStatus = BStatus.ok;
        }
        catch (Exception e) 
        {
            currentStatus = BStatus.fault;
        }        
    }
    
    public void doBeepX(BInteger beepCount)
    {
         // Example: beepX with 5 sets beepCount to 5 and beepXDefault to 5, so the next beepX
         // prompt offers 5. The 1 to 254 limits come only from the facets; this method does not
         // check the value.
         setBeepCount(beepCount.getInt());
        setBeepXDefault(beepCount.getInt());

        try
        {
            ((BSmartKeyProxyExt)getProxyExt()).write(null);
            currentStatus = BStatus.ok;
        }
        catch (Exception e) 
        {
            currentStatus = BStatus.fault;
        }
     }
        
    // Tells the control point base class which status value is the point's out slot, here the
    // status string.
    public BStatusValue getOutStatusValue()
   {
    return getOut();
   }
 
   // the out status reflects the result of the last beep write
   public void onExecute(BStatusValue out, Context cx)
   {
       // Only the status changes; the string value of out is left as it is.
       out.setStatus(currentStatus);	
   }
    
     @Override
    public BValue getActionParameterDefault(Action action) 
    {
        // Only beepX gets a live default. Any other action falls back to the superclass default.
        if( action.equals(BSmartKeyBeeperPoint.beepX))
        {
            return BInteger.make(getBeepXDefault());
        }

        return super.getActionParameterDefault(action);
    }


     // mark the current write value as written so the point does not start out stale
   private void changeDefaultStaleFlagToFalse()
   {
       BSmartKeyProxyExt smartKeyProxy = (BSmartKeyProxyExt) getProxyExt();
       // The extension's own current write value is handed back to writeOk, so no new value is
       // produced; the existing one is only reported as written.
       smartKeyProxy.writeOk(smartKeyProxy.getWriteValue());
    }

   // Runs after the point's descendants, which include the proxy extension, have started, so the
   // cast and the writeOk call operate on a started extension.
   @Override
    public void descendantsStarted() throws Exception     
   {
       changeDefaultStaleFlagToFalse();
   }
}
