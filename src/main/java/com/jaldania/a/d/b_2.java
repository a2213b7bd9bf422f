/*
 * Starts a payment for an index and reports the outcome to the listener.
 */
package com.jaldania.a.d;

public interface b_2 {

	void pay(int index, String cpParam, a_2 listener);

}
