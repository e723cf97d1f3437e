/*
 * Start, drag and stop callbacks; onDrag takes oldmx and oldmy, the others mx and my.
 */
package com.syrorio.sticky.button.events;

import com.syrorio.sticky.button.Button;

public interface DragListener {
	public void onDragStart(Button button, float mx, float my);
	public void onDrag(Button button, float oldmx, float oldmy);
	public void onDragStop(Button button, float mx, float my);
}
