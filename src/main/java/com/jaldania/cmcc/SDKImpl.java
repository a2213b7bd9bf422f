/*
 * Connects the game's b_2 and e_2 interfaces to the cn.cmgame GameInterface billing SDK, with
 * every call bound to one activity. pay stores the index and listener, then starts billing with a
 * code from params. The SDK later calls onResult, which reports success or failure to that stored
 * listener with the stored index.
 */
package com.jaldania.cmcc;

import android.app.Activity;

import cn.cmgame.billing.api.GameInterface;

import com.jaldania.a.d.a_2;
import com.jaldania.a.d.b_2;
import com.jaldania.a.e_2;

public class SDKImpl implements GameInterface.IPayCallback, b_2, e_2 {
    
	private Activity activity;
	
	private a_2 listener;
	/**
	 * Index of the pending purchase; a second pay before onResult overwrites it and the listener.
	 */
	private int payIndex;

	/**
	 * Billing codes looked up by pay's index, so the index must be 0 to 11; index 0 bills "001".
	 */
	private static final String[] params = new String[]{
			"001", "002", "003", "004", "005","006", "007", "008", "009", "010", "011", "012"
	};
	
	public SDKImpl(Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void initApp() {
		GameInterface.initializeApp(activity);
	}

	@Override
	public boolean hasMoreGames() {
		return true;
	}

	@Override
	public void viewMoreGames() {
		GameInterface.viewMoreGames(activity);
	}

	@Override
	public void exit() {
		GameInterface.exit(activity);
	}

	@Override
	public boolean hasMusicSwitch() {
		return true;
	}

	@Override
	public boolean isMusicEnabled() {
		return GameInterface.isMusicEnabled();
	}

	@Override
	public boolean showBuyAtAutoSignDialog() {
		return true;
	}

	@Override
	public int getAbout() {
		return 7;
	}

	public String[] getLogo() {
		return null;
	}

	@Override
	public void pay(int index, String cpParam, a_2 listener) {
		this.payIndex = index;
		this.listener = listener;
		GameInterface.doBilling(activity, true, true, params[index], cpParam, this);
	}

	@Override
	public void onResult(int resultCode, String billingIndex, Object obj) {
		System.out.println("CMCC Result:" + resultCode + "," + billingIndex + "," + obj);
		// 1: billing succeeded, 2: billing failed, anything else: not paid
		switch (resultCode) {
		case 1:
			listener.a(payIndex, true);
			break;
		case 2:
			listener.a(payIndex, false);
			break;
		default:
			listener.a(payIndex, false);
			break;
		}
	}

}
