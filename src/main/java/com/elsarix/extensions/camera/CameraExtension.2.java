package com.elsarix.extensions.camera;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class CameraExtension implements FREExtension 
{
	/**
	 * Every context type gets the same camera context.
	 */
	public FREContext createContext(String contextType) 
	{
		return new CameraContext();
	}

	public void dispose() {}

	public void initialize() {}

}
