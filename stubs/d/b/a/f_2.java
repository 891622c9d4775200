// Stand-in for Gson's entry class under its shrunk name f: hands on to the real Gson.
package d.b.a;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class f_2 {
    public <T> T i(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
