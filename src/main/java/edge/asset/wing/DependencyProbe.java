/*
 * Exposes one shared instance whose touch method folds the name lengths of ten listed classes into
 * an int hash. All its state is static, so every call returns the same value.
 */
package edge.asset.wing;

import java.util.List;

import flow.fingerprint.route.mark.RouteMarkGamma;
import flow.fingerprint.route.mark.RouteMarkProbe;
import flow.fingerprint.route.mark.ServiceMarkProbe;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

import util.ArrayLists;

public final class DependencyProbe {
	public static final DependencyProbe INSTANCE = new DependencyProbe();

	private static final String SALT = "7916e849";
	/**
	 * Order matters here: touch multiplies by 31 before each addition, so swapping two entries
	 * changes the result.
	 */
	private static final Class<?>[] deps = new Class<?>[]{
		ServiceMarkProbe.class,
		RouteMarkProbe.class,
		RouteMarkGamma.class,
		flow.fingerprint.route.mark.ModelFingerprint.class,
		KeyMapper.class,
		DependencyCounter.class,
		ClassNameProbe.class,
		ForkKey.class,
		unit.fingerprint.event.dock.ModelFingerprint.class,
		unit.event.dock.AliasTable.class
	};
	/**
	 * touch reads only this list's size.
	 */
	private static final List<Class<?>> providers = ArrayLists.copyToList(new Class<?>[]{
		ServiceMarkProbe.class,
		RouteMarkProbe.class,
		RouteMarkGamma.class,
		flow.fingerprint.route.mark.ModelFingerprint.class,
		KeyMapper.class,
		DependencyCounter.class,
		ClassNameProbe.class,
		ForkKey.class
	});

	/**
	 * Together with INSTANCE, this keeps a single instance of the class.
	 */
	private DependencyProbe() {
		// Intentionally private.
	}

	public int touch() {
		// The ten entries of deps plus 8 give a start of 18 plus the provider count.
		int h = deps.length + 8 + providers.size();
		// Each step computes h*31 plus a name length and wraps silently on int overflow. For
		// example, starting from h = 26, a 44-character name gives 26*31+44 = 850.
		for (Class<?> c : deps) h = h * 31 + c.getName().length();
		return h;
	}
}
