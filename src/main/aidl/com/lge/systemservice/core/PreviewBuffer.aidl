package com.lge.systemservice.core;

parcelable PreviewBuffer;
