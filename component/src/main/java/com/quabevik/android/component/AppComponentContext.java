package com.quabevik.android.component;

/** the app component context */
public interface AppComponentContext {
}
