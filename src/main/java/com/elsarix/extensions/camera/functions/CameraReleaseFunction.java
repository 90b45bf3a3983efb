/*
 * Releases the camera held by the context, if any, and returns null.
 */
package com.elsarix.extensions.camera.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extensions.camera.CameraContext;

public class CameraReleaseFunction implements FREFunction
{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		Log.d("com.elsarix.Camera::CameraReleaseFunction", "call");
		
		CameraContext cc = (CameraContext)context;
		if (cc.cam != null)
		{
			cc.cam.release();
			// Resetting to null lets initialise open again and stops dispose from releasing it a
			// second time.
			cc.cam = null;
		}
		
		return null;
	}
	
}
