/*
 * Loads the native library megjb when the application process starts.
 */
package com.jaldania.cmcc;

public class Application extends android.app.Application {
	
	public void onCreate() {
		System.loadLibrary("megjb");
	}

}
