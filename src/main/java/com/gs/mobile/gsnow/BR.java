package com.gs.mobile.gsnow;

/**
 * Ids of the @Bindable properties, as the data-binding compiler numbers them (0 stands for all).
 */
public class BR {
    public static final int _all = 0;
    public static final int readDateTime = 1;
    public static final int savedDateTime = 2;
}
