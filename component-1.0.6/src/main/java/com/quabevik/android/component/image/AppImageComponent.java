package com.quabevik.android.component.image;

import android.content.Context;

import com.quabevik.android.component.AppComponentContext;

/**
 * the image component
 */
public interface AppImageComponent  extends AppComponentContext{

    /**
     * new a image request editor.
     * @param context the context
     */
    ImageRequestEditor newEditor(Context context);

    /**
     * get the bitmap pool.
     * @param context the context
     */
    ImageCachePool getBitmapPool(Context context);

}
