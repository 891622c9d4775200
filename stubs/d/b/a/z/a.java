// Stand-in for Gson's TypeToken under its shrunk name z.a: an anonymous subclass captures its type
// argument, and e() returns it for the real Gson.
package d.b.a.z;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a<T> {
    private final Type type;

    protected a() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type e() {
        return type;
    }
}
