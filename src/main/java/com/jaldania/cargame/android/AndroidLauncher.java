/*
 * Base activity whose onCreate runs the subclass's init() and then l.d.initApp(), so init() must
 * assign l.d or startup throws NullPointerException.
 */
package com.jaldania.cargame.android;

import android.app.Activity;
import android.os.Bundle;

import com.jaldania.a.l;

public abstract class AndroidLauncher extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		l.d.initApp();
	}

	public abstract void init();

}
