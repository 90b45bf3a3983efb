/*
 * Answers whether a camera is available, returning a boolean object. If the context already holds
 * a camera the answer is true at once; otherwise a camera is opened briefly, then released so the
 * check leaves nothing held.
 */
package com.elsarix.extensions.camera.functions;

import android.hardware.Camera;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extensions.camera.CameraContext;

public class CameraIsSupportedFunction implements FREFunction
{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		Log.d("com.elsarix.Camera::CameraIsSupportedFunction", "call");
		
		FREObject result = null;
		try
		{
			CameraContext cc = (CameraContext)context;
			if (cc.cam == null)
			{
				Camera cam = null;
				try
				{
					cam = Camera.open();
				}
				catch (RuntimeException e)
				{
				}
				// A null camera from open, or one that is busy and fails to open, counts as
				// unsupported.
				if (cam == null)
				{
					result = FREObject.newObject( false ) ;
				}
				else
				{
					result = FREObject.newObject( true ) ;
					cam.release();
				}
			}
			else
			{
				// A camera held by the context proves support without reopening it.
				result = FREObject.newObject( true ) ;
			}
		}
		catch (FREWrongThreadException e)
		{
		}
		
		return result;
	}
	
}
