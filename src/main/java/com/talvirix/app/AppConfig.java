package com.talvirix.app;

/**
 * Compile-time constants are inlined into callers, so changing these requires recompiling every
 * class that uses them.
 */
public class AppConfig {
    
    // ============================================================
    // CONFIGURE YOUR WEBSITE URL HERE
    // ============================================================
    public static final String WEBSITE_URL = "https://webapp.example/";
    
    // ============================================================
    // APP SETTINGS
    // ============================================================
    
    // Splash screen duration (milliseconds)
    public static final int SPLASH_DELAY = 1500;
    
}
