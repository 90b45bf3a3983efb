// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which no registry serves: only the
// members this extension calls. The runtime throws it when an object is used off its thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
