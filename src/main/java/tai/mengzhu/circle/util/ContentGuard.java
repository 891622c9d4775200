/*
 * Decides whether user text hits a blocked-word list, kept as a comma-separated string under the
 * key hiddenKey in the asset hiddenkey.json. The asset is read and parsed again on every call.
 */
package tai.mengzhu.circle.util;

import d.b.a.f_2;
import d.b.a.z.a;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.App;

public class ContentGuard {
    /**
     * Lines are joined with no separator, so line breaks in the asset are lost. On any error the
     * stack trace is printed and whatever was read so far is returned.
     */
    public static String readAsset(String fileName) {
        StringBuffer sb = new StringBuffer();
        try (InputStreamReader isr = new InputStreamReader(App.getContext().getAssets().open(fileName));
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    // Checks the input against the comma-separated blocked words stored in hiddenkey.json
    public static boolean containsHiddenKey(String input) {
        String json = readAsset("hiddenkey.json");
        Map<String, String> map1 = new f_2().i(json, new a<Map<String, String>>() {
        }.e());
        String strKey = map1.get("hiddenKey");
        // Tokens are not trimmed. With hiddenKey "foo,bar", input "xbarx" fails the exact match,
        // but the loop finds "bar" and returns true.
        List<String> list = Arrays.asList(strKey.split(","));
        if(list.contains(input)){
            return true;
        }
        boolean flag=false;
        for (String str : list) {
            if(input.contains(str)){
                flag=true;
                break;
            }
        }
        return flag;
    }
}
