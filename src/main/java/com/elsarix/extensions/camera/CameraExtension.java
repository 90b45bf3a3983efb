/*
 * Entry point for the native extension: every context type gets a fresh CameraContext, each with
 * its own camera slot.
 */
package com.elsarix.extensions.camera;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class CameraExtension implements FREExtension
{
	
	@Override
	public void initialize()
	{
		
	}
	
	@Override
	public FREContext createContext(String contextType)
	{
		return new CameraContext();
	}
	
	@Override
	public void dispose()
	{
		
	}
	
}
