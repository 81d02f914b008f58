/*
 * Checks by reflection that the Seccion fields starting with T_ hold the codes 1 to 13, each once,
 * by collecting, sorting and comparing them.
 */
package international.betstar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void typeCodesAreOneToThirteenEachOnce() throws Exception {
        List<Integer> codes = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                // Passing null works only for static fields, so an instance field makes the test
                // throw.
                codes.add(f.getInt(null));
            }
        }
        // Sorting ignores declaration order, so only a gap, a duplicate or an extra value fails
        // the test.
        Collections.sort(codes);
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= 13; i++) {
            expected.add(i);
        }
        assertEquals(expected, codes);
    }
}
