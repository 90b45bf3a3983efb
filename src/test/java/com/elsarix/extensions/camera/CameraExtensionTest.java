/*
 * Drives CameraExtension through its function map, with Robolectric's Camera replaced by
 * ShadowOpenedCamera, which records every camera opened and can throw as a busy device would. Each
 * test gets a fresh extension and context from start, calls functions by name through call, then
 * checks the context's cam field and, via the shadow, whether probe cameras were released. Tests
 * pick probes out of the shared opened list by index, so they depend on the order in which cameras
 * are opened.
 */
package com.elsarix.extensions.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.Camera;

import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;

/**
 * Runs each job as the AIR runtime joins them: CameraExtension, then createContext, then the
 * functions of getFunctions() called by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraExtensionTest.ShadowOpenedCamera.class)
public class CameraExtensionTest
{
	/** Robolectric's shadow camera, keeping every camera opened so a test can see it was released. */
	@Implements(Camera.class)
	public static class ShadowOpenedCamera extends ShadowCamera
	{
		/**
		 * Static, so it spans tests; start clears it, and tests index it in opening order.
		 */
		static final List<Camera> opened = new ArrayList<Camera>();
		/** Set while another app holds the camera: opening then fails as on a device. */
		static boolean busy;

		@Implementation
		protected static Camera open()
		{
			// The no-argument open goes through the counted one, so it is recorded and can fail
			// too.
			return open(0);
		}

		@Implementation
		protected static Camera open(int cameraId)
		{
			if (busy)
			{
				throw new RuntimeException("Fail to connect to camera service");
			}
			// Robolectric's ShadowCamera makes the camera itself; this only records it.
			Camera camera = ShadowCamera.open(cameraId);
			opened.add(camera);
			return camera;
		}
	}

	private FREExtension extension;
	private CameraContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void start()
	{
		ShadowOpenedCamera.opened.clear();
		// busy is static too; without this reset one test's busy flag would fail every later
		// test's opens.
		ShadowOpenedCamera.busy = false;
		extension = new CameraExtension();
		extension.initialize();
		// Cast to CameraContext so tests can read its held camera field cam directly.
		context = (CameraContext)extension.createContext("");
		functions = context.getFunctions();
	}

	@After
	public void stop()
	{
		extension.dispose();
	}

	private FREObject call(String name, FREObject... args)
	{
		return functions.get(name).call(context, args);
	}

	private static boolean released(Camera camera)
	{
		// Reads the shadow's record of whether release() was called.
		return ((ShadowCamera)Shadow.extract(camera)).isReleased();
	}

	/**
	 * Drops the "flash-mode" parameter so the camera looks as if it had no flash; the tests expect
	 * isFlashSupported to answer false then.
	 */
	private static void removeFlashMode(Camera camera)
	{
		Camera.Parameters parameters = camera.getParameters();
		parameters.remove("flash-mode");
		camera.setParameters(parameters);
	}

	@Test
	public void identityAndFunctionNames()
	{
		assertEquals("0.4", call("version").getAsString());
		assertEquals("Android", call("implementation").getAsString());
		assertEquals(new HashSet<String>(Arrays.asList("version", "implementation", "initialise", "isSupported",
				"release", "isFlashSupported", "setFlashMode")), functions.keySet());
	}

	@Test
	public void isSupportedProbesWithoutHoldingAndTrustsAHeldCamera()
	{
		assertTrue(call("isSupported").getAsBool());
		assertNull(context.cam);
		// The probe camera is the first opened and must be released, not kept.
		assertTrue(released(ShadowOpenedCamera.opened.get(0)));

		call("initialise");
		assertTrue(call("isSupported").getAsBool());
		assertFalse(released(context.cam));
	}

	@Test
	public void isFlashSupportedProbesTheFlashModeAndReleasesTheProbe()
	{
		assertTrue(call("isFlashSupported").getAsBool());
		assertNull(context.cam);
		assertTrue(released(ShadowOpenedCamera.opened.get(0)));

		// Opened through the shadow as index 1, so the probe below is index 2.
		Camera camera = Camera.open(0);
		removeFlashMode(camera);
		camera.release();
		assertFalse(call("isFlashSupported").getAsBool());
		assertNull(context.cam);
		assertTrue(released(ShadowOpenedCamera.opened.get(2)));
	}

	@Test
	public void probesAnswerFalseWhileAnotherAppHoldsTheCamera()
	{
		ShadowOpenedCamera.busy = true;
		assertFalse(call("isSupported").getAsBool());
		assertFalse(call("isFlashSupported").getAsBool());
		assertNull(context.cam);
	}

	@Test
	public void isFlashSupportedReadsTheHeldCamera()
	{
		call("initialise");
		removeFlashMode(context.cam);
		assertFalse(call("isFlashSupported").getAsBool());
		// Still one camera opened: with a camera held, isFlashSupported reads it rather than
		// probing.
		assertEquals(1, ShadowOpenedCamera.opened.size());
		assertFalse(released(context.cam));
	}

	@Test
	public void flashlightTurnsOnAndOff() throws Exception
	{
		call("initialise");
		assertNotNull(context.cam);
		call("setFlashMode", FREObject.newObject("torch"));
		assertEquals("torch", context.cam.getParameters().getFlashMode());
		call("setFlashMode", FREObject.newObject("off"));
		assertEquals("off", context.cam.getParameters().getFlashMode());
	}

	@Test
	public void setFlashModeWithoutArgumentOrCameraChangesNothing() throws Exception
	{
		// Without initialise there is no held camera: setFlashMode returns null and opens nothing.
		assertNull(call("setFlashMode", FREObject.newObject("torch")));
		assertNull(context.cam);
		assertTrue(ShadowOpenedCamera.opened.isEmpty());

		call("initialise");
		// With a camera but no argument it also returns null, and the mode stays auto.
		assertNull(call("setFlashMode"));
		assertEquals("auto", context.cam.getParameters().getFlashMode());
		assertEquals(1, ShadowOpenedCamera.opened.size());
	}

	@Test
	public void releaseAndDisposeFreeTheHeldCamera()
	{
		call("initialise");
		Camera camera = context.cam;
		call("release");
		assertTrue(released(camera));
		assertNull(context.cam);

		call("initialise");
		camera = context.cam;
		// Disposing the context alone also releases the held camera.
		context.dispose();
		assertTrue(released(camera));
	}
}
