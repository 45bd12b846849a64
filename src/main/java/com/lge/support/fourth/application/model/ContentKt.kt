/*
 * Moshi factory that picks PathContent, ServiceContent or MirrorContent from the JSON "type"
 * label; any other label makes decoding fail.
 */
@file:JvmName("ContentKt")

package com.lge.support.fourth.application.model

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

val contentFactory: PolymorphicJsonAdapterFactory<Content> =
    PolymorphicJsonAdapterFactory.of(Content::class.java, "type")
        .withSubtype(PathContent::class.java, "path")
        .withSubtype(ServiceContent::class.java, "service")
        .withSubtype(MirrorContent::class.java, "mirror")
