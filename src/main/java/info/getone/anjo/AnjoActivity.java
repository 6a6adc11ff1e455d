package info.getone.anjo;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class extends from TiRootActivity which
 * provides standard life cycle integration with
 * the Titanium runtime.
 */
public final class AnjoActivity extends TiRootActivity {

}
