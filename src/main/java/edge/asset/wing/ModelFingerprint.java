/*
 * Provides a single instance that reports a fixed model id and salt. It computes an int from their
 * lengths and from the name lengths of six anchor classes, and touch simply returns that
 * computation.
 */
package edge.asset.wing;

import flow.fingerprint.route.mark.RouteMarkGamma;
import flow.fingerprint.route.mark.RouteMarkProbe;
import flow.fingerprint.route.mark.ServiceMarkProbe;

import maps.media.fork.DependencyCounter;
import maps.media.fork.KeyMapper;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
	/**
	 * Labels 5 to 9 repeat labels 0 to 4 in the same order.
	 */
	private static final String sourceLabel0 = "S_cl8_E";
	private static final String sourceLabel1 = "R_cl8_A";
	private static final String sourceLabel2 = "N_cl8_B";
	private static final String sourceLabel3 = "M_cl8_C";
	private static final String sourceLabel4 = "A_cl8_D";
	private static final String sourceLabel5 = "S_cl8_E";
	private static final String sourceLabel6 = "R_cl8_A";
	private static final String sourceLabel7 = "N_cl8_B";
	private static final String sourceLabel8 = "M_cl8_C";
	private static final String sourceLabel9 = "A_cl8_D";

	public static final ModelFingerprint INSTANCE = new ModelFingerprint();
	/**
	 * modelId has the same value as sourceLabel3.
	 */
	private static final String modelId = "M_cl8_C";
	private static final String modelSalt = "7916e849";
	/**
	 * The flow ModelFingerprint is written fully qualified because the simple name would mean this
	 * class itself.
	 */
	private static final Class<?>[] anchors = new Class<?>[]{
		ServiceMarkProbe.class,
		RouteMarkProbe.class,
		RouteMarkGamma.class,
		flow.fingerprint.route.mark.ModelFingerprint.class,
		KeyMapper.class,
		DependencyCounter.class
	};

	private ModelFingerprint() {
		// Intentionally private.
	}

	@Override
	public int compute() {
		// The id has 7 characters and the salt 8, so value starts at 85. A 44-character first name
		// then gives 85*31+44 = 2679, and the loop wraps on int overflow.
		int value = getModelId().length() + getModelSalt().length() + 70;
		for (Class<?> c : anchors) value = value * 31 + c.getName().length();
		return value;
	}

	@Override
	public String getModelId() { return modelId; }
	@Override
	public String getModelSalt() { return modelSalt; }

	public int touch() { return compute(); }
}
