/*
 * Object built from an AndroidLauncher, of the type held in l.c_3; it keeps no fields.
 */
package com.jaldania.cargame.android;

public class a_2 {

	public a_2(AndroidLauncher launcher) {
	}

}
