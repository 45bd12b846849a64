/*
 * Constants and helpers that build the directory layout used for backup and restore.
 */
package com.lge.systemservice.core.backup;

import android.text.TextUtils;

import java.io.File;

public class BackupEnv {

	public static final String TEMP_PREFIX = "restore_temp_";

	public static final String PORTERBOT = "porterbot";
	public static final String RESTORE = "restore";
	public static final String BACKUP= "backup";

	// parent Dir
	public static final String FILES = "files";
	public static final String DATABASE = "database";
	public static final String SHARED_PREFS = "shared_prefs";

	/**
	 * Maps a domain to filePath/<domain>/ with a trailing separator, so a relative file path can
	 * be appended directly; for example, ("/d/x", "files") gives "/d/x/files/". An empty, null or
	 * unknown domain gives "".
	 */
	public static String getParentDir(String filePath, String domain) {
		if(TextUtils.isEmpty(domain))
			return "";
		if (FILES.equals(domain))
			return filePath + File.separator + FILES + File.separator;
		else if (DATABASE.equals(domain))
			return filePath + File.separator + DATABASE + File.separator;
		else if (SHARED_PREFS.equals(domain))
			return filePath + File.separator + SHARED_PREFS + File.separator;
		return "";
	}


	/**
	 * Appends a literal "backup" segment with no trailing separator, so "x/porterbot" becomes
	 * "x/porterbot/backup".
	 */
	public static String getBackupDir(String restoreDir) {
		return restoreDir + File.separator + "backup";
	}
}
