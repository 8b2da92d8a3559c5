// Stand-in for Kotlin's EnumEntries of the details tabs (DetailsTab.getEntries()) under an invented name: the tabs in order, as a list; SaverKey (KeyHelper.defaultKey, R8's name of the same entries) is one
package unnamed;

import java.util.AbstractList;

public abstract class TabSource extends AbstractList<Object> {
    @Override
    public Object get(int index) {
        return DetailsTab.values()[index];
    }

    @Override
    public int size() {
        return DetailsTab.values().length;
    }
}
