/*
 * Connection states; the network flow only ever sends Connect and DisConnect.
 */
package com.lge.support.fourth.core.service.network.domain.model

enum class NetworkState {
    Initial,
    Connect,
    DisConnect
}
