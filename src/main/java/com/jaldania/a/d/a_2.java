/*
 * Callback receiving an item index and whether paying for it succeeded.
 */
package com.jaldania.a.d;

public interface a_2 {

	void a(int index, boolean paid);

}
