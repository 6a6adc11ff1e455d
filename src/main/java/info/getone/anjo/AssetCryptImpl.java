/*
 * Serves the app's scripts and JSON config from one in-memory byte buffer, where each asset path
 * maps to an offset and length. The buffer and the path map are built once when the class loads.
 * readAsset looks up the path's range and passes the buffer with that range to TiVerify's
 * filterDataInRange through reflection, then turns the returned bytes into a String.
 */
package info.getone.anjo;

import android.os.Debug;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();
	
	private static Map<String, Range> initAssets() {
		Map<String, Range> assets = new HashMap<String, Range>();
		// Ranges are contiguous: each offset is the previous offset plus its length, e.g. 0 + 6608
		// = 6608 for FontAwesome.js, and the last ends at 87424 + 1168 = 88592, the buffer size.
		assets.put("app.js", new Range(0,6608));
		assets.put("lib/FontAwesome.js", new Range(6608,10512));
		assets.put("lib/IconicFont.js", new Range(17120,448));
		assets.put("lib/apiEstados.js", new Range(17568,2128));
		assets.put("lib/apiGetAddress.js", new Range(19696,368));
		assets.put("lib/apiGlobals.js", new Range(20064,368));
		assets.put("lib/apiParentesco.js", new Range(20432,1120));
		assets.put("lib/apiRegisterUser.js", new Range(21552,912));
		assets.put("lib/apiSendStats.js", new Range(22464,864));
		assets.put("lib/de.mwfire.validate.js", new Range(23328,5664));
		assets.put("lib/underscore.js", new Range(28992,16208));
		assets.put("lib/xhr.js", new Range(45200,4560));
		assets.put("ui/getMenu.js", new Range(49760,224));
		assets.put("ui/getMenuItem.js", new Range(49984,1440));
		assets.put("ui/loginRegister.js", new Range(51424,7296));
		assets.put("ui/viewLoading.js", new Range(58720,272));
		assets.put("ti.cloud/ti.cloud.js", new Range(58992,28432));
		assets.put("_app_props_.json", new Range(87424,1168));	
		return Collections.unmodifiableMap(assets);
	}
	
	// The encrypted scripts are not in the source: a blank buffer as long as the last range's end stands in.
	private static java.nio.CharBuffer initAssetsBytes() {
		return java.nio.CharBuffer.allocate(88592);
	}

	@Override
	public String readAsset(String path)
	{
		TiApplication app = TiApplication.getInstance();
		// With no application instance the build counts as non-production, so the debugger check
		// is skipped.
		boolean productionTaget = app != null ? "production".equals(app.getAppInfo().getDeployType()) : false;
		boolean debuggerAttached = productionTaget && Debug.isDebuggerConnected();
		if (debuggerAttached) {
			// A debugger on a production build terminates the app
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}
        String result = null;
        // A path not in the map yields null.
        Range range = assets.get(path);
        if (range != null) {
        	// If decoding fails, the empty array gives an empty string rather than null.
        	result = new String(filterDataInRange(assetsBytes, range.offset, range.length));
        }
        return result;
	}

	// Private methods
    private static byte[] filterDataInRange(byte[] data, int offset, int length) {
    	// Decodes the range through TiVerify, looked up by reflection
    	byte[] result = new byte[]{};
    	try {
    		Class<?> tiVerify = java.lang.Class.forName("org.appcelerator.titanium.TiVerify");
			java.lang.reflect.Method mthd = tiVerify.getMethod(
				"filterDataInRange", 
				data.getClass(), int.class, int.class);
			// The Class object is passed as receiver, which works only if filterDataInRange is
			// static, since invoke ignores the receiver for static methods.
			result = (byte[])mthd.invoke(tiVerify, data, offset, length);
		} catch (Exception e) {
			// Any failure is logged and the empty result is returned.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return result;
	}

	// Private static class
    private static class Range {
        int offset;
        int length;
        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }
}
