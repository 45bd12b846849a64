package com.lge.systemservice.core;

import com.lge.systemservice.core.BnRData;

interface IRobotBackupManager {
    int requestBackup(in List<BnRData> list, long delay, boolean needResult, boolean retry);
    int requestRestore(in List<BnRData> list, boolean reboot);
    List<BnRData> getRestoreFileList();
    List<BnRData> getAllFile();
}
