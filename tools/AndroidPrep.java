/*
 * Prepares Android build inputs in three separate steps chosen by the first argument: a
 * glob-filtered copy or hard-link of a source tree, unpacking library archives into one class
 * directory, and running aapt over app and library resources. The resource step finds library res
 * only in the directories the classes step unpacks into. It first rewrites each library's res
 * once, collecting attrs the framework lacks into a generated values file, then runs aapt. After
 * that it swaps resource type ids 1 and 4 in both the binary package and the generated text, and
 * writes per-library R classes that reuse the app's final ids. Marker files (.done, .aar-NAME,
 * .normalized) let later runs skip finished work.
 */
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
        // Argument counts are not checked, so a missing argument surfaces as
        // ArrayIndexOutOfBoundsException; an unknown step name throws IllegalArgumentException
        // carrying that name.
        switch (a[0]) {
            case "select": select(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3])); break;
            case "classes": classes(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3])); break;
            case "aapt": aapt(a); break;
            default: throw new IllegalArgumentException(a[0]);
        }
    }

    // ---------------------------------------------------------------- select
    static void select(Path list, Path src, Path out) throws IOException {
        // Each list line is a glob matched against paths relative to SRC; blank lines and lines
        // starting with # are skipped. A file is taken when at least one include matches and no
        // exclude does, so a list with no includes takes nothing.
        List<PathMatcher> inc = new ArrayList<>(), exc = new ArrayList<>();
        for (String line : Files.readAllLines(list)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            boolean not = line.startsWith("!");
            PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + (not ? line.substring(1) : line));
            (not ? exc : inc).add(m);
        }
        // OUT is emptied first so files no longer selected do not linger, which also lets the copy
        // fallback below run without a replace option.
        deleteTree(out);
        // n[0] counts files taken, n[1] every regular file seen.
        int[] n = {0, 0};
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                n[1]++;
                Path rel = src.relativize(p);
                if (inc.stream().noneMatch(m -> m.matches(rel)) || exc.stream().anyMatch(m -> m.matches(rel))) continue;
                Path t = out.resolve(rel.toString());
                Files.createDirectories(t.getParent());
                try {
                    // A hard link to the absolute source path avoids copying; when linking fails
                    // or is unsupported (for example across file systems), the file is copied
                    // instead.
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
        // With no AAR directory the step does nothing and does not create CLASSES_DIR.
        if (!Files.isDirectory(aars)) return;
        Files.createDirectories(classesDir);
        List<Path> list;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorting fixes the order, so within one run a class present in two AARs ends up as
            // the copy from the AAR sorting last, because unzip replaces existing files.
            list = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : list) {
            // Only a trailing .aar is removed, e.g. foo-1.2.aar explodes into foo-1.2.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = explode.resolve(name);
            // .done is created only after a complete extraction, so a directory left by an
            // interrupted run is wiped and extracted again.
            if (!Files.exists(dir.resolve(".done"))) {
                deleteTree(dir);
                unzip(aar, dir, e -> true);
                Files.createFile(dir.resolve(".done"));
            }
            // This per-AAR marker lives in CLASSES_DIR, so deleting that directory forces all jars
            // to be unpacked again, while the exploded AARs are kept.
            Path marker = classesDir.resolve(".aar-" + name);
            if (Files.exists(marker)) continue;
            List<Path> jars = new ArrayList<>();
            // classes.jar plus every jar under libs are merged into the same class directory.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            // Jar manifests, signature files and module descriptors are left out so the merged
            // directory carries none of one jar's metadata.
            for (Path jar : jars)
                unzip(jar, classesDir, e -> !(e.equals("META-INF/MANIFEST.MF") || e.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")
                        || e.endsWith("module-info.class")));
            Files.createFile(marker);
        }
        // The count includes AARs whose classes were skipped thanks to their marker.
        System.out.println("classes: " + list.size() + " AARs in " + classesDir);
    }

    /**
     * Reads entries as a stream; directory entries are skipped because parent directories are
     * created per file, and the predicate sees the raw entry name.
     */
    static void unzip(Path zip, Path to, java.util.function.Predicate<String> take) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !take.test(e.getName())) continue;
                Path t = to.resolve(e.getName()).normalize();
                // An entry whose normalized target falls outside the destination, such as one with
                // leading ../, is skipped.
                if (!t.startsWith(to)) continue;
                Files.createDirectories(t.getParent());
                // Existing files are overwritten, so later entries and later archives win.
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- aapt
    static final int FRAMEWORK_API = 29;

    /**
     * Arguments are MANIFEST, RES, EXPLODE_DIR, WORK, GEN, TEST_CLASSES and an optional framework
     * apk path.
     */
    static void aapt(String[] a) throws Exception {
        Path manifest = Paths.get(a[1]), res = Paths.get(a[2]), explode = Paths.get(a[3]), work = Paths.get(a[4]);
        Path gen = Paths.get(a[5]), testClasses = Paths.get(a[6]);
        String framework = a.length > 7 ? a[7] : "/usr/share/android-framework-res/framework-res.apk";
        // The static copy must be set before normalize runs, because frameworkAttrs reads it on
        // its first call and caches the result for the rest of the process.
        frameworkApk = framework;
        Files.createDirectories(work);
        // Generated attrs go into extra-res/values, which is passed to aapt as the last resource
        // directory.
        Path extra = work.resolve("extra-res/values");
        Files.createDirectories(extra);
        Set<String> newAttrs = new TreeSet<>();
        List<Path> libs = new ArrayList<>();
        if (Files.isDirectory(explode))
            try (Stream<Path> s = Files.list(explode)) {
                // Only exploded libraries that contain res take part, sorted for a stable command
                // line.
                libs = s.filter(p -> Files.isDirectory(p.resolve("res"))).sorted().collect(Collectors.toList());
            }
        for (Path lib : libs) normalize(lib, newAttrs);
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each collected name becomes an attr with an android_ prefix, e.g. android:foo rewritten
        // by normalize becomes android_foo, declared here with float format.
        for (String n : newAttrs) x.append("  <attr name=\"android_").append(n).append("\" format=\"float\"/>\n");
        Files.writeString(extra.resolve("extra_attrs.xml"), x.append("</resources>\n"));

        Path rDir = work.resolve("r");
        // The R output directory is emptied so R.java files of packages no longer present are not
        // copied later.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m lays R.java out in package directories under -J, --output-text-symbols writes R.txt
        // into WORK, and -F puts resources.ap_ beside WORK, not inside it.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework, "-S", res.toString()));
        for (Path lib : libs) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        cmd.addAll(List.of("-S", work.resolve("extra-res").toString(), "-J", rDir.toString(),
                "--output-text-symbols", work.toString(), "-F", work.resolveSibling("resources.ap_").toString()));
        // An assets directory next to the manifest is packaged when present.
        Path assets = manifest.resolveSibling("assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // aapt output goes straight to the build log; a nonzero exit aborts the step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // aapt1 always gives attr type id 1; code that hard-codes attr ids (app/constants/ThemeIds) was built with them
        // at type 4, so the two type ids trade places in the package and in R.
        swapTypeIds(work.resolveSibling("resources.ap_"), 1, 4);
        // The text swap must use the same pair as the binary swap; running either of them twice
        // would undo it.
        swapInText(rDir, work.resolve("R.txt"), 1, 4);

        String pkg = packageOf(manifest);
        Path appR = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Path genR = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(genR.getParent());
        Files.copy(appR, genR, StandardCopyOption.REPLACE_EXISTING);

        // final ids: type -> name -> value line
        Map<String, Map<String, String>> ids = new HashMap<>();
        // R.txt lines look like "int attr foo 0x7f040001" or "int[] styleable Bar { 0x7f040001,
        // ... }"; the split limit of 4 keeps the brace list whole. For the first line, the map
        // gets attr -> foo -> "int|0x7f040001".
        for (String l : Files.readAllLines(work.resolve("R.txt"))) {
            String[] f = l.split(" ", 4);
            if (f.length == 4) ids.computeIfAbsent(f[1], k -> new HashMap<>()).put(f[2], f[0] + "|" + f[3]);
        }
        Map<String, Map<String, Set<String>>> byPkg = new TreeMap<>();
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt"), man = lib.resolve("AndroidManifest.xml");
            // Libraries missing R.txt or a manifest get no R class, and a library declaring the
            // app's own package is skipped because the app's R was already copied.
            if (!Files.exists(rtxt) || !Files.exists(man)) continue;
            String lp = packageOf(man);
            if (lp.equals(pkg)) continue;
            Map<String, Set<String>> m = byPkg.computeIfAbsent(lp, k -> new TreeMap<>());
            for (String l : Files.readAllLines(rtxt)) {
                String[] f = l.split(" ", 4);
                // Only names come from a library's R.txt; the values come from the app's swapped
                // R.txt, so every R class shares one id space.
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
                    // Names absent from the final table are dropped, e.g. resources whose
                    // directories normalize deleted.
                    if (v == null) continue;
                    String[] tv = v.split("\\|", 2);
                    // Array values get a new int[] prefix: "{ 0x7f040001 }" becomes "new int[]{
                    // 0x7f040001 }", while int values are written as they are.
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
        // The test configuration file points at the absolute path of resources.ap_, the manifest
        // and the app package.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + work.resolveSibling("resources.ap_").toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=" + pkg + "\n");
        System.out.println("aapt: R for " + pkg + " and " + files + " library packages");
    }

    // ---------------------------------------------------------------- type id swap (binary resources)
    static void swapInText(Path rDir, Path rTxt, int a, int b) throws IOException {
        // R.txt plus every .java file generated under the R directory are rewritten.
        List<Path> files = new ArrayList<>(List.of(rTxt));
        try (Stream<Path> s = Files.walk(rDir)) {
            s.filter(p -> p.toString().endsWith(".java")).forEach(files::add);
        }
        // Only lowercase ids in the 0x7f package with type byte a or b match. With a=1 and b=4,
        // 0x7f010003 becomes 0x7f040003 and 0x7f040003 becomes 0x7f010003 in a single pass, so no
        // id is swapped twice.
        Pattern id = Pattern.compile("0x7f(" + String.format("%02x|%02x", a, b) + ")([0-9a-f]{4})");
        String sa = String.format("%02x", a), sb = String.format("%02x", b);
        for (Path f : files) {
            String t = Files.readString(f);
            Files.writeString(f, id.matcher(t).replaceAll(m -> "0x7f" + (m.group(1).equals(sa) ? sb : sa) + m.group(2)));
        }
    }

    /**
     * Only ids whose top byte is 0x7f change; the type id sits in bits 16 to 23. Example with a=1
     * and b=4: for 0x7f010005, t=1, so (0x7f010005 & 0xff00ffff) | (4 << 16) = 0x7f040005. An id
     * such as 0x01010000 comes back unchanged.
     */
    static int swapId(int v, int a, int b) {
        if ((v >>> 24) != 0x7f) return v;
        int t = (v >>> 16) & 0xff;
        return t == a ? (v & 0xff00ffff) | (b << 16) : t == b ? (v & 0xff00ffff) | (a << 16) : v;
    }

    /** Trades type ids a and b in the .ap_'s resource table and in every compiled XML file's references. */
    static void swapTypeIds(Path ap, int a, int b) throws IOException {
        // The new archive is written to a sibling temp file and moved over the original only after
        // every entry is written, so a failure leaves the original untouched.
        Path tmp = ap.resolveSibling(ap.getFileName() + ".tmp");
        try (ZipFile zf = new ZipFile(ap.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(zf.entries())) {
                byte[] data = zf.getInputStream(e).readAllBytes();
                // Resource chunks are read little-endian; edits happen in place in the entry's
                // byte array.
                java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                // .xml entries count as compiled only when longer than 8 bytes with leading short
                // 0x0003; every other entry is copied unchanged.
                if (e.getName().equals("resources.arsc")) swapTable(buf, a, b);
                else if (e.getName().endsWith(".xml") && data.length > 8 && buf.getShort(0) == 0x0003) swapXml(buf, a, b);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // STORED entries must have size, compressed size and CRC set before putNextEntry,
                // and they are computed from the possibly edited bytes; other methods get these
                // values from ZipOutputStream.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                out.putNextEntry(n);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, ap, StandardCopyOption.REPLACE_EXISTING);
    }

    static void swapValue(java.nio.ByteBuffer buf, int at, int a, int b) {
        // Value layout follows the inline note; only values whose type byte is 1, 2, 7 or 8 have
        // their 4-byte data passed through swapId.
        int type = buf.get(at + 3) & 0xff; // Res_value: size(2) res0(1) dataType(1) data(4)
        if (type == 1 || type == 2 || type == 7 || type == 8) buf.putInt(at + 4, swapId(buf.getInt(at + 4), a, b));
    }

    static void swapTable(java.nio.ByteBuffer buf, int a, int b) {
        // The header size at offset 2 gives the first child chunk and the int at offset 4 gives
        // the end; chunks are walked by their own size fields, and only type 0x0200 chunks are
        // edited.
        int pos = buf.getShort(2) & 0xffff, end = buf.getInt(4);
        while (pos < end) {
            int type = buf.getShort(pos) & 0xffff, size = buf.getInt(pos + 4);
            if (type == 0x0200) swapPackage(buf, pos, a, b);
            pos += size;
        }
    }

    static void swapPackage(java.nio.ByteBuffer buf, int pkg, int a, int b) {
        int header = buf.getShort(pkg + 2) & 0xffff, end = pkg + buf.getInt(pkg + 4);
        // The int 268 bytes into the package chunk is the offset of a string pool; its header size
        // leads to that pool's table of string offsets.
        int typeStrings = pkg + buf.getInt(pkg + 8 + 4 + 256);
        int offsets = typeStrings + (buf.getShort(typeStrings + 2) & 0xffff);
        // Swapping slots a-1 and b-1 of the offset table trades the two type names. With a=1 and
        // b=4, slots 0 and 3 trade places, so id 1 now names the string id 4 had.
        int oa = buf.getInt(offsets + 4 * (a - 1)), ob = buf.getInt(offsets + 4 * (b - 1));
        buf.putInt(offsets + 4 * (a - 1), ob);
        buf.putInt(offsets + 4 * (b - 1), oa);
        int pos = pkg + header;
        while (pos < end) {
            int type = buf.getShort(pos) & 0xffff, hs = buf.getShort(pos + 2) & 0xffff, size = buf.getInt(pos + 4);
            // In both 0x0201 and 0x0202 chunks the byte at offset 8 holds the type id and is
            // swapped.
            if (type == 0x0201 || type == 0x0202) {
                int id = buf.get(pos + 8) & 0xff;
                if (id == a) buf.put(pos + 8, (byte) b);
                else if (id == b) buf.put(pos + 8, (byte) a);
            }
            if (type == 0x0201) {
                // A 0x0201 chunk holds an entry count at +12 and its entries' start offset at +16;
                // the per-entry offset table follows the chunk header, and -1 marks an absent
                // entry.
                int count = buf.getInt(pos + 12), entries = pos + buf.getInt(pos + 16);
                for (int i = 0; i < count; i++) {
                    int off = buf.getInt(pos + hs + 4 * i);
                    if (off == -1) continue;
                    int e = entries + off, esize = buf.getShort(e) & 0xffff, flags = buf.getShort(e + 2) & 0xffff;
                    // With flag bit 1 set, the entry holds an id at +8 and a count at +12, then
                    // count 12-byte records each of an id and an 8-byte value; otherwise a single
                    // value follows the entry header.
                    if ((flags & 1) != 0) {
                        buf.putInt(e + 8, swapId(buf.getInt(e + 8), a, b));
                        int n = buf.getInt(e + 12);
                        for (int m = 0, map = e + esize; m < n; m++, map += 12) {
                            buf.putInt(map, swapId(buf.getInt(map), a, b));
                            swapValue(buf, map + 4, a, b);
                        }
                    } else swapValue(buf, e + esize, a, b);
                }
            }
            pos += size;
        }
    }

    static void swapXml(java.nio.ByteBuffer buf, int a, int b) {
        int pos = buf.getShort(2) & 0xffff, end = buf.getInt(4);
        while (pos < end) {
            int type = buf.getShort(pos) & 0xffff, hs = buf.getShort(pos + 2) & 0xffff, size = buf.getInt(pos + 4);
            // A 0x0180 chunk's body is read as 4-byte ids, each swapped. A 0x0102 chunk stores,
            // after its header, an attribute start at +8, attribute size at +10 and count at +12,
            // with each attribute's value 12 bytes in. A 0x0104 chunk holds one value 4 bytes
            // after its header.
            if (type == 0x0180) {
                for (int i = pos + hs; i < pos + size; i += 4) buf.putInt(i, swapId(buf.getInt(i), a, b));
            } else if (type == 0x0102) {
                int ext = pos + hs, start = buf.getShort(ext + 8) & 0xffff, asize = buf.getShort(ext + 10) & 0xffff;
                int count = buf.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) swapValue(buf, ext + start + i * asize + 12, a, b);
            } else if (type == 0x0104) {
                swapValue(buf, pos + hs + 4, a, b);
            }
            pos += size;
        }
    }

    static String packageOf(Path manifest) throws IOException {
        // Takes the first package="..." anywhere in the text and fails when none is found.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /**
     * Matches qualified directory names ending in -vN, e.g. values-v31 or drawable-night-v31.
     */
    static final Pattern VERSION_DIR = Pattern.compile(".*-v(\\d+)$");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
    /**
     * Matches self-closed or bodied attr elements, capturing the name; the lazy body stops at the
     * first </attr>.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Macro values are plain text with no nested elements.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * Dimens whose text ends in %, e.g. 50%, are rewritten as fraction items.
     */
    static final Pattern DIMEN_PERCENT = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");

    /** Rewrites an AAR's res once so that aapt1 (Android 10) takes it. */
    static void normalize(Path lib, Set<String> newAttrs) throws IOException {
        // The marker lists the attr names added for this library; on later runs they are read back
        // into newAttrs instead of rewriting the files again.
        Path marker = lib.resolve(".normalized");
        Path res = lib.resolve("res");
        // The framework attr set is loaded even when the library is already normalized, so every
        // aapt run dumps the framework once.
        Set<String> known = frameworkAttrs();
        if (Files.exists(marker)) {
            for (String l : Files.readAllLines(marker)) if (!l.isBlank()) newAttrs.add(l);
            return;
        }
        Set<String> mine = new TreeSet<>();
        try (Stream<Path> s = Files.list(res)) {
            for (Path d : s.collect(Collectors.toList())) {
                Matcher v = VERSION_DIR.matcher(d.getFileName().toString());
                // Whole resource directories qualified above FRAMEWORK_API are deleted, e.g.
                // values-v30 with FRAMEWORK_API 29.
                if (v.matches() && Integer.parseInt(v.group(1)) > FRAMEWORK_API) deleteTree(d);
            }
        }
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Macros are gathered from all files first, so a reference in one file can use a macro
        // defined in another.
        Map<String, String> macros = new HashMap<>();
        for (Path f : xmls) {
            Matcher mm = MACRO.matcher(Files.readString(f));
            while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
        }
        for (Path f : xmls) {
            String t = Files.readString(f), o = t;
            t = MACRO.matcher(t).replaceAll("");
            // Definitions are removed, then references in element text and in quoted attribute
            // values are replaced: with a macro m whose value is @dimen/d, "@macro/m" becomes
            // "@dimen/d".
            for (Map.Entry<String, String> me : macros.entrySet())
                t = t.replace("@macro/" + me.getKey() + "<", me.getValue() + "<").replace("\"@macro/" + me.getKey() + "\"", "\"" + me.getValue() + "\"");
            // Files count as values files when their directory name starts with values, qualifiers
            // included.
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                // Comments go first so commented-out elements are not matched by the rewrites
                // below.
                t = t.replaceAll("(?s)<!--.*?-->", "");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                t = DIMEN_PERCENT.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                Matcher sm = STYLEABLE.matcher(t);
                StringBuffer sb = new StringBuffer();
                while (sm.find()) {
                    // Inside each styleable, repeat attr names after the first are dropped.
                    // android: attrs the framework lacks become android_NAME references recorded
                    // in mine, and known android: attrs lose their format attribute.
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
                    // Only the styleable's inner text is replaced within the whole matched
                    // element.
                    sm.appendReplacement(sb, Matcher.quoteReplacement(whole.replace(sm.group(1), body.toString())));
                }
                sm.appendTail(sb);
                t = sb.toString();
                // style items naming framework attrs newer than the framework
                t = Pattern.compile("<item name=\"android:([A-Za-z_]+)\"[^>]*>[^<]*</item>").matcher(t)
                        .replaceAll(m -> known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
            } else {
                // In non-values files, @id/ references become @+id/ so each id is declared where
                // used, and android: attributes the framework lacks are removed with their leading
                // whitespace.
                t = t.replaceAll("=\"@id/", "=\"@+id/");
                t = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"").matcher(t)
                        .replaceAll(m -> known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
            }
            // Only changed files are written back.
            if (!t.equals(o)) Files.writeString(f, t);
        }
        newAttrs.addAll(mine);
        // The marker is written last, so a run interrupted earlier repeats normalization for this
        // library.
        Files.writeString(marker, String.join("\n", mine) + "\n");
    }

    /**
     * Null until the first call, then holds the cached set for the rest of the process.
     */
    static Set<String> frameworkAttrs;
    /**
     * The aapt step overwrites this default before any normalize call.
     */
    static String frameworkApk = "/usr/share/android-framework-res/framework-res.apk";

    /** Names of the framework's attrs, from the framework-res.apk's resource table via aapt dump. */
    static Set<String> frameworkAttrs() throws IOException {
        if (frameworkAttrs != null) return frameworkAttrs;
        Set<String> s = new HashSet<>();
        try {
            Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkApk)
                    .redirectErrorStream(true).start();
            // Only lines for ids starting 0x0101 of type android:attr contribute a name.
            Pattern r = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/([A-Za-z_0-9]+)");
            try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String l; (l = in.readLine()) != null; ) {
                    Matcher m = r.matcher(l);
                    if (m.find()) s.add(m.group(1));
                }
            }
            // stderr is merged into the one stream read to its end before waiting, so the process
            // cannot stall on a full pipe.
            if (p.waitFor() != 0) throw new IOException("aapt dump failed for " + frameworkApk);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return frameworkAttrs = s;
    }

    /**
     * A missing path is ignored. Files are deleted before their directory, and links are not
     * followed, so a hard link made by select is removed without touching its source.
     */
    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        Files.walkFileTree(d, new SimpleFileVisitor<>() {
            @Override public FileVisitResult visitFile(Path f, BasicFileAttributes at) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
            @Override public FileVisitResult postVisitDirectory(Path f, IOException e) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
        });
    }
}
