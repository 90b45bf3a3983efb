/*
 * Returns the extension version string CameraContext.VERSION to the AIR caller.
 */
package com.elsarix.extensions.camera.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extensions.camera.CameraContext;

public class CameraVersionFunction implements FREFunction
{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		Log.d("com.elsarix.Camera::CameraVersionFunction", "call");
		
		// Left null when the wrong-thread exception is caught, so the caller gets null in that
		// case.
		FREObject result = null;
		try
		{
			result = FREObject.newObject( CameraContext.VERSION ) ;
		}
		catch (FREWrongThreadException e)
		{
			Log.d("CameraVersionFunction", e.getMessage());
		}
		
		
		return result;
	}
	
}
