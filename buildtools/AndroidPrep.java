import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by exec-maven-plugin as a single-file Java program (java AndroidPrep.java key=value ...).
 * Does for a plain Maven build what the Android Gradle plugin would do before javac:
 *  1. explodes every AAR that maven-dependency-plugin copied, puts classes.jar + libs/*.jar into a class dir;
 *  2. rewrites what aapt2 accepts and aapt (v1) does not in the AARs' res XML: <id name=..>, a format on an
 *     android: attr in a styleable, <macro> and @macro/ references, fractions in <dimen>, forward @+id refs;
 *  3. runs aapt: app res first, then every AAR's res as overlay; writes R.java for the app package and
 *     for every library package that has resources, and a resource apk (resources.arsc, res/, assets/);
 *  4. writes com/android/tools/test_config.properties so that Robolectric finds manifest and apk.
 */
public class AndroidPrep {
  static final Map<String, String> opt = new LinkedHashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      if (i < 0) throw new IllegalArgumentException("expected key=value: " + a);
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    Path work = path("work");
    List<Aar> mainAars = explode(path("mainAars"), work.resolve("main"), path("classes"));
    if (opt.containsKey("testAars")) explode(path("testAars"), work.resolve("test"), path("testClasses"));

    String appPackage = opt.getOrDefault("package", "");
    Path manifest = path("manifest");
    if (appPackage.isEmpty()) appPackage = manifestPackage(manifest);

    List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(),
        "-I", path("androidJar").toString(),
        "-J", path("gen").toString(),
        "-F", path("apk").toString()));
    if (Files.isDirectory(path("res"))) { cmd.add("-S"); cmd.add(path("res").toString()); }
    List<String> extra = new ArrayList<>();
    for (Aar aar : mainAars) {
      if (aar.res != null) { cmd.add("-S"); cmd.add(aar.res.toString()); }
      if (aar.hasSymbols && !aar.pkg.equals(appPackage) && !extra.contains(aar.pkg)) extra.add(aar.pkg);
    }
    if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
    if (opt.containsKey("assets") && Files.isDirectory(path("assets"))) { cmd.add("-A"); cmd.add(path("assets").toString()); }
    deleteTree(path("gen"));   // no R.java of a library that is gone
    Files.createDirectories(path("gen"));
    Files.createDirectories(path("apk").getParent());
    System.out.println("[AndroidPrep] aapt over " + (Files.isDirectory(path("res")) ? "the app's res and " : "") + mainAars.size() + " AARs");
    Process p;
    try {
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot run " + cmd.get(0) + " (Debian: apt-get install aapt)", e);
    }
    int rc = p.waitFor();
    if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);

    if (opt.containsKey("testConfig")) {
      Path cfg = path("testConfig");
      Files.createDirectories(cfg.getParent());
      try (Writer w = Files.newBufferedWriter(cfg, StandardCharsets.UTF_8)) {
        w.write("android_merged_manifest=" + manifest.toAbsolutePath().toString().replace('\\', '/') + "\n");
        w.write("android_resource_apk=" + path("apk").toAbsolutePath().toString().replace('\\', '/') + "\n");
        w.write("android_custom_package=" + appPackage + "\n");
      }
    }
  }

  static Path path(String key) {
    String v = opt.get(key);
    if (v == null) throw new IllegalArgumentException("missing " + key + "=...");
    return Paths.get(v);
  }

  static final class Aar {
    String pkg; Path res; boolean hasSymbols;
  }

  /** Explodes each *.aar of dir into work/NAME and copies its classes into classDir. */
  static List<Aar> explode(Path dir, Path work, Path classDir) throws IOException {
    List<Aar> out = new ArrayList<>();
    if (!Files.isDirectory(dir)) return out;
    List<Path> aars;
    try (Stream<Path> s = Files.list(dir)) {
      aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    Files.createDirectories(classDir);
    for (Path aarFile : aars) {
      String name = aarFile.getFileName().toString().replaceAll("\\.aar$", "");
      Path to = work.resolve(name);
      // file names carry group, artifact and version: a release AAR of that name never changes
      Path stamp = to.resolve(".exploded");
      if (!Files.exists(stamp)) {
        deleteTree(to);
        unzip(aarFile, to);
        Path res = to.resolve("res");
        if (Files.isDirectory(res)) fixValues(res);
        Files.write(stamp, new byte[0]);
      }
      Path marker = classDir.resolve(".aar").resolve(name);
      if (!Files.exists(marker)) {
        for (Path jar : innerJars(to)) unzip(jar, classDir);
        Files.createDirectories(marker.getParent());
        Files.write(marker, new byte[0]);
      }
      Aar a = new Aar();
      a.pkg = manifestPackage(to.resolve("AndroidManifest.xml"));
      Path res = to.resolve("res");
      a.res = Files.isDirectory(res) ? res : null;
      Path rtxt = to.resolve("R.txt");
      a.hasSymbols = Files.exists(rtxt) && Files.size(rtxt) > 0;
      out.add(a);
    }
    return out;
  }

  static List<Path> innerJars(Path exploded) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(exploded.resolve("classes.jar"))) jars.add(exploded.resolve("classes.jar"));
    Path libs = exploded.resolve("libs");
    if (Files.isDirectory(libs)) {
      try (Stream<Path> s = Files.list(libs)) {
        s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
      }
    }
    return jars;
  }

  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^\"]+\"[^>]*>");
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
  static final Pattern ID_ITEM = Pattern.compile(
      "<item\\s+type=\"id\"\\s+name=\"([^\"]+)\"|<item\\s+name=\"([^\"]+)\"\\s+type=\"id\"");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  /**
   * aapt v1 knows neither the short form {@code <id name=../>}, nor a format on an android: attr in a styleable,
   * nor aapt2's {@code <macro>} (material 1.9+): macros are expanded in place, as aapt2 would.
   */
  static void fixValues(Path res) throws IOException {
    // aapt's -I is Debian's framework-res.apk (API 29): resources for newer platform versions name
    // attributes and colours it lacks, and a device at API 29 would not pick them either
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        Matcher v = API_QUALIFIER.matcher(d.getFileName().toString());
        if (v.find() && Integer.parseInt(v.group(1)) > FRAMEWORK_API) deleteTree(d);
      }
    }
    List<Path> xml;
    try (Stream<Path> s = Files.walk(res)) {
      xml = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    Map<String, String> macros = new LinkedHashMap<>();
    for (Path f : xml) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      String t = Files.readString(f, StandardCharsets.UTF_8);
      if (!t.contains("<macro")) continue;
      Matcher m = MACRO.matcher(t);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      Files.writeString(f, MACRO.matcher(t).replaceAll(""), StandardCharsets.UTF_8);
    }
    if (!macros.isEmpty()) {
      for (Path f : xml) {
        String t = Files.readString(f, StandardCharsets.UTF_8);
        if (!t.contains("@macro/")) continue;
        String u = t;
        for (int round = 0; round < 5 && u.contains("@macro/"); round++) {
          Matcher m = MACRO_REF.matcher(u);
          StringBuilder sb = new StringBuilder();
          while (m.find()) {
            String v = macros.get(m.group(1));
            if (v == null) throw new IllegalStateException("undefined macro " + m.group() + " in " + f);
            m.appendReplacement(sb, Matcher.quoteReplacement(v));
          }
          m.appendTail(sb);
          u = sb.toString();
        }
        Files.writeString(f, u, StandardCharsets.UTF_8);
      }
    }
    // aapt v1 does not see an @+id defined further down a layout (aapt2 does): declare them all up front
    java.util.Set<String> newIds = new java.util.TreeSet<>(), declared = new java.util.HashSet<>();
    for (Path f : xml) {
      String t = Files.readString(f, StandardCharsets.UTF_8);
      Matcher m = PLUS_ID.matcher(t);
      while (m.find()) newIds.add(m.group(1));
      Matcher d = ID_ITEM.matcher(ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>"));
      while (d.find()) declared.add(d.group(1) != null ? d.group(1) : d.group(2));
    }
    newIds.removeAll(declared);
    if (!newIds.isEmpty()) {
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String id : newIds) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
      Files.createDirectories(res.resolve("values"));
      Files.writeString(res.resolve("values").resolve("aapt1_ids.xml"), sb.append("</resources>\n"), StandardCharsets.UTF_8);
    }
    for (Path f : xml) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      String t = Files.readString(f, StandardCharsets.UTF_8);
      String u = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
      // android:lStar (API 31) is not in the API 29 framework: a local attr of the same R field name
      // (ColorStateListItem_android_lStar, read by androidx.core) keeps the styleable whole
      u = u.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
      u = DIMEN_FRACTION.matcher(u).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      Matcher m = ANDROID_ATTR.matcher(u);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(FORMAT.matcher(m.group()).replaceAll("")));
      m.appendTail(sb);
      u = sb.toString();
      if (!u.equals(t)) Files.writeString(f, u, StandardCharsets.UTF_8);
    }
  }

  static final int FRAMEWORK_API = 29;
  static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");

  static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);

  static String manifestPackage(Path manifest) throws IOException {
    Matcher m = PACKAGE.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    if (!m.find()) throw new IllegalStateException("no package attribute in " + manifest);
    return m.group(1);
  }

  static void unzip(Path zip, Path to) throws IOException {
    Path root = to.toAbsolutePath().normalize();
    try (InputStream in = Files.newInputStream(zip); ZipInputStream z = new ZipInputStream(in)) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String n = e.getName();
        // keep META-INF/*.kotlin_module (Kotlin needs them to see top-level functions) and services
        if (n.endsWith("module-info.class") || n.equals("META-INF/MANIFEST.MF")
            || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
        Path t = root.resolve(n).normalize();
        if (!t.startsWith(root)) continue;
        if (e.isDirectory()) { Files.createDirectories(t); continue; }
        Files.createDirectories(t.getParent());
        try (OutputStream o = Files.newOutputStream(t)) { z.transferTo(o); }
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
