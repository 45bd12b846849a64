/*
 * A base class for a bound service inside an app that copies the app's data files to and from
 * external storage, driven over IClientBackupAgent. onCreate parses the asset backup_contents.xml
 * into mBackupData and an alias. The binder then expects onPreBackup before onBackup, and
 * onPreRestore before onRestore: each pre step filters the request into mBackupTarget or
 * mRestoreTarget, and the next step copies that list and clears it. Paths are built from the data
 * directory plus a domain folder, or from porterbot/backup or porterbot/restore plus the alias on
 * external storage, and are checked with isWithinDir. Subclasses get hooks before and after each
 * phase.
 */
package com.lge.systemservice.core.backup;

import android.app.Service;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Environment;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.lge.systemservice.core.BnRData;
import com.lge.systemservice.core.IClientBackupAgent;
import com.lge.systemservice.core.backup.file.FileUtil;
import com.lge.systemservice.core.backup.parser.ContentParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ClientBackupService extends Service {

	private static final String TAG = ClientBackupService.class.getSimpleName();

	private IClientBackupAgent.Stub mWrapper;
	private String mAlias;
	private String mPackageName;

	private ArrayList<BnRData> mBackupData;
	private ArrayList<BnRData> mBackupTarget;		// mBackupData -> filtered
	private ArrayList<BnRData> mRestoreTarget;

	private String mPackageBaseDir; 				// data configuration

	public ClientBackupService() {
		super();
		mWrapper = new IClientBackupServiceWrapper();
		mAlias = "";
		mPackageName = "";
		mBackupData = new ArrayList<BnRData>();
		mBackupTarget = new ArrayList<BnRData>();
		mRestoreTarget = new ArrayList<BnRData>();
		mPackageBaseDir = "";
	}

	@Override
	public IBinder onBind(Intent arg0) {
		return mWrapper;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mPackageName = getPackageName();
		// The parent of the cache directory is the app's data directory, which is the base for the
		// files, database and shared_prefs domain folders.
		mPackageBaseDir = getCacheDir().getParent();
		try {
			ContentParser parser = new ContentParser();
			// IOException and XmlPullParserException are only printed, so a missing or broken
			// asset leaves mAlias as "" and the service still binds.
			String xmlStr = getStringFromXml("backup_contents.xml");
			mAlias = parser.parseBackupContent(parser.getXmlParser(xmlStr), mBackupData);
			Log.d(TAG , "client backup service create : " +mAlias);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		}
	}

	class IClientBackupServiceWrapper extends IClientBackupAgent.Stub {

		/**
		 * Rebuilds mBackupTarget from the request, keeping only entries whose resolved data path
		 * stays inside their domain folder and exists. If none are left it returns false without
		 * calling the hook. makeAbsoluteDataPath may write a domain into a request entry that has
		 * none.
		 */
		@Override
		public boolean onPreBackup(List<BnRData> list) throws RemoteException {
			Log.d(TAG , "[B] onPreBackup list :" + list);
			if (mBackupTarget.size() > 0) {
				mBackupTarget.clear();
			}
			for (BnRData data : list) {
				String absolutPath = makeAbsoluteDataPath(data);
				// For an unknown or empty domain, getParentDir returns "", which isWithinDir
				// rejects, so such entries are dropped.
				if (!isWithinDir(BackupEnv.getParentDir(mPackageBaseDir, data.mDomain), absolutPath)) {
					Log.d(TAG , "[B] Path is outside of domain :" + absolutPath);
					continue;
				}
				if (!FileUtil.isFileExist(absolutPath)) {
					Log.d(TAG , "[B] File does not exist :" + absolutPath);
					continue;
				}
				mBackupTarget.add(data);
			}
			if (mBackupTarget != null && mBackupTarget.size() == 0) {
				return false;
			}
			onPreBackupList(mBackupTarget);
			return true;
		}

		/**
		 * Copies the filtered targets under <external>/porterbot/backup/<alias> and then clears
		 * them, so a second call without a new onPreBackup copies nothing; the subclass result is
		 * returned either way.
		 */
		@Override
		public boolean onBackup() throws RemoteException {
			Log.d(TAG , "[B]onBackup list :" + String.valueOf(mBackupTarget));
			if (mBackupTarget.size() > 0) {
				String dirPath = BackupEnv.getBackupDir(Environment.getExternalStorageDirectory()
						+ File.separator + BackupEnv.PORTERBOT) + File.separator + mAlias;
					if (!FileUtil.isFileExist(dirPath)) {
						FileUtil.mkdir(dirPath);
					}
					copyToSdcardForBackup(dirPath, mBackupTarget);
					mBackupTarget.clear();
			}
			return onPostBackupList();
		}

		/**
		 * Domains are filled first because makeAbsoluteSdcardPath ignores them, but
		 * copyToDataForRestore later needs them to pick the destination folder.
		 */
		@Override
		public boolean onPreRestore(List<BnRData> list) throws RemoteException {
			Log.d(TAG , "[R]onPreRestore list :" + list);
			if (mRestoreTarget.size() > 0) {
				mRestoreTarget.clear();
			}
			// need to find parent
			fillOutDomainValue(list);
			for (BnRData data : list) {
				String absolutPath = makeAbsoluteSdcardPath(data);
				// This is the same base that makeAbsoluteSdcardPath puts in front of mPath, so the
				// check drops only entries whose mPath escapes it, for example through "../"
				// segments.
				String restoreDir = Environment.getExternalStorageDirectory() + File.separator
						+ BackupEnv.PORTERBOT + File.separator + BackupEnv.RESTORE
						+ File.separator + mAlias;
				if (!isWithinDir(restoreDir, absolutPath)) {
					Log.d(TAG , "[R] Path is outside of restore dir :" + absolutPath);
					continue;
				}
				if (FileUtil.isFileExist(absolutPath)) {
					mRestoreTarget.add(data);
				}
			}
			if (mRestoreTarget != null && mRestoreTarget.size() == 0) {
				return false;
			}
			onPreRestoreList(mRestoreTarget);
			return true;
		}

		/**
		 * Each file is copied into <dataDir>/<domain>/ keeping only its file name with TEMP_PREFIX
		 * before it, so "db/a.db" in the database domain arrives as database/restore_temp_a.db
		 * beside the original rather than over it.
		 */
		@Override
		public boolean onRestore() throws RemoteException {
			Log.d(TAG , "[R]onBackup list :" + String.valueOf(mRestoreTarget));
			// copy All
			if (mRestoreTarget.size() > 0) {
				String packageDir = mPackageBaseDir;
				if (!FileUtil.isFileExist(packageDir)) {
					FileUtil.mkdir(packageDir);
				}
				copyToDataForRestore(packageDir, mRestoreTarget);
				mRestoreTarget.clear();
			}
			return (onPostRestore());
		}

		@Override
		public List<BnRData> getBackupList() throws RemoteException {
			return mBackupData;
		}

		@Override
		public String getAlias() throws RemoteException {
			return mAlias;
		}

	}

	public abstract void onPreBackupList(ArrayList<BnRData> list);
	public abstract boolean onPostBackupList();
	public abstract void onPreRestoreList(ArrayList<BnRData> list);
	public abstract boolean onPostRestore();


	/**
	 * Builds the same name makeRestoreFile gives restored files, so "a.db" becomes
	 * "restore_temp_a.db".
	 */
	public String getTempFile(String file) {
		return BackupEnv.TEMP_PREFIX + file;
	}

	/**
	 * Each request's domain is set from every declared entry that yields a non-empty domain for
	 * it. If no entry yields one, the domain is left as received.
	 */
	private void fillOutDomainValue(List<BnRData> list) {
		// Because declared entries form the outer loop, when several entries give a domain for the
		// same request, the one declared last wins.
		for (BnRData data : mBackupData) {
			for (BnRData reqData : list) {
				String domain = data.getDomain(reqData.mPath);
				if (!TextUtils.isEmpty(domain)) {
					reqData.mDomain = domain;
				}
			}
		}

		for (BnRData data : list) {
			Log.d(TAG , "[DEBUG] fill out domain : " + data);
		}

	}

	private void copyToDataForRestore(String packageName, ArrayList<BnRData> list) {
		for (BnRData data : list) {
			// The domain folder is created if missing; the result is not checked and the copy is
			// tried anyway.
			makeDataDominPath(data); //make dir for domain
			String src = makeAbsoluteSdcardPath(data);
			FileUtil.copy(src, makeRestoreFile(src, data.mDomain));
		}
	}


	private void copyToSdcardForBackup(String sdcardPath, ArrayList<BnRData> list) {
		for (BnRData data : list) {
			String src = makeAbsoluteDataPath(data);
			// The target keeps the path under <alias>, where onPreRestore looks for it; a path that
			// resolves outside sdcardPath is skipped.
			String dst = sdcardPath + File.separator + data.mPath;
			if (isWithinDir(sdcardPath, dst)) {
				FileUtil.mkdir(new File(dst).getParent());
				FileUtil.copy(src, dst);
			}
		}
	}

	private String makeAbsoluteDataPath(BnRData data) {
		// A missing domain is looked up in mBackupData and written back into the request; if
		// nothing matches, the parent is "" and the returned path is mPath alone.
		if(TextUtils.isEmpty(data.mDomain)) {
			replaceDomain(data, mBackupData);
		}
		return BackupEnv.getParentDir(mPackageBaseDir, data.mDomain) + data.mPath;
	}

	/**
	 * Both paths are made canonical, which resolves ".." and symbolic links, and the base gets a
	 * trailing separator, so "/a/files2/x" is not counted as inside "/a/files". The base itself,
	 * empty inputs and canonicalisation errors all give false.
	 */
	private boolean isWithinDir(String baseDir, String path) {
		if (TextUtils.isEmpty(baseDir) || TextUtils.isEmpty(path)) {
			return false;
		}
		try {
			String base = new File(baseDir).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	private String makeAbsoluteSdcardPath(BnRData data) {
		return Environment.getExternalStorageDirectory() + File.separator
				+ BackupEnv.PORTERBOT + File.separator + BackupEnv.RESTORE
				+ File.separator + mAlias + File.separator + data.mPath;
	}

	private String makeAbsoluteSdcardPathTemp(BnRData data) {
		return Environment.getExternalStorageDirectory() + File.separator
				+ BackupEnv.PORTERBOT + File.separator + BackupEnv.RESTORE
				+ File.separator + mPackageName + "_" + mAlias
				+ File.separator + data.mDomain + File.separator + data.mPath;
	}

	private boolean makeDataDominPath(BnRData data) {
		String path = mPackageBaseDir + File.separator + data.mDomain;
			return (FileUtil.isFileExist(path) ? true : FileUtil.mkdir(path));
	}

	private boolean makeSdcardDomainPath(String baseDir, BnRData data) {
		String local = baseDir + File.separator + data.mDomain;
		if (!FileUtil.isFileExist(local)) {
			return FileUtil.mkdir(local);
		} else {
			Log.d(TAG, "not need to make dir + : " + local);
			return true;
		}
	}

	private String makeBackupFile(String src) {
		File f = new File(src);
		String name = f.getName();
		return Environment.getExternalStorageDirectory() + File.separator
				+ BackupEnv.PORTERBOT + File.separator + BackupEnv.BACKUP
				+ File.separator + mAlias + File.separator + name;
	}

	private String makeBackupFileTemp(String src, String domain) {
		File f = new File(src);
		String name = f.getName();
		return Environment.getExternalStorageDirectory() + File.separator
				+ BackupEnv.PORTERBOT + File.separator + BackupEnv.BACKUP
				+ File.separator + mPackageName + "_" + mAlias
				+ File.separator + domain + File.separator + name;
	}

	private String makeRestoreFile(String src, String domain) {
		File f = new File(src);
		String name = f.getName();
		return mPackageBaseDir + File.separator + domain + File.separator + BackupEnv.TEMP_PREFIX + name;
	}

	private String getStringFromXml(String xmlFileName) {
		String xml = null;
		AssetManager am = getAssets();
		InputStream is = null;
		try {
			is = am.open(xmlFileName);
			// The buffer is sized from available() and filled by one read, and the bytes are
			// decoded with the platform default charset. On IOException the method returns null.
			int len = is.available();
			byte[] buf = new byte[len];
			is.read(buf);
			xml = new String(buf);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return xml;
	}

	/**
	 * Because domain is read again on each pass, the first declared entry with a non-empty domain
	 * whose path contains the request path as a substring wins. For example, request "a.db" takes
	 * the domain of a declared "db/a.db" in the database domain. A request that already has a
	 * domain is left as it is.
	 */
	private void replaceDomain(BnRData reqData, ArrayList<BnRData> source) {
		for (BnRData data : source) {
			String path = data.mPath;
			String reqPath = reqData.mPath;
			String domain = reqData.mDomain;
			if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(reqPath)
					&& TextUtils.isEmpty(domain)) {
				if (path.contains(reqPath)) {
					Log.d(TAG, "replaceDomain path : " + path +" ,  mDomain : "+ data.mDomain);
					reqData.mDomain = data.mDomain;
				}
			}
		}
		return;
	}
}
