// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which no registry serves: only the
// members this extension calls.
package com.adobe.fre;

public interface FREFunction
{
	FREObject call(FREContext context, FREObject[] args);
}
