// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which no registry serves: only the
// members this extension calls. It holds the value it was made from; reading it as another type
// fails.
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	private FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public String getAsString()
	{
		// A wrong type throws IllegalStateException here, where AIR throws
		// FRETypeMismatchException.
		if (!(value instanceof String))
		{
			throw new IllegalStateException("not a string: " + value);
		}
		return (String)value;
	}

	public boolean getAsBool()
	{
		if (!(value instanceof Boolean))
		{
			throw new IllegalStateException("not a boolean: " + value);
		}
		return (Boolean)value;
	}
}
