/*
 * Sets Glide's app-wide default request options. Still bitmaps and GIF frames both decode as
 * ARGB_8888, and every load uses the same disk caching.
 */
package com.dralerex.famouspeople;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

@GlideModule
public final class AppGlide extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder glideBuilder) {
        // default request options: prefer ARGB_8888 decoding and a fixed disk cache strategy
        DecodeFormat format = DecodeFormat.PREFER_ARGB_8888;
        // The GIF decode option is set too, so animated images use the same pixel format as still
        // ones. DiskCacheStrategy.ALL keeps both the fetched source and the transformed result on
        // disk.
        RequestOptions requestOptions = new RequestOptions().set(Downsampler.DECODE_FORMAT, format).set(GifOptions.DECODE_FORMAT, format).diskCacheStrategy(DiskCacheStrategy.ALL);

        glideBuilder.setDefaultRequestOptions(requestOptions);
    }
}
