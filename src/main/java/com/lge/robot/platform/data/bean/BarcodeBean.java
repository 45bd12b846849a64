/*
 * Holds one public barcode duration value, which the inherited toJson writes as JSON.
 */
package com.lge.robot.platform.data.bean;

public class BarcodeBean extends BeanBase {
    public int barcodeDuration;
}
