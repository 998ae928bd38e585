// Stand-in of AndEngine's ScreenOrientation for this project: the one value it names.
package org.andengine.engine.options;

public enum ScreenOrientation {
	PORTRAIT_FIXED
}
