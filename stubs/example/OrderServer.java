// Stand-in for the order server that can't be had (http://orders.example and http://service.example,
// POST /api/function.php): a loopback HTTP server that this JVM reaches through its http proxy setting.
// It keeps its orders in memory, loaded from a data file, and changes them as the requests ask.
package example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OrderServer {
    /** The app's current version, as type=Version answers it. */
    public String version = "1004";
    private final JSONArray users;
    private final JSONArray orders;
    private final HttpServer server;

    /** Loads the data file, starts serving and points this JVM's http proxy at the server. */
    public OrderServer(Path dataFile) throws IOException, JSONException {
        JSONObject data = new JSONObject(Files.readString(dataFile));
        users = data.getJSONArray("users");
        orders = data.getJSONArray("orders");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/function.php", this::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        StringBuilder reply = new StringBuilder();
        try {
            // non-ASCII goes out as \\uXXXX, as the app expects
            answer(form).chars().forEach(c -> reply.append(c < 128 ? String.valueOf((char) c) : String.format("\\u%04x", c)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private synchronized String answer(Map<String, String> form) throws JSONException {
        String type = form.getOrDefault("type", "");
        if (type.equals("Version")) {
            return version;
        }
        if (type.equals("login")) {
            JSONObject found = find(users, "pswd", form.get("pswd"), null, null);
            return found == null ? "{}" : new JSONObject().put("name", found.getString("name")).toString();
        }
        if (type.equals("orderList")) {
            JSONArray list = new JSONArray();
            for (int i = 0; i < orders.length(); i++) {
                if (orders.getJSONObject(i).getString("name").equals(form.get("name"))) {
                    list.put(orders.getJSONObject(i));
                }
            }
            return new JSONObject().put("data", list).toString();
        }
        if (type.equals("getOrder")) {
            JSONObject order = find(orders, "workId", form.get("workId"), "bumen", form.get("bumen"));
            return order == null ? "{}" : order.toString();
        }
        JSONObject order = find(orders, "workId", form.get("workId"), null, null);
        if (order == null || !(type.equals("update") || type.equals("wancheng") || type.equals("tianxie"))) {
            return "没有这个工单";
        }
        // update keeps update and flag; wancheng keeps jibian, text and flag and hands the order to
        // department 2; tianxie closes it
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (!field.getKey().equals("type")) {
                order.put(field.getKey(), field.getValue());
            }
        }
        if (type.equals("wancheng")) {
            order.put("bumen", "2");
        } else if (type.equals("tianxie")) {
            order.put("wancheng", "1");
        }
        return "操作成功";
    }

    private static JSONObject find(JSONArray rows, String key, String value, String key2, String value2) throws JSONException {
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (row.getString(key).equals(value) && (key2 == null || row.getString(key2).equals(value2))) {
                return row;
            }
        }
        return null;
    }
}
