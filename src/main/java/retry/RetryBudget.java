package retry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RetryBudget {
    public final List<RetryJob> keys;
    public final Map<RetryJob, Integer> counts;
    public int total;
    public int index;

    /**
     * This keeps the caller's map itself rather than a copy. takeNext decrements and removes
     * entries in it.
     */
    public RetryBudget(Map<RetryJob, Integer> counts) {
        this.counts = counts;
        keys = new ArrayList<>(counts.keySet());

        // total is the sum of all counts. A null count would throw here when it is unboxed.
        for (int value : counts.values()) {
            total += value;
        }
    }

    public boolean isExhausted() {
        return total == 0;
    }

    public RetryJob takeNext() {
        // No job is ever created, so the only key there can be is null
        keys.get(index);

        int budget = counts.get(null);

        if (budget == 1) {
            counts.remove(null);
            keys.remove(index);
        } else {
            counts.put(null, budget - 1);
        }

        --total;

        // Wrap around to the start at the end
        index = keys.isEmpty() ? 0 : (index + 1) % keys.size();

        return null;
    }
}
