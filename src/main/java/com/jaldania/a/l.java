/*
 * Static slots shared app-wide; d must be set before AndroidLauncher.onCreate reads it.
 */
package com.jaldania.a;

import com.jaldania.cargame.android.a_2;

public class l {

	public static a_2 c_3;
	public static e_2 d;

}
