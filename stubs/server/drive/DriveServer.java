/*
 * Replacement for the Google Drive v3 server and Google's OAuth token endpoint, which can't be
 * reached here: a small working server, files and folders in memory, answering the calls the
 * app's Drive client makes. The unchanged client reaches it on 127.0.0.1:443 through the build's
 * settings (hosts file, trust store, GOOGLE_APPLICATION_CREDENTIALS); its key store is the trust
 * store. Tests start and stop it.
 */
package drive;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class DriveServer {
    private static final String FILES = "/drive/v3/files";
    private static final List<String> DEFAULT_FIELDS = Arrays.asList("kind", "id", "name", "mimeType");
    private static final Pattern IN_PARENTS = Pattern.compile("'((?:\\\\.|[^'\\\\])*)' in parents");
    private static final Pattern TERM = Pattern.compile("(\\w+)\\s*=\\s*(?:'((?:\\\\.|[^'\\\\])*)'|(\\w+))");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static final Gson GSON = new Gson();

    private static HttpsServer server;
    private static final Map<String, DriveFile> files = new LinkedHashMap<>();
    private static final Map<String, DriveFile> uploads = new HashMap<>();

    private DriveServer() {
    }

    /** One stored file or folder. */
    public static final class DriveFile {
        String id;
        String name;
        String mimeType;
        String description;
        List<String> parents;
        String createdTime;
        String modifiedTime;
        byte[] content;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<String> getParents() {
            return parents;
        }

        public String getText() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    public static synchronized void start() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", DriveServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        files.clear();
        uploads.clear();
    }

    /** The stored files and folders, in the order they were made. */
    public static synchronized List<DriveFile> files() {
        return new ArrayList<>(files.values());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            synchronized (DriveServer.class) {
                route(exchange);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static void route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        if (path.equals("/token")) {
            Map<String, String> form = parameters(new String(body(exchange), StandardCharsets.UTF_8));
            // Any refresh_token value is accepted and answered with a new random access token
            // lasting an hour; Google's token endpoint checks the refresh token and client
            // credentials before granting one.
            if (!"refresh_token".equals(form.get("grant_type")) || form.get("refresh_token") == null) {
                error(exchange, 400, "invalid_grant");
                return;
            }
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("access_token", "ya29." + UUID.randomUUID());
            token.put("expires_in", 3600);
            token.put("token_type", "Bearer");
            send(exchange, 200, GSON.toJson(token));
            return;
        }
        boolean upload = path.equals("/upload" + FILES);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Any token after Bearer passes here; real Drive rejects tokens it did not issue or that
        // have expired.
        if (!(upload && method.equals("PUT")) && (authorization == null || !authorization.startsWith("Bearer "))) {
            error(exchange, 401, "Login Required");
            return;
        }
        if (upload && method.equals("POST")) {
            String uploadId = UUID.randomUUID().toString();
            uploads.put(uploadId, metadata(exchange));
            exchange.getResponseHeaders().set("Location", "https://" + exchange.getRequestHeaders().getFirst("Host")
                    + "/upload" + FILES + "?uploadType=resumable&upload_id=" + uploadId);
            exchange.sendResponseHeaders(200, -1);
        } else if (upload && method.equals("PUT")) {
            DriveFile file = uploads.remove(query.get("upload_id"));
            if (file == null) {
                error(exchange, 404, "Upload not found");
                return;
            }
            file.content = body(exchange);
            send(exchange, 200, json(store(file), query.get("fields")));
        } else if (path.equals(FILES) && method.equals("POST")) {
            send(exchange, 200, json(store(metadata(exchange)), query.get("fields")));
        } else if (path.equals(FILES) && method.equals("GET")) {
            list(exchange, query);
        } else if (path.startsWith(FILES + "/")) {
            String[] parts = path.substring(FILES.length() + 1).split("/");
            DriveFile file = files.get(parts[0]);
            if (file == null) {
                error(exchange, 404, "File not found: " + parts[0]);
            } else if (parts.length == 2 && parts[1].equals("export") && method.equals("GET")) {
                media(exchange, file);
            } else if (parts.length == 1 && method.equals("DELETE")) {
                // Only this entry is removed, so files inside a deleted folder stay listed; Drive
                // also deletes a folder's descendants that the user owns.
                files.remove(file.id);
                exchange.sendResponseHeaders(204, -1);
            } else if (parts.length == 1 && method.equals("GET")) {
                if ("media".equals(query.get("alt"))) {
                    media(exchange, file);
                } else {
                    send(exchange, 200, json(file, query.get("fields")));
                }
            } else {
                // There is no update path: a PATCH to a file ends here with 404, while Drive's
                // files.update changes metadata or content, so modifiedTime here never moves past
                // createdTime.
                error(exchange, 404, "Not found");
            }
        } else {
            error(exchange, 404, "Not found");
        }
    }

    private static void list(HttpExchange exchange, Map<String, String> query) throws IOException {
        String q = query.getOrDefault("q", "");
        List<Map<String, Object>> found = new ArrayList<>();
        String fields = query.get("fields");
        String fileFields = fields == null ? null : fields.replaceFirst("^.*files\\((.*)\\).*$", "$1");
        Matcher inParents = IN_PARENTS.matcher(q);
        for (DriveFile file : files.values()) {
            boolean match;
            // A parent filter works only when it is the whole query; joined with other terms, as
            // in "'x' in parents and trashed = false", the parent term is not applied and only the
            // others filter, while Drive applies every term.
            if (inParents.matches()) {
                match = file.parents.contains(unescape(inParents.group(1)));
            } else {
                match = true;
                Matcher term = TERM.matcher(q);
                while (term.find()) {
                    String value = term.group(2) != null ? unescape(term.group(2)) : term.group(3);
                    switch (term.group(1)) {
                        case "mimeType":
                            match &= value.equals(file.mimeType);
                            break;
                        case "name":
                            match &= value.equals(file.name);
                            break;
                        // Nothing is ever trashed here, so trashed = false keeps every file and
                        // trashed = true none; Drive tests each file's own trashed flag.
                        case "trashed":
                            match &= value.equals("false");
                            break;
                        default:
                            error(exchange, 400, "Invalid Value");
                            return;
                    }
                }
            }
            if (match) {
                found.add(fields(file, fileFields));
            }
        }
        // Every match comes back in one response with no nextPageToken; Drive splits results into
        // pages, 100 files by default.
        send(exchange, 200, GSON.toJson(Collections.singletonMap("files", found)));
    }

    private static void media(HttpExchange exchange, DriveFile file) throws IOException {
        byte[] content = file.content == null ? new byte[0] : file.content;
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher matcher = range == null ? null : RANGE.matcher(range);
        if (matcher == null || !matcher.matches() || content.length == 0) {
            exchange.sendResponseHeaders(200, content.length == 0 ? -1 : content.length);
            exchange.getResponseBody().write(content);
            return;
        }
        int first = Integer.parseInt(matcher.group(1));
        int last = matcher.group(2).isEmpty() ? content.length - 1
                : Math.min(Integer.parseInt(matcher.group(2)), content.length - 1);
        exchange.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + content.length);
        exchange.sendResponseHeaders(206, last - first + 1);
        exchange.getResponseBody().write(content, first, last - first + 1);
    }

    @SuppressWarnings("unchecked")
    private static DriveFile metadata(HttpExchange exchange) throws IOException {
        Map<String, Object> json = GSON.fromJson(new String(body(exchange), StandardCharsets.UTF_8), Map.class);
        DriveFile file = new DriveFile();
        file.name = (String) json.get("name");
        file.mimeType = (String) json.getOrDefault("mimeType", "application/octet-stream");
        file.description = (String) json.get("description");
        file.parents = json.get("parents") == null ? Collections.singletonList("root") : (List<String>) json.get("parents");
        return file;
    }

    private static DriveFile store(DriveFile file) {
        file.id = UUID.randomUUID().toString().replace("-", "");
        file.createdTime = Instant.now().toString();
        file.modifiedTime = file.createdTime;
        files.put(file.id, file);
        return file;
    }

    private static String json(DriveFile file, String fields) {
        return GSON.toJson(fields(file, fields));
    }

    private static Map<String, Object> fields(DriveFile file, String fields) {
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("kind", "drive#file");
        all.put("id", file.id);
        all.put("name", file.name);
        all.put("mimeType", file.mimeType);
        all.put("description", file.description);
        all.put("parents", file.parents);
        all.put("createdTime", file.createdTime);
        all.put("modifiedTime", file.modifiedTime);
        all.put("starred", false);
        if (file.content != null) {
            all.put("size", String.valueOf(file.content.length));
        }
        List<String> wanted = fields == null ? DEFAULT_FIELDS : Arrays.asList(fields.split("\\s*,\\s*"));
        all.keySet().retainAll(wanted);
        return all;
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        return in.readAllBytes();
    }

    private static Map<String, String> parameters(String raw) {
        Map<String, String> parameters = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                parameters.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    private static String unescape(String value) {
        return value.replaceAll("\\\\(.)", "$1");
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        send(exchange, code, GSON.toJson(Collections.singletonMap("error", error)));
    }
}
