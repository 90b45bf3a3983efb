/*
 * Applies the flash mode string passed as the first argument to the camera held by the context,
 * returning null.
 */
package com.elsarix.extensions.camera.functions;

import android.hardware.Camera;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extensions.camera.CameraContext;

public class CameraSetFlashModeFunction implements FREFunction
{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		Log.d("com.elsarix.Camera::CameraSetFlashModeFunction", "call");
		
		FREObject result = null;
		CameraContext cc = (CameraContext)context;
		
		try
		{
			FREObject freObj = args[0];
			String flashMode = freObj.getAsString();
			// Without a held camera nothing happens; a missing argument, a bad value or a failing
			// setParameters is caught and ignored.
			if (cc.cam != null)
			{
				Camera.Parameters parameters = cc.cam.getParameters();
				parameters.setFlashMode( flashMode );
				cc.cam.setParameters(parameters);
			}
		}
		catch (Exception e)
		{
		}
		
 		return result;
	}
	
}
