package mint.coin.cash;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A classe ClassLookup mapeia chaves para nomes de classes em dois maps.
 */

public final class ClassLookup {
    private static final String SALT = "7916e849";

    public static final ClassLookup INSTANCE = new ClassLookup();

    /**
     * Keys are "0" to "7" and values repeat, so key "5" yields the same name as "0". Callers
     * cannot invert this map.
     */
    private static final Map<String, String> _mappings =
            MapsKt.mapOf(
                    TuplesKt.to("0", "A_cl8_D"),
                    TuplesKt.to("1", "S_cl8_E"),
                    TuplesKt.to("2", "R_cl8_A"),
                    TuplesKt.to("3", "N_cl8_B"),
                    TuplesKt.to("4", "M_cl8_C"),
                    TuplesKt.to("5", "A_cl8_D"),
                    TuplesKt.to("6", "S_cl8_E"),
                    TuplesKt.to("7", "R_cl8_A")
            );

    private static final Map<String, String> _strMap =
            MapsKt.mapOf(
                    TuplesKt.to("n7i", "A_cl8_D"),
                    TuplesKt.to("4fm", "S_cl8_E"),
                    TuplesKt.to("i6r", "R_cl8_A"),
                    TuplesKt.to("2mb", "N_cl8_B"),
                    TuplesKt.to("08q", "M_cl8_C"),
                    TuplesKt.to("sab", "A_cl8_D")
            );

    private ClassLookup() {
    }

    /**
     * touch()
     *
     * Calcula e retorna um hash baseado no tamanho dos mapas e nas entradas de _mappings.
     *
     * @return hash calculado
     */
    public int touch() {
        // With 8 and 6 entries the loop starts from 22. Each entry then adds 1 + 7 = 8 after
        // multiplying by 31. Ints wrap silently on overflow.
        int hash = 8;
        hash += _mappings.size() + _strMap.size();
        // Each step multiplies before adding, so the result depends on the order entrySet yields
        // entries.
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            hash = hash * 31 + k.length() + v.length();
        }
        return hash;
    }

    /**
     * transform(String key)
     *
     * Devolve o nome associado a key em _mappings ou, se ausente, em _strMap.
     *
     * @param key chave
     * @return nome associado, ou null se a chave não existir em nenhum dos mapas
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // _mappings is checked first and wins for a key present in both maps. Here the digit keys
        // and the three-character keys do not overlap.
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }
}
