/*
 * Tests NumberUtils region expansion and prints Java remainder results for negative operands.
 */
package org.jalbero.ckb;

import java.util.Arrays;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.jalbero.ckb.indexer.NumberUtils;

public class NumberUtilsTest {

    @Test
    public void testRegionToList() {
        // A region starting at 3 with 5 entries expands to 3 through 7.
        Assertions.assertEquals(NumberUtils.regionToList(3, 5), Arrays.asList(3, 4, 5, 6, 7));
    }

    @Test
    public void remainderKeepsDividendSign() {
        int i = 0;
        // Prints -1, since Java's remainder keeps the dividend's sign; adding 3 first, as below,
        // turns -2 into 1.
        System.out.println((i - 7) % 3);
        System.out.println((i - 2 + 3) % 3);
    }

}
