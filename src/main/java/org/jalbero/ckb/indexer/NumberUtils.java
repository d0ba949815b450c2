/*
 * Expands a region given by start and count into a list of its consecutive integers.
 */
package org.jalbero.ckb.indexer;

import java.util.ArrayList;
import java.util.List;

public class NumberUtils {

    public static List<Integer> regionToList(int start, int count) {
        List<Integer> list = new ArrayList<>();
        // A count of zero or less gives an empty list; start 5, count 3 gives 5, 6, 7.
        for (int i = 0; i < count; i++) {
            list.add(start + i);
        }
        return list;
    }

}
