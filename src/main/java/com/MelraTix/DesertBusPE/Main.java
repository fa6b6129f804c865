/*
 * Declares an empty subclass, so all of its behavior comes from MMFRuntime.
 */
package com.MelraTix.DesertBusPE;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
