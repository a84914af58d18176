import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (exec plugin, JDK single-file launcher). Three steps:
 *   select  LIST SRC OUT                      - links the source files that LIST's globs take into OUT
 *   classes AAR_DIR EXPLODE_DIR CLASSES_DIR   - unzips each AAR and unpacks its jars into CLASSES_DIR
 *   aapt    MANIFEST RES EXPLODE_DIR WORK GEN TEST_CLASSES [FRAMEWORK_APK]
 *                                             - Debian's aapt makes R.java and resources.ap_ from the app's and the
 *                                               AARs' res, then the libraries' R classes and Robolectric's config
 */
public class AndroidPrep {
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "select": select(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3])); break;
            case "classes": classes(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3])); break;
            case "aapt": aapt(a); break;
            default: throw new IllegalArgumentException(a[0]);
        }
    }

    // ---------------------------------------------------------------- select
    static void select(Path list, Path src, Path out) throws IOException {
        List<PathMatcher> inc = new ArrayList<>(), exc = new ArrayList<>();
        for (String line : Files.readAllLines(list)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            boolean not = line.startsWith("!");
            PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + (not ? line.substring(1) : line));
            (not ? exc : inc).add(m);
        }
        deleteTree(out);
        int[] n = {0, 0};
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                n[1]++;
                Path rel = src.relativize(p);
                if (inc.stream().noneMatch(m -> m.matches(rel)) || exc.stream().anyMatch(m -> m.matches(rel))) continue;
                Path t = out.resolve(rel.toString());
                Files.createDirectories(t.getParent());
                try {
                    Files.createLink(t, p.toAbsolutePath());
                } catch (IOException | UnsupportedOperationException e) {
                    Files.copy(p, t);
                }
                n[0]++;
            }
        }
        System.out.println("select: " + n[0] + " of " + n[1] + " files");
    }

    // ---------------------------------------------------------------- classes
    static void classes(Path aars, Path explode, Path classesDir) throws IOException {
        if (!Files.isDirectory(aars)) return;
        Files.createDirectories(classesDir);
        List<Path> list;
        try (Stream<Path> s = Files.list(aars)) {
            list = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : list) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = explode.resolve(name);
            if (!Files.exists(dir.resolve(".done"))) {
                deleteTree(dir);
                unzip(aar, dir, e -> true);
                Files.createFile(dir.resolve(".done"));
            }
            Path marker = classesDir.resolve(".aar-" + name);
            if (Files.exists(marker)) continue;
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            for (Path jar : jars)
                unzip(jar, classesDir, e -> !(e.equals("META-INF/MANIFEST.MF") || e.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")
                        || e.endsWith("module-info.class")));
            Files.createFile(marker);
        }
        System.out.println("classes: " + list.size() + " AARs in " + classesDir);
    }

    static void unzip(Path zip, Path to, java.util.function.Predicate<String> take) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !take.test(e.getName())) continue;
                Path t = to.resolve(e.getName()).normalize();
                if (!t.startsWith(to)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- aapt
    static final int FRAMEWORK_API = 29;

    static void aapt(String[] a) throws Exception {
        Path manifest = Paths.get(a[1]), res = Paths.get(a[2]), explode = Paths.get(a[3]), work = Paths.get(a[4]);
        Path gen = Paths.get(a[5]), testClasses = Paths.get(a[6]);
        String framework = a.length > 7 ? a[7] : "/usr/share/android-framework-res/framework-res.apk";
        Files.createDirectories(work);
        Path extra = work.resolve("extra-res/values");
        Files.createDirectories(extra);
        Set<String> newAttrs = new TreeSet<>();
        List<Path> libs = new ArrayList<>();
        if (Files.isDirectory(explode))
            try (Stream<Path> s = Files.list(explode)) {
                libs = s.filter(p -> Files.isDirectory(p.resolve("res"))).sorted().collect(Collectors.toList());
            }
        for (Path lib : libs) normalize(lib, newAttrs);
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String n : newAttrs) x.append("  <attr name=\"android_").append(n).append("\" format=\"float\"/>\n");
        Files.writeString(extra.resolve("extra_attrs.xml"), x.append("</resources>\n"));

        Path rDir = work.resolve("r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework, "-S", res.toString()));
        for (Path lib : libs) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        cmd.addAll(List.of("-S", work.resolve("extra-res").toString(), "-J", rDir.toString(),
                "--output-text-symbols", work.toString(), "-F", work.resolveSibling("resources.ap_").toString()));
        Path assets = manifest.resolveSibling("assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        String pkg = packageOf(manifest);
        Path appR = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Path genR = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(genR.getParent());
        Files.copy(appR, genR, StandardCopyOption.REPLACE_EXISTING);

        // final ids: type -> name -> value line
        Map<String, Map<String, String>> ids = new HashMap<>();
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            String[] f = l.split(" ", 4);
            if (f.length == 4) ids.computeIfAbsent(f[1], k -> new HashMap<>()).put(f[2], f[0] + "|" + f[3]);
        }
        Map<String, Map<String, Set<String>>> byPkg = new TreeMap<>();
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt"), man = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(man)) continue;
            String lp = packageOf(man);
            if (lp.equals(pkg)) continue;
            Map<String, Set<String>> m = byPkg.computeIfAbsent(lp, k -> new TreeMap<>());
            for (String l : Files.readAllLines(rtxt)) {
                String[] f = l.split(" ", 4);
                if (f.length == 4) m.computeIfAbsent(f[1], k -> new TreeSet<>()).add(f[2]);
            }
        }
        int files = 0;
        for (Map.Entry<String, Map<String, Set<String>>> e : byPkg.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Set<String>> t : e.getValue().entrySet()) {
                Map<String, String> have = ids.getOrDefault(t.getKey(), Map.of());
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String n : t.getValue()) {
                    String v = have.get(n);
                    if (v == null) continue;
                    String[] tv = v.split("\\|", 2);
                    sb.append("    public static final ").append(tv[0]).append(' ').append(n).append(" = ")
                            .append(tv[0].equals("int[]") ? "new int[]" + tv[1] : tv[1]).append(";\n");
                }
                sb.append("  }\n");
            }
            Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n"));
            files++;
        }
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + work.resolveSibling("resources.ap_").toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=" + pkg + "\n");
        System.out.println("aapt: R for " + pkg + " and " + files + " library packages");
    }

    static String packageOf(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    static final Pattern VERSION_DIR = Pattern.compile(".*-v(\\d+)$");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern DIMEN_PERCENT = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");

    /** Rewrites an AAR's res once so that aapt1 (Android 10) takes it. */
    static void normalize(Path lib, Set<String> newAttrs) throws IOException {
        Path marker = lib.resolve(".normalized");
        Path res = lib.resolve("res");
        Set<String> known = frameworkAttrs();
        if (Files.exists(marker)) {
            for (String l : Files.readAllLines(marker)) if (!l.isBlank()) newAttrs.add(l);
            return;
        }
        Set<String> mine = new TreeSet<>();
        try (Stream<Path> s = Files.list(res)) {
            for (Path d : s.collect(Collectors.toList())) {
                Matcher v = VERSION_DIR.matcher(d.getFileName().toString());
                if (v.matches() && Integer.parseInt(v.group(1)) > FRAMEWORK_API) deleteTree(d);
            }
        }
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        for (Path f : xmls) {
            Matcher mm = MACRO.matcher(Files.readString(f));
            while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
        }
        for (Path f : xmls) {
            String t = Files.readString(f), o = t;
            t = MACRO.matcher(t).replaceAll("");
            for (Map.Entry<String, String> me : macros.entrySet())
                t = t.replace("@macro/" + me.getKey() + "<", me.getValue() + "<").replace("\"@macro/" + me.getKey() + "\"", "\"" + me.getValue() + "\"");
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                t = t.replaceAll("(?s)<!--.*?-->", "");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                t = DIMEN_PERCENT.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                Matcher sm = STYLEABLE.matcher(t);
                StringBuffer sb = new StringBuffer();
                while (sm.find()) {
                    Set<String> seen = new HashSet<>();
                    Matcher am = ATTR.matcher(sm.group(1));
                    StringBuffer body = new StringBuffer();
                    while (am.find()) {
                        String n = am.group(1), rep = am.group();
                        if (!seen.add(n)) rep = "";
                        else if (n.startsWith("android:")) {
                            String bare = n.substring(8);
                            if (!known.contains(bare)) {
                                mine.add(bare);
                                rep = "<attr name=\"android_" + bare + "\"/>";
                            } else rep = rep.replaceAll("\\s+format=\"[^\"]*\"", "");
                        }
                        am.appendReplacement(body, Matcher.quoteReplacement(rep));
                    }
                    am.appendTail(body);
                    String whole = sm.group();
                    sm.appendReplacement(sb, Matcher.quoteReplacement(whole.replace(sm.group(1), body.toString())));
                }
                sm.appendTail(sb);
                t = sb.toString();
                // style items naming framework attrs newer than the framework
                t = Pattern.compile("<item name=\"android:([A-Za-z_]+)\"[^>]*>[^<]*</item>").matcher(t)
                        .replaceAll(m -> known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
            } else {
                t = t.replaceAll("=\"@id/", "=\"@+id/");
                t = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"").matcher(t)
                        .replaceAll(m -> known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
            }
            if (!t.equals(o)) Files.writeString(f, t);
        }
        newAttrs.addAll(mine);
        Files.writeString(marker, String.join("\n", mine) + "\n");
    }

    static Set<String> frameworkAttrs;

    /** Names of the framework's attrs, from the framework-res.apk's resource table via aapt dump. */
    static Set<String> frameworkAttrs() throws IOException {
        if (frameworkAttrs != null) return frameworkAttrs;
        Set<String> s = new HashSet<>();
        try {
            Process p = new ProcessBuilder("aapt", "dump", "resources", "/usr/share/android-framework-res/framework-res.apk")
                    .redirectErrorStream(true).start();
            Pattern r = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/([A-Za-z_0-9]+)");
            try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String l; (l = in.readLine()) != null; ) {
                    Matcher m = r.matcher(l);
                    if (m.find()) s.add(m.group(1));
                }
            }
            p.waitFor();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return frameworkAttrs = s;
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        Files.walkFileTree(d, new SimpleFileVisitor<>() {
            @Override public FileVisitResult visitFile(Path f, BasicFileAttributes at) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
            @Override public FileVisitResult postVisitDirectory(Path f, IOException e) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
        });
    }
}
