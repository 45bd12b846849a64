package com.lge.systemservice.core;

interface IIpCamManager {
    int setCamIp(int ipAddr);
}
