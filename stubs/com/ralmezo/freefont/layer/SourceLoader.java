// Stands in for the text-effect engine's SourceLoader, which draws plainly here: finds a picture,
// font or other source by its name.
package com.ralmezo.freefont.layer;

public interface SourceLoader<T> {
    T loadByName(String name);
}
