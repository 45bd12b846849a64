package com.lge.systemservice.core;

import android.view.Surface;
import com.lge.systemservice.core.PreviewBuffer;

interface IWCSWrapperManager {
    void init(in Surface surface);
    void closePreviewDevice();
    PreviewBuffer getFreezePreviewBuffer();
    int getCameraDevice();
}
