// Stand-in for the unheld set of SetIterator's other kind (an R8-renamed AbstractSet over a packed table, library not
// identified): the table it holds, the member the iterator reads. The pending ExternalOfferFlowHandler names another
// class `Holder2` (a client with its service), so this one sits in a sub-package and SetIterator imports it.
package unnamed.sets;

import java.util.AbstractSet;

public abstract class Holder2 extends AbstractSet {
    public Object holder;
}
