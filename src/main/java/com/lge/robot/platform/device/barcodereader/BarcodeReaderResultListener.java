/*
 * Callback for barcode results; BarcodeReaderManager delivers scans through the String form.
 */
package com.lge.robot.platform.device.barcodereader;

public interface BarcodeReaderResultListener {
	void onResult(boolean result);
	void onResult(String result);
}
