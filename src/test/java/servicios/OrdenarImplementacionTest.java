/*
 * Checks OrdenarImplementacion through the SCA component from ordenar.composite and by direct
 * calls, covering duplicates, negatives, empty input, sub-range merging and dash-joined listing.
 */
package servicios;

import static org.junit.Assert.*;

import interfaces.ISort;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.tuscany.sca.host.embedded.SCADomain;
import org.junit.Test;

public class OrdenarImplementacionTest {
    private final OrdenarImplementacion ordenar = new OrdenarImplementacion();

    private static ArrayList<Integer> list(Integer... items) {
        return new ArrayList<Integer>(Arrays.asList(items));
    }

    @Test
    public void sortsThroughTheScaService() {
        SCADomain domain = SCADomain.newInstance("ordenar.composite");
        try {
            ArrayList<Integer> given = list(5, -2, 9, 5, 0);
            ArrayList<Integer> sorted = domain.getService(ISort.class, "OrdenarComponent").sort(given);
            assertEquals(list(-2, 0, 5, 5, 9), sorted);
            // The service sorts the given list in place and returns that same instance.
            assertSame(given, sorted);
        } finally {
            domain.close();
        }
    }

    @Test
    public void sortRules() {
        assertEquals(list(), ordenar.sort(list()));
        ArrayList<Integer> items = list(9, 4, 3, 1, 0);
        ordenar.sortMerge(items, 1, 3);
        // Only indices 1 through 3 inclusive are reordered; the items at 0 and 4 stay put.
        assertEquals(list(9, 1, 3, 4, 0), items);
    }

    @Test
    public void listarItems() {
        // Each item is followed by a dash, so output ends with one and an empty list yields an
        // empty string.
        assertEquals("3-1-2-", ordenar.listarItems(list(3, 1, 2)));
        assertEquals("", ordenar.listarItems(list()));
    }
}
