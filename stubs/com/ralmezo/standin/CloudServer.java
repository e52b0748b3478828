/*
 * Stands in for the app's cloud server, which can't be had here: accounts, screens, materials,
 * programs, playlists and send tasks, kept in memory and served on loopback at the paths of
 * com.ralmezo.common.net.service.LoginApiService. No SMS can be sent: each SMS code is printed
 * to the console and can be read with getSmsCode. System fonts are the font files under the
 * folder named by the property "iledbag.fonts" (default /usr/share/fonts).
 * Start: mvn -q exec:java [-Dexec.args=PORT] (port 8080 by default).
 */
package com.ralmezo.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import fi.iki.elonen.NanoHTTPD;

public class CloudServer extends NanoHTTPD {

    static final String NEWEST_FIRMWARE = "V1.0.0.1";

    /** A record of an account; owner is the account's phone number. */
    static class Owned {
        long id;
        transient String owner;
    }

    static class User {
        String phone, userName, language, customData;
        transient String password;
        transient byte[] avatar;
    }

    /** status 2 is online; the other fields keep what the commands set. */
    static class Screen extends Owned {
        String name, deviceCode, group, description, customData, curVersion;
        String newVersion = NEWEST_FIRMWARE, power = "on", lightTimes, lightValues;
        int width, height, status = 2, light = -1;
        long playingList = -1, timeSet;
    }

    static class Material extends Owned {
        String name, type, fileType, md5, group, customData;
        transient byte[] bytes;
    }

    static class Program extends Owned {
        String name, content, materials, customData;
    }

    static class Playlist extends Owned {
        String name, customData, programs;
        transient List<Long> programIds = new ArrayList<>();
    }

    /** status 0/1 running, 2 done, 3 failed, 4 cancelled. */
    static class Task extends Owned {
        long screenId, listId;
        int status;
        float percent;
        String message;
    }

    static class Font {
        long id;
        String name;
        boolean shared;
        transient Path file;
    }

    private final Gson gson = new Gson();
    private final Random random = new Random();
    // phone number -> code; token -> phone number
    private final Map<String, String> pictureCodes = new HashMap<>(), smsCodes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<Long, Screen> screens = new LinkedHashMap<>();
    private final Map<Long, Material> materials = new LinkedHashMap<>();
    private final Map<Long, Program> programs = new LinkedHashMap<>();
    private final Map<Long, Playlist> playlists = new LinkedHashMap<>();
    private final Map<Long, Task> tasks = new LinkedHashMap<>();
    private final List<Font> fonts = new ArrayList<>();
    private long nextId = 1;
    // the request being served
    private Map<String, String> params;
    private byte[] upload;
    private volatile boolean down;

    public CloudServer(int port) {
        super("127.0.0.1", port);
        Path fontFolder = Paths.get(System.getProperty("iledbag.fonts", "/usr/share/fonts"));
        try (Stream<Path> found = Files.walk(fontFolder)) {
            found.filter(f -> f.toString().matches("(?i).*\\.(ttf|otf)")).sorted().forEach(f -> {
                Font font = new Font();
                font.id = fonts.size() + 1;
                font.name = f.getFileName().toString();
                font.file = f;
                fonts.add(font);
            });
        } catch (IOException e) {
            System.out.println("No system fonts: " + e);
        }
    }

    /** The SMS code last sent to the phone, as a person would read it on the phone. */
    public synchronized String getSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Screens are online (2) until told otherwise. */
    public synchronized void setScreenStatus(String deviceCode, int status) {
        screens.values().stream().filter(s -> s.deviceCode.equalsIgnoreCase(deviceCode))
                .forEach(s -> s.status = status);
    }

    /** While down, every request is answered 503, as by a server that is out of service. */
    public void setDown(boolean down) {
        this.down = down;
    }

    public static void main(String[] args) throws IOException {
        CloudServer server = new CloudServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start(SOCKET_READ_TIMEOUT, false);
        System.out.println("Cloud server stand-in on http://127.0.0.1:" + server.getListeningPort() + "/");
    }

    @Override
    public synchronized Response serve(IHTTPSession session) {
        try {
            Map<String, String> files = new HashMap<>();
            if (session.getMethod() == Method.POST) {
                session.parseBody(files);
            }
            if (down) {
                return newFixedLengthResponse(Response.Status.SERVICE_UNAVAILABLE, MIME_PLAINTEXT, "out of service");
            }
            params = new HashMap<>(session.getParms());
            upload = null;
            // multipart parts arrive as files ("" when empty): "file" is the upload, the others are
            // text fields
            for (Map.Entry<String, String> part : files.entrySet()) {
                String file = part.getValue();
                byte[] bytes = file.isEmpty() ? new byte[0] : Files.readAllBytes(Paths.get(file));
                if (part.getKey().equals("file")) {
                    upload = bytes;
                } else {
                    params.put(part.getKey(), new String(bytes, StandardCharsets.UTF_8));
                }
            }
            String token = session.getHeaders().get("token");
            Object answer = answer(session.getUri().substring(1), token, users.get(tokens.get(token)));
            if (answer instanceof byte[]) {
                byte[] bytes = (byte[]) answer;
                return newFixedLengthResponse(Response.Status.OK, "application/octet-stream",
                        new ByteArrayInputStream(bytes), bytes.length);
            }
            return answer == null ? newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
                    : newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(answer));
        } catch (Exception e) {
            e.printStackTrace();
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString());
        }
    }

    private Object answer(String path, String token, User user) {
        String phone = p("phone");
        User named = phone == null ? null : users.get(phone);
        switch (path) {
            case "getPictureSecret":
                pictureCodes.put(phone, code());
                return ok(map("code", pictureCodes.get(phone)));
            case "sendPhoneSecret":
                String expected = pictureCodes.remove(phone);
                if (expected == null || !expected.equals(p("pictureSecret"))) {
                    return fail("wrong picture code");
                }
                smsCodes.put(phone, code());
                System.out.println("SMS code for " + phone + ": " + smsCodes.get(phone));
                return ok(null);
            case "getToken":
                if (named == null || !passOk(named, p("password"))) {
                    return fail("wrong phone number or password");
                }
                token = UUID.randomUUID().toString();
                tokens.put(token, phone);
                return ok(map("token", token));
            case "user/resetPsw":
                if (named == null || !smsOk(phone, p("smsSecret"))) {
                    return fail("wrong phone number or SMS code");
                }
                named.password = p("password");
                return ok(null);
            case "user/addUser":
                if (phone == null || named != null || !smsOk(phone, p("smsSecret")) || p("password") == null) {
                    return fail(named != null ? "phone number already registered" : "wrong SMS code");
                }
                named = new User();
                named.phone = phone;
                named.userName = p("userName") != null ? p("userName") : phone;
                named.password = p("password");
                named.language = p("language");
                named.customData = p("customData");
                users.put(phone, named);
                return ok(null);
            case "action/apiv2/banner":
                return named != null && passOk(named, p("password")) ? ok(named)
                        : fail("wrong phone number or password");
        }
        if (user == null) {
            return result(4, "token missing or expired, log in again", null);
        }
        switch (path) {
            case "delToken":
                tokens.remove(token);
                return ok(null);
            case "user/changePsw":
                if (!passOk(user, p("oldPsw")) || p("newPsw") == null) {
                    return fail("wrong password");
                }
                user.password = p("newPsw");
                return ok(null);
            case "user/getUserInfo":
                return ok(user);
            case "user/editUser":
                user.userName = p("userName") != null ? p("userName") : user.userName;
                user.language = p("language") != null ? p("language") : user.language;
                user.customData = p("customData") != null ? p("customData") : user.customData;
                return ok(null);
            case "user/delUser":
                if (!passOk(user, p("password"))) {
                    return fail("wrong password");
                }
                users.remove(user.phone);
                smsCodes.remove(user.phone);
                tokens.values().removeIf(user.phone::equals);
                for (Map<Long, ? extends Owned> records
                        : Arrays.asList(screens, materials, programs, playlists, tasks)) {
                    records.values().removeIf(o -> o.owner.equals(user.phone));
                }
                return ok(null);
            case "user/setAvatar":
                if (upload == null) {
                    return fail("no file");
                }
                user.avatar = upload;
                return ok(null);
            case "user/getAvatar":
                return user.avatar;

            case "material/getMaterialList":
                return ok(page(materials.values(), m -> mine(m, user) && like(m.name, "name")
                        && like(m.type, "type") && like(m.group, "group")));
            case "material/getSystemFonts":
                // only system fonts here: none is shared by another account
                return ok(fonts);
            case "material/checkMaterial": {
                Material found = materials.values().stream()
                        .filter(m -> mine(m, user) && m.md5.equals(p("md5"))).findFirst().orElse(null);
                return ok(found == null ? map("exists", false) : map("exists", true, "id", found.id));
            }
            case "material/addMaterial": {
                if (upload == null || p("md5") == null) {
                    return fail("no file");
                }
                Material m = add(materials, new Material(), user);
                m.name = p("name");
                m.type = p("type");
                m.fileType = p("fileType");
                m.md5 = p("md5");
                m.group = p("group");
                m.customData = p("customData");
                m.bytes = upload;
                return ok(map("id", m.id));
            }
            case "material/delMaterial":
                return each(materials, user, m -> materials.remove(m.id));
            case "material/getFontFile":
                return fonts.stream().filter(f -> f.id == n("mid")).findFirst().map(f -> read(f.file)).orElse(null);
            case "material/getMaterialFile":
            case "material/getPreviewImage":
            case "material/getPreviewFile": {
                // no preview is made: the material itself is sent
                Material m = materials.get(n("mid"));
                return mine(m, user) ? m.bytes : null;
            }

            case "program/getProgramList": {
                Playlist list = p("listId") == null ? null : playlists.get(n("listId"));
                if (p("listId") != null && !mine(list, user)) {
                    return fail("no such playlist");
                }
                List<Program> found = page(programs.values(), pr -> mine(pr, user) && like(pr.name, "name")
                        && (list == null || list.programIds.contains(pr.id)));
                return ok(found.stream().map(pr -> {
                    JsonObject o = gson.toJsonTree(pr).getAsJsonObject();
                    if (Boolean.parseBoolean(p("noContent"))) {
                        o.remove("content");
                    }
                    return o;
                }).collect(Collectors.toList()));
            }
            case "program/savePlaylist": {
                Playlist list = p("id") == null ? add(playlists, new Playlist(), user) : playlists.get(n("id"));
                if (!mine(list, user)) {
                    return fail("no such playlist");
                }
                list.name = p("name");
                list.customData = p("customData");
                list.programs = p("programs");
                list.programIds.clear();
                for (JsonElement e : gson.fromJson(list.programs, JsonArray.class)) {
                    list.programIds.add(e.getAsJsonObject().get("programId").getAsLong());
                }
                return ok(map("id", list.id));
            }
            case "program/saveProgram": {
                Program pr = p("id") == null ? add(programs, new Program(), user) : programs.get(n("id"));
                if (!mine(pr, user)) {
                    return fail("no such program");
                }
                pr.name = p("name");
                pr.content = p("content");
                pr.materials = p("materials");
                pr.customData = p("customData");
                return ok(map("id", pr.id));
            }
            case "program/delProgram":
                return each(programs, user, pr -> programs.remove(pr.id));
            case "custom/setCustomData": {
                // data type 4: a program's custom data
                Program pr = programs.get(n("dataId"));
                if (!"4".equals(p("dataType")) || !mine(pr, user)) {
                    return fail("no such data");
                }
                pr.customData = p("dataContent");
                return ok(null);
            }

            case "screen/getScreenList":
                return ok(page(screens.values(), s -> mine(s, user) && like(s.name, "name") && like(s.group, "group")));
            case "screen/addScreen": {
                String code = p("deviceCode");
                if (code == null || code.length() < 6) {
                    return fail("bad device code");
                }
                if (screens.values().stream().anyMatch(s -> s.deviceCode.equalsIgnoreCase(code))) {
                    return fail("screen already bound");
                }
                Screen s = add(screens, new Screen(), user);
                String model = code.substring(2, 6).toUpperCase();
                s.deviceCode = code;
                s.width = model.equals("0A33") ? 192 : model.equals("0A36") ? 96 : 64;
                s.height = model.equals("0A33") ? 40 : s.width;
                s.curVersion = "V1.0.0.0:" + model;
                s.name = p("name");
                s.group = p("group");
                s.description = p("description");
                s.customData = p("customData");
                return ok(null);
            }
            case "screen/saveScreenInfo": {
                Screen s = screens.get(n("id"));
                if (!mine(s, user)) {
                    return fail("no such screen");
                }
                s.name = p("name") != null ? p("name") : s.name;
                s.description = p("description") != null ? p("description") : s.description;
                s.group = p("group") != null ? p("group") : s.group;
                s.customData = p("customData") != null ? p("customData") : s.customData;
                return ok(null);
            }
            case "screen/delScreen":
                return each(screens, user, s -> screens.remove(s.id));
            case "screen/cmdPower":
                return each(screens, user, s -> s.power = p("power"));
            case "screen/cmdLightManual":
                return each(screens, user, s -> s.light = Integer.parseInt(p("light")));
            case "screen/cmdLightTiming":
                return each(screens, user, s -> {
                    s.lightTimes = p("timeList");
                    s.lightValues = p("lightValues");
                });
            case "screen/cmdSetTime":
                return each(screens, user, s -> s.timeSet = System.currentTimeMillis());
            case "screen/cmdUpgradeFirmware":
                return each(screens, user, s -> s.curVersion = s.newVersion + s.curVersion.substring(8));
            case "screen/cmdClearTasks":
                return each(screens, user, s -> running(s).forEach(t -> end(t, 4, "cleared")));
            case "screen/getTasks": {
                Screen s = screens.get(n("id"));
                return mine(s, user) ? ok(running(s).collect(Collectors.toList())) : fail("no such screen");
            }
            case "screen/sendProgram": {
                Playlist list = playlists.get(n("listId"));
                if (!mine(list, user)) {
                    return fail("no such playlist");
                }
                List<Map<String, Object>> sent = new ArrayList<>();
                Object result = each(screens, user, s -> {
                    Task t = add(tasks, new Task(), user);
                    t.screenId = s.id;
                    t.listId = list.id;
                    if (s.status != 2) {
                        end(t, 3, "screen offline");
                    }
                    sent.add(map("screenId", s.id, "taskId", t.id));
                });
                return sent.isEmpty() ? result : ok(sent);
            }
            case "task/getTaskStatus": {
                Task t = tasks.get(n("id"));
                if (!mine(t, user)) {
                    return fail("no such task");
                }
                if (t.status < 2) {
                    t.percent = Math.min(100, t.percent + 25);
                    t.status = t.percent == 100 ? 2 : 1;
                    if (t.status == 2 && screens.containsKey(t.screenId)) {
                        screens.get(t.screenId).playingList = t.listId;
                    }
                }
                return ok(t);
            }
            case "task/cancelTask": {
                Task t = tasks.get(n("id"));
                if (!mine(t, user) || t.status >= 2) {
                    return fail("no running task");
                }
                end(t, 4, "cancelled");
                return ok(null);
            }
        }
        return null;
    }

    private String code() {
        return String.format("%04d", random.nextInt(10000));
    }

    private String p(String name) {
        return params.get(name);
    }

    private long n(String name) {
        return Long.parseLong(p(name));
    }

    private boolean like(String value, String filter) {
        return p(filter) == null || p(filter).isEmpty() || value != null && value.contains(p(filter));
    }

    private boolean smsOk(String phone, String code) {
        return code != null && code.equals(smsCodes.get(phone));
    }

    /** A password check also takes the SMS code last sent to the account's phone. */
    private boolean passOk(User user, String password) {
        return password != null && (password.equals(user.password) || smsOk(user.phone, password));
    }

    private static boolean mine(Owned record, User user) {
        return record != null && record.owner.equals(user.phone);
    }

    private <T extends Owned> T add(Map<Long, T> records, T record, User user) {
        record.id = nextId++;
        record.owner = user.phone;
        records.put(record.id, record);
        return record;
    }

    private Stream<Task> running(Screen s) {
        return tasks.values().stream().filter(t -> t.screenId == s.id && t.status < 2);
    }

    private static void end(Task t, int status, String message) {
        t.status = status;
        t.message = message;
    }

    /** Applies the change to each record named in "ids" (comma separated), if all are the user's. */
    private <T extends Owned> Object each(Map<Long, T> records, User user, Consumer<T> change) {
        List<T> named = new ArrayList<>();
        for (String id : p("ids").split(",")) {
            T record = records.get(Long.parseLong(id.trim()));
            if (!mine(record, user)) {
                return fail("no such id: " + id);
            }
            named.add(record);
        }
        named.forEach(change);
        return ok(null);
    }

    /** The records that pass, cut to page "page" (0 and 1 both give the first) of "pageSize". */
    private <T> List<T> page(Collection<T> records, Predicate<T> keep) {
        List<T> found = records.stream().filter(keep).collect(Collectors.toList());
        if (p("pageSize") == null) {
            return found;
        }
        int size = Integer.parseInt(p("pageSize"));
        int from = Math.min(found.size(), Math.max(p("page") == null ? 0 : Integer.parseInt(p("page")) - 1, 0) * size);
        return found.subList(from, Math.min(found.size(), from + size));
    }

    private static byte[] read(Path file) {
        try {
            return Files.readAllBytes(file);
        } catch (IOException e) {
            return null;
        }
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        return map("success", code == 0, "code", code, "msg", msg, "data", data);
    }

    private static Map<String, Object> ok(Object data) {
        return result(0, "ok", data);
    }

    private static Map<String, Object> fail(String msg) {
        return result(1, msg, null);
    }
}
