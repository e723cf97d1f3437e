/*
 * Extends Button with an overload registering drag listeners.
 */
package com.syrorio.sticky.button;

import com.syrorio.sticky.button.events.DragListener;

public interface Draggable extends Button {
	public void addListener(DragListener listener);
}
