package com.elsarix.extensions.camera.functions;

import android.hardware.Camera;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extensions.camera.CameraContext;

public class CameraIsFlashSupportedFunction implements FREFunction
{
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		Log.d("com.elsarix.Camera::CameraIsFlashSupportedFunction", "call");
		
		FREObject result = null;
		try
		{
			CameraContext cc = (CameraContext)context;
			// Flash support counts as present whenever a flash mode is reported; a null mode means
			// no flash.
			if (cc.cam == null)
			{
				// No camera held by the context: open one just for the check
				Camera cam = null;
				try
				{
					cam = Camera.open();
				}
				catch (RuntimeException e)
				{
				}
				// Camera.open can give null when the device has no default camera, or throw when the
				// camera is busy; both count as no flash.
				if (cam != null)
				{
					Camera.Parameters p = cam.getParameters();
					String f = p.getFlashMode();
					if (f != null)
					{
						result = FREObject.newObject( true ) ;
						// The temporary camera is released on both branches so the check leaves no
						// camera held.
						cam.release();
					}
					else
					{
						result = FREObject.newObject( false ) ;
						cam.release();
					}
				}
				else
				{
					result = FREObject.newObject( false ) ;
				}
			}
			else
			{
				// Reuses the held camera so an open session is not disturbed.
				Camera.Parameters p = cc.cam.getParameters();
				String f = p.getFlashMode();
				if (f != null)
				{
					result = FREObject.newObject( true ) ;
				}
				else
				{
					result = FREObject.newObject( false ) ;
				}
			}
			
		}
		catch (FREWrongThreadException e)
		{
		}
		
		return result;
	}
	
}
