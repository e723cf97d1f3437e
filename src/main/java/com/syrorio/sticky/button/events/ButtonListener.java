/*
 * Declares enter and exit callbacks, each passed the affected Button.
 */
package com.syrorio.sticky.button.events;

import com.syrorio.sticky.button.Button;

public interface ButtonListener {
	public void onMouseEnter(Button button);
	public void onMouseExit(Button button);
}
