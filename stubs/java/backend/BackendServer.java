// Stand-in for the app's backend server (its API and the H5 pages under web/): a small working
// replacement on 127.0.0.1 that keeps users (by token), nonces and orders in memory and takes
// its ad ids, switches and withdraw options from stubs/backend/settings.properties.
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class BackendServer {
    public static final int PORT = 8765;
    private static BackendServer running;

    public final Properties settings = new Properties();
    private final File root;
    private final Gson gson = new Gson();
    private final Map<String, int[]> users = new HashMap<>(); // token -> {personal coins, team coins}
    private final Map<String, String> nonces = new HashMap<>(); // nonce -> token
    private final Map<String, Order> orders = new HashMap<>();

    private static class Order {
        String token;
        String source;
        boolean credited;
    }

    private static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** Starts the server once and returns it; later calls return the running one. */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) {
            running = new BackendServer(new File("stubs/backend"));
        }
        return running;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("backend stand-in on http://127.0.0.1:" + PORT + "/");
    }

    private BackendServer(File root) throws IOException {
        this.root = root;
        try (FileReader reader = new FileReader(new File(root, "settings.properties"), StandardCharsets.UTF_8)) {
            settings.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/web/")) {
            File file = new File(root, path.endsWith("/") ? path + "index.html" : path);
            send(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
            return;
        }
        Map<String, String> params = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            Object data = answer(path, exchange.getRequestHeaders().getFirst("token"), params);
            reply.put("code", 1);
            reply.put("msg", "ok");
            reply.put("data", data);
        } catch (Refused e) {
            reply.put("code", 0);
            reply.put("msg", e.getMessage());
        }
        send(exchange, 200, gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private Object answer(String path, String token, Map<String, String> params) {
        if (path.equals("/api/config")) {
            Map<String, Object> config = new HashMap<>();
            for (String key : new String[]{"adc_sigmob_interstitial_ad_id", "adc_sigmob_center_ad_id", "adc_sigmob_app_id",
                    "repeat_requests_num", "adc_app_id", "adc_redraw_ad_id", "adc_sigmob_redraw_ad_status", "qq_group_url"}) {
                config.put(key, settings.getProperty(key));
            }
            config.put("interstitial_ad_show", Map.of("ad", number("interstitial_ad_show")));
            return config;
        }
        if (token == null || token.isEmpty()) {
            throw new Refused("请先登录");
        }
        int[] coins = users.computeIfAbsent(token, t -> new int[]{number("new_user_coin"), 0});
        switch (path) {
            case "/api/user/info":
                return Map.of("coin", coins[0] + coins[1], "personalCoin", coins[0], "teamCoin", coins[1],
                        "personalWithdrawPrice", BigDecimal.valueOf(coins[0])
                                .divide(BigDecimal.valueOf(number("coins_per_yuan")), 2, RoundingMode.DOWN).toPlainString());
            case "/api/ad/nonce": {
                String nonce = UUID.randomUUID().toString();
                nonces.put(nonce, token);
                return nonce;
            }
            case "/api/ad/order": {
                if (!token.equals(nonces.remove(params.get("nonce")))) {
                    throw new Refused("nonce无效");
                }
                Order order = new Order();
                order.token = token;
                String orderNo = "AD" + UUID.randomUUID().toString().replace("-", "");
                orders.put(orderNo, order);
                return Map.of("order_no", orderNo, "sigmob_reward_ad_id", list("sigmob_reward_ad_id"));
            }
            case "/api/ad/source":
                order(token, params).source = params.get("platform") + "/" + params.get("network") + "/" + params.get("oaid");
                return null;
            case "/api/ad/check": {
                Order order = order(token, params);
                if (order.source == null) {
                    throw new Refused("广告未播放");
                }
                if (order.credited) {
                    throw new Refused("订单已结算");
                }
                order.credited = true;
                int reward = number("ad_reward_coin");
                coins[0] += reward;
                return Map.of("ecpm", String.valueOf(reward));
            }
            case "/api/withdraw/list":
                return Map.of("grade_list", list("withdraw_grades"), "withdraw_type", list("withdraw_types"));
            case "/api/withdraw/apply": {
                String money = params.get("money");
                if (!list("withdraw_grades").contains(money) || !list("withdraw_types").contains(params.get("pay_type"))) {
                    throw new Refused("提现金额或方式无效");
                }
                int cost = new BigDecimal(money).multiply(BigDecimal.valueOf(number("coins_per_yuan"))).intValue();
                if (coins[0] < cost) {
                    throw new Refused("金币不足");
                }
                coins[0] -= cost;
                return null;
            }
            default:
                throw new Refused("未知接口");
        }
    }

    private Order order(String token, Map<String, String> params) {
        Order order = orders.get(params.get("order_no"));
        if (order == null || !order.token.equals(token)) {
            throw new Refused("订单不存在");
        }
        return order;
    }

    private int number(String key) {
        return Integer.parseInt(settings.getProperty(key, "0").trim());
    }

    private List<String> list(String key) {
        return Arrays.asList(settings.getProperty(key, "").split(",", -1));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
