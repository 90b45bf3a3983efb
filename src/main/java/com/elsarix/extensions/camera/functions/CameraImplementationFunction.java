/*
 * Returns the platform name string CameraContext.IMPLEMENTATION to the AIR caller, ignoring any
 * arguments.
 */
package com.elsarix.extensions.camera.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extensions.camera.CameraContext;

public class CameraImplementationFunction implements FREFunction
{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		Log.d("com.elsarix.Camera::CameraImplementationFunction", "call");
		
		// Stays null if the wrong-thread exception is caught, so the caller then receives null
		// instead of a string.
		FREObject result = null;
		try
		{
			result = FREObject.newObject( CameraContext.IMPLEMENTATION ) ;
		}
		catch (FREWrongThreadException e)
		{
			Log.d("CameraImplementationFunction", e.getMessage());
		}
		
		
		return result;
	}
	
}
