package com.quabevik.android.component.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.quabevik.android.component.AppComponentContext;

/**
 * the app image component
 */
public interface AppImageComponent extends AppComponentContext {

    /**
     * set whether the image load work is paused.
     * */
    void setPauseWork(boolean flag);

    /** set the loading image res.*/
    void setLoadingImage(int resId);
    /** set the loading bitmap.*/
    void setLoadingImage(Bitmap bmp);

    /** get the image load cache pool */
    ImageCachePool getBitmapPool(Context context);

    /**
     * create a new image request editor.
     * @param context the context.
     * @return the editor
     */
    ImageRequestEditor newEditor(Context context);



}
