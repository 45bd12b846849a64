package com.lge.systemservice.core;

parcelable BnRData;
