/*
 * Renders a Bundle key by key, or a Map in one constructor call, as JSON text; every other input,
 * null included, and any JSONException give null.
 */
package json;

import android.os.Bundle;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a Bundle or a Map into JSON text; anything else gives null.
 */
public class JsonConverter {
  public String toJson(Object object) {
    try {
      if (object instanceof Bundle) {
        Bundle bundle = (Bundle) object;
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
          // JSONObject.wrap turns nested collections, arrays and maps in the Bundle into JSON
          // values before they are stored.
          json.put(key, JSONObject.wrap(bundle.get(key)));
        }
        return json.toString();
      }
      if (object instanceof Map) {
        return new JSONObject((Map<?, ?>) object).toString();
      }
    } catch (JSONException e) {
      return null;
    }
    return null;
  }
}
