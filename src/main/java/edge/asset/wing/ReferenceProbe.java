/*
 * Exposes one shared instance whose touch method adds the name lengths of six single class fields
 * and an eight-entry class array to a starting count. Only additions are involved, so the order of
 * the steps does not change the result.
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

public final class ReferenceProbe {
	public static final ReferenceProbe INSTANCE = new ReferenceProbe();

	private static final String SALT = "7916e849";
	private static final Class<?> typeRefA = ServiceMarkProbe.class;
	private static final Class<?> typeRefB = RouteMarkProbe.class;
	private static final Class<?> typeRefC = RouteMarkGamma.class;
	private static final Class<?> typeRefD = flow.fingerprint.route.mark.ModelFingerprint.class;
	private static final Class<?> typeRefE = KeyMapper.class;
	private static final Class<?> typeRefF = DependencyCounter.class;
	/**
	 * touch reads indexes 0 to 7 directly, so this array needs at least eight entries or touch
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final Class<?>[] typeRefs = new Class<?>[]{
		ServiceMarkProbe.class,
		RouteMarkProbe.class,
		RouteMarkGamma.class,
		flow.fingerprint.route.mark.ModelFingerprint.class,
		KeyMapper.class,
		DependencyCounter.class,
		ClassNameProbe.class,
		ForkKey.class
	};
	/**
	 * Five labels are each listed twice, and touch reads only the list's size.
	 */
	private static final List<String> strRefs = ArrayLists.toList(new String[]{
		"S_cl8_E","R_cl8_A","N_cl8_B","M_cl8_C","A_cl8_D",
		"S_cl8_E","R_cl8_A","N_cl8_B","M_cl8_C","A_cl8_D"
	});

	private ReferenceProbe() {
		// Intentionally private.
	}

	public int touch() {
		// The count begins at 8 + 8 + strRefs.size(), which is 26 when the list holds all ten
		// strings.
		int x = typeRefs.length + 8 + strRefs.size();
		// typeRefA to typeRefF name the same classes as typeRefs[0] to typeRefs[5], so those six
		// name lengths are counted twice.
		x += typeRefA.getName().length();
		x += typeRefB.getName().length();
		x += typeRefC.getName().length();
		x += typeRefD.getName().length();
		x += typeRefE.getName().length();
		x += typeRefF.getName().length();
		x += typeRefs[0].getName().length();
		x += typeRefs[1].getName().length();
		x += typeRefs[2].getName().length();
		x += typeRefs[3].getName().length();
		x += typeRefs[4].getName().length();
		x += typeRefs[5].getName().length();
		x += typeRefs[6].getName().length();
		x += typeRefs[7].getName().length();
		return x;
	}
}
