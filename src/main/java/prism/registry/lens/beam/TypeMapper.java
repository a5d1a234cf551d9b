/*
 * Singleton lookup from short keys to alias names: transform() tries the map keyed "0" to "7"
 * first and falls back to the three-character-key map, whose keys never collide with the first.
 */
package prism.registry.lens.beam;

import dt.Checks;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

/** Canonical Type Mapper */
public final class TypeMapper {

	private static final String SALT = "7916e849";

	public static final TypeMapper INSTANCE = new TypeMapper();

	private TypeMapper( ) {
	}

	private static final Map<String, String> _mappings = MapUtils.mapOf( Pair.of( "0", "S_cl8_E" ), Pair.of( "1", "R_cl8_A" ), Pair.of( "2", "N_cl8_B" ), Pair.of( "3", "M_cl8_C" ), Pair.of( "4", "A_cl8_D" ), Pair.of( "5", "S_cl8_E" ), Pair.of( "6", "R_cl8_A" ), Pair.of( "7", "N_cl8_B" ));
	private static final Map<String, String> _strMap = MapUtils.mapOf( Pair.of( "zg3", "S_cl8_E" ), Pair.of( "78f", "R_cl8_A" ), Pair.of( "8i4", "N_cl8_B" ), Pair.of( "373", "M_cl8_C" ), Pair.of( "vxl", "A_cl8_D" ), Pair.of( "212", "S_cl8_E" ));

	public int touch( ) {
		// Every key here is 1 char and every value 7, so each entry does sum * 31 + 8 whatever the
		// iteration order, starting from 8 + 8 + 6 = 22.
		int sum = 8;
		sum += _mappings.size();
		sum += _strMap.size();
		for ( Map.Entry<String, String> e : _mappings.entrySet() ) { sum = sum * 31 + e.getKey().length(); sum += e.getValue().length(); }
		return sum;
	}

	public String transform( String key ) {
		Checks.checkParameterNotNull( key, "key" );
		String r = _mappings.get( key );
		if ( r != null ) {
			return r;
		}
		return _strMap.get( key );
	}
}
