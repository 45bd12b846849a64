package com.lge.systemservice.core;

import com.lge.systemservice.core.BnRData;

interface IClientBackupAgent {
    boolean onPreBackup(in List<BnRData> list);
    boolean onBackup();
    boolean onPreRestore(in List<BnRData> list);
    boolean onRestore();
    List<BnRData> getBackupList();
    String getAlias();
}
