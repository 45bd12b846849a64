package com.lge.systemservice.core.backup.file;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the backup agent.
 */
public class FileUtil {

	private static final String TAG = FileUtil.class.getSimpleName();

	public static boolean isFileExist(String path) {
		return path != null && new File(path).exists();
	}

	public static boolean mkdir(String path) {
		return new File(path).mkdirs();
	}

	/**
	 * Copies src over dst. Returns false when src cannot be read or dst cannot be written.
	 */
	public static boolean copy(String src, String dst) {
		try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
			byte[] buf = new byte[8192];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			return true;
		} catch (IOException e) {
			Log.e(TAG, "copy " + src + " -> " + dst + " failed: " + e);
			return false;
		}
	}
}
