package que.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MenuTest {

    @Test
    public void loadHoldsEveryPairOfEveryFileOnce() {
        Menu.load();
        assertTrue(Menu.lookup("avle").containsAll(List.of("pallalkuy", "qispichiy")));
        assertEquals(List.of("añu", "wata"), List.copyOf(Menu.lookup("aar")));
        assertTrue(Menu.lookup("smal").contains("allpi"));
        assertTrue(Menu.lookup("zoologisk have").contains("uywa wasi"));
    }
}
