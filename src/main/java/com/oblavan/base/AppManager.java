/*
 * Keeps one eagerly built shared instance whose public application field callers read and write.
 */
package com.oblavan.base;

public class AppManager {
    public static final int APPLICATION_OLONNE = 1;
    private static final AppManager instance = new AppManager();
    public int application;

    public static AppManager getInstance() {
        return instance;
    }
}
