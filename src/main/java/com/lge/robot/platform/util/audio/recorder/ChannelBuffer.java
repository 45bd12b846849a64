/*
 * Holds one 16-bit array for each separated stream plus a full interleaved array, all sized by
 * createBuffer, and converts a chosen stream back into little-endian bytes. The parser fills these
 * arrays between createBuffer and getByteBuffer. The last array produced is cached in tByteArray.
 */
package com.lge.robot.platform.util.audio.recorder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Buffer Data Sorting Data in Stream for Debug Mode
 *
 */
class ChannelBuffer {
	public static final int STREAM_MIC1 = 16; 
	public static final int STREAM_MIC2 = 17;
	public static final int STREAM_MIC3 = 18;
	public static final int STREAM_MIC4 = 19;
	public static final int STREAM_PREOCESSED = 32;
	public static final int STREAM_INDICATOR = 33;

    public static final int STREAM_ALL = 48;

	/**
	 * Each per-channel array holds one sample per frame.
	 */
	short[] Mic1, Mic2, Mic3, Mic4, PreProcessed, Indicator;
    short[] AllB;
	byte[] tByteArray;

	private int iBufferLengthCurrent = 0; 
	private int iChannelCurrent = 0;
	
	public ChannelBuffer() {
		
	}

	/**
	 * Per-channel arrays get iBufferLength/iChannel entries, rounded down, and AllB gets all
	 * iBufferLength. For example, 960 shorts across 6 channels gives 160 entries per channel.
	 */
	public void createBuffer(int iBufferLength, int iChannel) {
		iBufferLengthCurrent = iBufferLength;
		iChannelCurrent = iChannel;
		Mic1 = new short[iBufferLength/iChannel];
		Mic2 = new short[iBufferLength/iChannel];
		Mic3 = new short[iBufferLength/iChannel];
		Mic4 = new short[iBufferLength/iChannel];
		
		PreProcessed = new short[iBufferLength/iChannel];
		Indicator = new short[iBufferLength/iChannel];

        AllB = new short[iBufferLength];
	}			
	
	/**
	 * Takes a length in bytes and halves it into shorts, so 1920 bytes gives 960 shorts.
	 */
	void createBufferByte(int iBufferLength, int iChannel) {
		createBuffer(iBufferLength/2, iChannel);
	}
	
	/**
	 * With the length zeroed, later getByteBuffer calls skip conversion and return the last cached
	 * byte array, or null if none was ever made.
	 */
	void destroyBuffer() {
		Mic1 = null;
		Mic2 = null;
		Mic3 = null;
		Mic4 = null;
		
		PreProcessed = null;
		Indicator = null;

        AllB = null;
		iBufferLengthCurrent = 0;
	}

	/**
	 * The stream constants only select an array. An unknown type leaves tByteArray unchanged, so
	 * the previous result, or null, is returned.
	 */
	byte[] getByteBuffer(int iType) {
		if( iBufferLengthCurrent == 0 )
			return tByteArray;

		switch (iType) {
            case STREAM_ALL:
                // Two bytes per short: 960 shorts become 1920 bytes.
                ByteBuffer outBuffer_all = ByteBuffer.allocate(iBufferLengthCurrent*2);
                outBuffer_all.order(ByteOrder.LITTLE_ENDIAN);
                outBuffer_all.asShortBuffer().put(AllB);
                tByteArray = outBuffer_all.array();
                break;

			case STREAM_MIC1:				
				// The size matches the per-channel array from createBuffer, for example 160 shorts
				// become 320 bytes.
				ByteBuffer outBuffer = ByteBuffer.allocate((iBufferLengthCurrent/iChannelCurrent)*2);						
				outBuffer.order(ByteOrder.LITTLE_ENDIAN);
				outBuffer.asShortBuffer().put(Mic1);
				tByteArray = outBuffer.array();
				break;
			case STREAM_MIC2:				
				ByteBuffer outBuffer2 = ByteBuffer.allocate((iBufferLengthCurrent/iChannelCurrent)*2);						
				outBuffer2.order(ByteOrder.LITTLE_ENDIAN);
				outBuffer2.asShortBuffer().put(Mic2);
				tByteArray = outBuffer2.array();
				break;
			case STREAM_MIC3:				
				ByteBuffer outBuffer3 = ByteBuffer.allocate((iBufferLengthCurrent/iChannelCurrent)*2);						
				outBuffer3.order(ByteOrder.LITTLE_ENDIAN);
				outBuffer3.asShortBuffer().put(Mic3);
				tByteArray = outBuffer3.array();
				break;
			case STREAM_MIC4:				
				ByteBuffer outBuffer4 = ByteBuffer.allocate((iBufferLengthCurrent/iChannelCurrent)*2);						
				outBuffer4.order(ByteOrder.LITTLE_ENDIAN);
				outBuffer4.asShortBuffer().put(Mic4);
				tByteArray = outBuffer4.array();
				break;
			case STREAM_PREOCESSED:				
				ByteBuffer outBuffer5 = ByteBuffer.allocate((iBufferLengthCurrent/iChannelCurrent)*2);						
				outBuffer5.order(ByteOrder.LITTLE_ENDIAN);
				outBuffer5.asShortBuffer().put(PreProcessed);
				tByteArray = outBuffer5.array();
				break;
			case STREAM_INDICATOR:				
				ByteBuffer outBuffer6 = ByteBuffer.allocate((iBufferLengthCurrent/iChannelCurrent)*2);						
				outBuffer6.order(ByteOrder.LITTLE_ENDIAN);
				outBuffer6.asShortBuffer().put(Indicator);
				tByteArray = outBuffer6.array();
				break;				
			default:
				break;
		}		
		return tByteArray;
	}	
}
