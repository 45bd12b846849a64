/*
 * Splits interleaved 16-bit audio frames into separate mic, pre-processed and indicator channels,
 * using marker sample values to find which slot in each frame holds the indicator. The byte
 * overload decodes little-endian bytes into shorts and hands off to the short overload. That
 * overload walks the input six samples at a time and locks onto the indicator's slot, keeping it
 * across calls. It then rotates each frame so the indicator comes first and writes the results
 * into a caller-supplied ChannelBuffer. Last, it rebuilds one interleaved array with the indicator
 * moved to the end.
 */
package com.lge.robot.platform.util.audio.recorder;

import com.lge.robot.platform.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferParsing {
    
    private static final String TAG = BufferParsing.class.getSimpleName();
    private static final boolean DEBUG_MODE = true;
    
    /**
     * Static, so one locked indicator slot is shared by every instance and carried from call to
     * call; -1 means no slot is locked yet.
     */
    private static int indicator_location = 0; 
    
    private int iBufferChannel = 0; 
    private short bIndicator = 0;
    
    /**
     * A sample equal to any of these eight values marks its slot in the frame as the indicator
     * channel.
     */
    final short[] indicator = new short[] {
            (short)8191, (short)8191, (short)16382, (short)8192,
            (short)8190, (short)8189, (short)8188, (short)8193
    };
    
    
    public BufferParsing() {
        initBuffer();
        iBufferChannel = 6;
        bIndicator = 15;
    }
    
    public BufferParsing(int iChannel, byte bInd){
        iBufferChannel = iChannel;
        bIndicator = bInd;

        initBuffer();
    }

    /**
     * Because the field is static, creating any instance resets the lock for all instances, so the
     * next parse starts the search again.
     */
    private void initBuffer(){
        indicator_location = -1;

    }

    public int getiBufferChannel() {
        return iBufferChannel;
    }

    public void setiBufferChannel(int iBufferChannel) {
        this.iBufferChannel = iBufferChannel;
    }

    public short getbIndicator() {
        return bIndicator;
    }

    public void setbIndicator(short bIndicator) {
        this.bIndicator = bIndicator;
    }

    /**
     * Decodes pairs of bytes as little-endian shorts; an odd trailing byte is dropped, and
     * iFrameSize still counts shorts, not bytes.
     */
    public ChannelBuffer parsingProcess(byte[] szBuffer, int iFrameSize, ChannelBuffer mChannelBuffer) {
        short[] tempShortbuffer = new short[szBuffer.length/2];

        ByteBuffer.wrap(szBuffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(tempShortbuffer);

        return parsingProcess(tempShortbuffer, iFrameSize, mChannelBuffer);
    }
        
    /**
     * The Mic, PreProcessed and Indicator arrays need at least ceil(iFrameSize/6) entries, and
     * AllB needs iFrameSize entries. iBufferChannel must not exceed 12, the size of tempBuffer.
     */
    public ChannelBuffer parsingProcess(short[] szBuffer, int iFrameSize, ChannelBuffer mChannelBuffer){
        short tempBuffer[] = new short[12];
        int indicator_location_tmp = indicator_location < 0 ? 0 : indicator_location;

        if( szBuffer != null && iFrameSize > 0 ) {
            ;
        } else {
            logPrint("Source Buffer is null");
            return null;
        }

        // mChannelBuffer itself must be non-null, and only Mic1 is checked, so the other arrays
        // are assumed to be allocated together with it.
        if( mChannelBuffer.Mic1 == null ) {
            logPrint("Target Buffer is null");
            return null;
        }

        int isourcebuffer = 0;
        boolean bCheckIndi = false;
        int tempIndiLocation = 0;
        
        // The stride is fixed at six samples, while the slot indices below wrap modulo
        // iBufferChannel.
        for(int temp=0;temp<iFrameSize;temp+=6){
            bCheckIndi = false;
            for(int i=0;i<iBufferChannel;i++){
                tempBuffer[i] = szBuffer[temp+i];

                if(compareShort(tempBuffer[i],indicator[0]) ||
                        compareShort(tempBuffer[i],indicator[1]) ||
                        compareShort(tempBuffer[i],indicator[2]) ||
                        compareShort(tempBuffer[i],indicator[3]) ||
                        compareShort(tempBuffer[i],indicator[4]) ||
                        compareShort(tempBuffer[i],indicator[5]) ||
                        compareShort(tempBuffer[i],indicator[6]) ||
                        compareShort(tempBuffer[i],indicator[7])){
                    // If several slots match, the last one wins, but the frame counts as confirmed
                    // only when the match sits at the already locked slot.
                    indicator_location_tmp = i;
                    if(indicator_location == indicator_location_tmp){
                        bCheckIndi = true;
                        tempIndiLocation = indicator_location_tmp;
                    }
                }
            }

            if(bCheckIndi == true){
                indicator_location = tempIndiLocation;
                indicator_location_tmp = indicator_location;
            }else {
                logPrint("Indicator is changed =====================================> " + Integer.toString(indicator_location));
                indicator_location = indicator_location_tmp;
            }

            // channels are rotated so that the indicator sample comes first
            mChannelBuffer.Indicator[isourcebuffer] = szBuffer[(indicator_location_tmp + 0)%iBufferChannel + temp];//1
            mChannelBuffer.Mic1[isourcebuffer] = szBuffer[(indicator_location_tmp + 1)%iBufferChannel + temp];//2
            mChannelBuffer.Mic2[isourcebuffer] = szBuffer[(indicator_location_tmp + 2)%iBufferChannel + temp];//3
            mChannelBuffer.Mic3[isourcebuffer] = szBuffer[(indicator_location_tmp + 3)%iBufferChannel + temp];//4
            mChannelBuffer.Mic4[isourcebuffer] = szBuffer[(indicator_location_tmp + 4)%iBufferChannel + temp];//5
            mChannelBuffer.PreProcessed[isourcebuffer] = szBuffer[(indicator_location_tmp + 5)%iBufferChannel + temp];//6

            isourcebuffer++;
        }

        isourcebuffer = 0;
        // Re-interleaves the separated channels into AllB frame by frame, in the order Mic1 to
        // Mic4, then PreProcessed, then Indicator last.
        for(int temp=0;temp<iFrameSize;temp+=6){
            mChannelBuffer.AllB[temp] = mChannelBuffer.Mic1[isourcebuffer];//2
            mChannelBuffer.AllB[temp + 1] = mChannelBuffer.Mic2[isourcebuffer];//3
            mChannelBuffer.AllB[temp + 2] = mChannelBuffer.Mic3[isourcebuffer];//4
            mChannelBuffer.AllB[temp + 3] = mChannelBuffer.Mic4[isourcebuffer];//5
            mChannelBuffer.AllB[temp + 4] = mChannelBuffer.PreProcessed[isourcebuffer];//6
            mChannelBuffer.AllB[temp + 5] = mChannelBuffer.Indicator[isourcebuffer];//1
            isourcebuffer++;
        }

        return mChannelBuffer;
    }
        
    private void logPrint(String msg){
        if(DEBUG_MODE){ Log.d(TAG, msg); }
    }

    /**
     * Returns true only when the two values are equal.
     */
    private boolean compareShort(short oldShort, short newShort){
        int result = Short.compare(oldShort,newShort);

        if(result == 0)
            return true;
        else
            return false;
    }
}
