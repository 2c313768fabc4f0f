package com.quabevik.android.component.image;

/** the image request editor */
public interface ImageRequestEditor {
}
