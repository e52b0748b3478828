// Stands in for the text-effect engine's IndexParam, which draws plainly here: a list of values
// picked by index, going round when the index passes the end.
package com.ralmezo.freefont.data;

import java.util.List;

public class IndexParam<T> {
    public List<T> data;

    public boolean available() {
        return data != null && !data.isEmpty();
    }

    public T getDataByIndex(int index) {
        return data.get(index % data.size());
    }
}
