/*
 * Mutable holder for a raw List that stays null until a caller assigns it.
 */
package app.net;

import java.util.List;

public class ListHolder {
	public List items;
}
