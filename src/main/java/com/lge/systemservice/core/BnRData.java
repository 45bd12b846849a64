package com.lge.systemservice.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One backup/restore entry: the owner's alias, the domain (files, database, shared_prefs) and the
 * path inside it, as declared in backup_contents.xml and carried between the backup service and
 * its client agents.
 */
public class BnRData implements Parcelable {

	public String mAlias;
	public String mDomain;
	public String mPath;

	public BnRData(String alias, String domain, String path) {
		mAlias = alias;
		mDomain = domain;
		mPath = path;
	}

	protected BnRData(Parcel in) {
		this(in.readString(), in.readString(), in.readString());
	}

	/**
	 * The domain of this declared entry when its path contains the given one, else null.
	 */
	public String getDomain(String path) {
		return mPath != null && path != null && mPath.contains(path) ? mDomain : null;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mAlias);
		dest.writeString(mDomain);
		dest.writeString(mPath);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		return "BnRData{alias=" + mAlias + ", domain=" + mDomain + ", path=" + mPath + "}";
	}

	public static final Creator<BnRData> CREATOR = new Creator<BnRData>() {
		@Override
		public BnRData createFromParcel(Parcel in) {
			return new BnRData(in);
		}

		@Override
		public BnRData[] newArray(int size) {
			return new BnRData[size];
		}
	};
}
