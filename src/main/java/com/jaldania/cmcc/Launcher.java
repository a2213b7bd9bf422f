/*
 * Launcher whose init stores a new a_2 for this activity and an SDKImpl in static fields of l.
 */
package com.jaldania.cmcc;

import com.jaldania.a.l;
import com.jaldania.cargame.android.AndroidLauncher;
import com.jaldania.cargame.android.a_2;

public class Launcher extends AndroidLauncher {
	
	@Override
	public void init() {
		System.out.println("cmcc init");
		l.c_3 = new a_2(this);
		l.d = new SDKImpl(this);
	}

}
