package com.quabevik.android.component.image;

/** the image load cache pool */
public interface ImageCachePool {
}
