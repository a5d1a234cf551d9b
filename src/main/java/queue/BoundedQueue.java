/*
 * Pairs an initially empty raw LinkedList with a capacity value stored exactly as given.
 */
package queue;

import java.util.LinkedList;

public class BoundedQueue {
    // Items in queue
    public LinkedList items;

    // Queue capacity
    public int capacity;

    public BoundedQueue(int capacity) {
        items = new LinkedList();
        this.capacity = capacity;
    }


}
