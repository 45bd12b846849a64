/*
 * The byte array is the whole parcel. writeByteArray writes it, and createByteArray reads it back,
 * giving null for a null array.
 */
package com.lge.systemservice.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;

/**
 * The frozen preview frame that "webeecamService" hands back to WCSWrapperManager.
 */
public class PreviewBuffer implements Parcelable {

	private final byte[] mData;

	public PreviewBuffer(byte[] data) {
		mData = data;
	}

	/**
	 * ByteBuffer.wrap shares the array, so writes through the buffer change this frame; no copy is
	 * made.
	 */
	public ByteBuffer getByteBuffer() {
		return mData == null ? null : ByteBuffer.wrap(mData);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByteArray(mData);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<PreviewBuffer> CREATOR = new Creator<PreviewBuffer>() {
		@Override
		public PreviewBuffer createFromParcel(Parcel in) {
			return new PreviewBuffer(in.createByteArray());
		}

		@Override
		public PreviewBuffer[] newArray(int size) {
			return new PreviewBuffer[size];
		}
	};
}
