// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which no registry serves: only the
// members this extension calls. The runtime calls a context's functions by the names it maps.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
