/*
 * Declares seven empty JUnit test methods named for input collection, locked-cell tracking,
 * capacity and output generation; each passes because it asserts nothing.
 */
package org.jalbero.ckb.indexer;

import org.junit.jupiter.api.Test;

class IndexerCollectorTest {

    @Test
    void collectInputs() {
    }

    @Test
    void testCollectInputs() {
    }

    @Test
    void updateLockedCellsList() {
    }

    @Test
    void getLockedCells() {
    }

    @Test
    void clearLastLockedCells() {
    }

    @Test
    void getCapacity() {
    }

    @Test
    void generateOutputs() {
    }
}
