package com.norderio.smartKey.comm;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddfSerial.comm.BDdfSerialReceiver;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyReceiver is the standard receiver of the SmartKey DDF communication stack.
 */
@NiagaraType
public class BSmartKeyReceiver extends BDdfSerialReceiver {
    public static final int SKEY_SOH = 0x01;
    public static final int SKEY_EOT = 0x04;

    public static final int SKEY_NUM_OVERHEAD_BYTES = 7;

    public static final int SKEY_LENGTH_LOC   = 4;
    public static final int SKEY_ID_LOC       = 2;
    public static final int SKEY_FC_LOC       = 3;


    //See if an incoming byte can be part of the current frame
    /**
     * isStartOfFrame is called by each receiver to test if this byte is a valid start of frame.
     * Receivers must return -1, 0, or 1 as follows: <br>
     * -1 - if the byte means the frame being build is no longer valid, and this
     * byte cannot possibly start a new frame.  Note that if you want to throw
     * away the current frame and start a new one on this byte, in may need to
     * back up in the frame to see if the input byte is really part of the
     * previous frame before deciding to discard the frame and return -1 so
     * that DDFCommunication will finish processing the current frame and then
     * start a new frame with this byte (it can look it up again in streamData).
     * <br>
     * 0 - if the byte could be part of the current frame. <br>
     * 1 - if the byte could not be part of the frame but could start a new one. <br>
     */
    public int isStartOfFrame(IDdfDataFrame frameSoFar)
    {
        if( ( frameSoFar.getFrameSize() ) > 0 &&
                ( frameSoFar.getFrameBytes()[ 0 ] == SKEY_SOH ) )
            return 0;

        return 1;
    }


    //See if a previously potentially valid frame is complete
    /**
     *
     * isCompleteFrame is used to determine if an entire frame has been assembled
     * in the input stream.  If the frame is complete, true is returned.
     * If the frame is not complete, false is returned.
     *
     */
    public boolean isCompleteFrame(IDdfDataFrame frameSoFar)
    {
        int fsz = frameSoFar.getFrameSize();
        byte[] frame_bytes = frameSoFar.getFrameBytes();

        if( fsz < SKEY_NUM_OVERHEAD_BYTES )
            return false;

        // make sure we've got enough bytes for the whole message
        int amount = frame_bytes[ SKEY_LENGTH_LOC ] & 0xff;

        return (fsz >= ( SKEY_NUM_OVERHEAD_BYTES + amount ));
    }


    //make sure a complete frame looks valid
    /**
     *
     * checkFrame is used to determine if a frame looks valid to this receiver. <br>
     *
     * If the frame looks valid, this receiver is allowed to manipulate the
     * assembled frame in any way necessary to get the frame as close to the
     * original frame transmitted as possible (ie removing
     * bit-stuffing/escape characters, figuring out where the message starts
     * and ends and removing anything outside of that, etc.) <br>
     *
     * If the frame looks good, return true, otherwise return false. <br>
     */
    public boolean checkFrame(IDdfDataFrame frameSoFar)
    {
        int fsz = frameSoFar.getFrameSize();
        byte[] frame_bytes = frameSoFar.getFrameBytes();

        if( frame_bytes[ fsz-1 ] != SKEY_EOT )
            return false;

        int rxcksum = frame_bytes[ frameSoFar.getFrameSize() - 2 ] & 0xff;
        int cksum = computeChecksum( frame_bytes, frameSoFar.getFrameSize() );

        return (cksum == rxcksum);
    }


    //compute a checksum for the message
    public static int computeChecksum(byte[] frame_bytes, int count)
    {
        //we sum up all but the (eot and) cksum
        int count_m2 = count - 2;
        int sum = 0;
        for( int i = 0; i < count_m2; i++ )
            sum += frame_bytes[ i ];

        return ((sum) & 0xFF);
    }


/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off


//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyReceiver(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyReceiver(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyReceiver.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
