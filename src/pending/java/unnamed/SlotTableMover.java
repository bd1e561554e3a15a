package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The slot table's empty group of the first commit's merged holder (its class is in no file); the rest (SlotWriter's
// moveGroup, the icon cache) is in src/main/java/unnamed/SlotTableMover.java.
public abstract class SlotTableMover {
    
    public static final f96 EMPTY_GROUP;

    static 
    {
        EMPTY_GROUP = new f96(0, new long[0], new Object[0]);
    }
}
