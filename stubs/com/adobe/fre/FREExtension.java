// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which no registry serves: only the
// members this extension calls. The runtime creates the extension, initializes it and asks it for
// contexts.
package com.adobe.fre;

public interface FREExtension
{
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
