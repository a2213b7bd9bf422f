// Stand-in for the CMCC billing SDK: bills nothing; no payment is ever paid.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.widget.Toast;

public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public static void initializeApp(Activity activity) {
	}

	public static void viewMoreGames(Activity activity) {
		Toast.makeText(activity, "More games", Toast.LENGTH_SHORT).show();
	}

	public static void exit(Activity activity) {
		activity.finish();
	}

	public static boolean isMusicEnabled() {
		return true;
	}

	public static void doBilling(Activity activity, boolean a, boolean b, String code, String cpParam, IPayCallback callback) {
		callback.onResult(3, code, null);
	}

}
