import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build-time helper for using AAR libraries with Debian's aapt v1 (no Gradle/AGP).
 *
 * usage: java AarRes.java key=value ...
 *   aars=DIR        directory with *.aar (from dependency:copy-dependencies)
 *   work=DIR        where AARs are unpacked (one folder per AAR)
 *   classes=DIR     where the classes of classes.jar and libs/*.jar are extracted (e.g. target/classes)
 *   manifest=FILE   the app's AndroidManifest.xml
 *   res=DIR         the app's res directory
 *   gen=DIR         where aapt writes R.java files
 *   out=FILE        resources.ap_ to write
 *   framework=FILE  framework-res.apk to compile against (default Debian's, Android 10)
 *   androidAll=FILE android-all jar of the runtime SDK: framework resources missing from `framework`
 *                   (newer attrs, colors, ...) are declared in an overlay package with their real ids
 *   customPackage=P the package of the app's R class, when it is not the manifest package
 *   aapt=FILE       aapt binary (default: aapt on PATH)
 *   testAars=DIR testClasses=DIR   optional: AARs whose classes only go to the test output (robolectric's androidx.test:monitor)
 */
public class AarRes {
  static Map<String, String> opt = new HashMap<>();
  /** nofix=a,b disables fixes (macro, idtag, fraction, attrformat, idref) - for finding out which libraries need which. */
  static boolean fix(String name) { return !Arrays.asList(opt.getOrDefault("nofix", "").split(",")).contains(name); }

  public static void main(String[] args) throws Exception {
    for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
    long t0 = System.currentTimeMillis();
    Path aars = Paths.get(opt.get("aars")), work = Paths.get(opt.get("work")), classes = Paths.get(opt.get("classes"));
    Files.createDirectories(work); Files.createDirectories(classes);
    List<Path> aarFiles;
    try (Stream<Path> s = Files.list(aars)) { aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    // up-to-date check: same inputs (names, sizes, mtimes) and outputs still there -> nothing to do
    String stamp = stampOf(aarFiles, args);
    Path stampFile = work.resolve(".stamp"), classesMark = classes.resolve(".aarres-stamp");
    if (Files.exists(stampFile) && Files.exists(classesMark) && Files.exists(Paths.get(opt.get("out"))) && Files.readString(stampFile).equals(stamp)
        && Files.readString(classesMark).equals(stamp)) {
      System.out.println("[AarRes] up to date");
      return;
    }
    Files.deleteIfExists(stampFile);
    List<String[]> libs = new ArrayList<>(); // {resDir, package}
    for (Path aar : aarFiles) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = work.resolve(name);
      deleteTree(dir); Files.createDirectories(dir);
      unzip(aar, dir, n -> n.equals("AndroidManifest.xml") || n.startsWith("res/") || n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")));
      for (Path jar : jarsIn(dir)) unzip(jar, classes, n -> n.endsWith(".class") && !n.startsWith("META-INF/"));
      Path res = dir.resolve("res");
      String pkg = packageOf(dir.resolve("AndroidManifest.xml"));
      if (Files.isDirectory(res) && hasFiles(res)) libs.add(new String[] {res.toString(), pkg});
    }
    if (opt.containsKey("testAars") && Files.isDirectory(Paths.get(opt.get("testAars")))) {
      Path tc = Paths.get(opt.get("testClasses")); Files.createDirectories(tc);
      try (Stream<Path> s = Files.list(Paths.get(opt.get("testAars")))) {
        for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).collect(Collectors.toList())) {
          Path dir = work.resolve("test-" + aar.getFileName().toString().replaceAll("\\.aar$", ""));
          deleteTree(dir); Files.createDirectories(dir);
          unzip(aar, dir, n -> n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")));
          for (Path jar : jarsIn(dir)) unzip(jar, tc, n -> n.endsWith(".class") && !n.startsWith("META-INF/"));
        }
      }
    }
    List<Path> resDirs = libs.stream().map(l -> Paths.get(l[0])).collect(Collectors.toList());
    fixResources(resDirs);
    System.out.println("[AarRes] unpacked " + aarFiles.size() + " AARs, " + libs.size() + " with resources, in " + (System.currentTimeMillis() - t0) + " ms");

    // aapt v1: leftmost -S wins, so the app first, then libraries (dependents before dependencies: reverse order of a sorted list is good enough here)
    List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-J", opt.get("gen"), "-M", opt.get("manifest"), "-S", opt.get("res")));
    Files.createDirectories(Paths.get(opt.get("gen")));
    Collections.reverse(libs);
    for (String[] l : libs) { cmd.add("-S"); cmd.add(l[0]); }
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
    cmd.add("-I"); cmd.add(framework);
    if (opt.containsKey("androidAll")) { cmd.add("-I"); cmd.add(Overlay.build(work.resolve("_framework_overlay"), framework, opt.get("androidAll")).toString()); }
    Set<String> pkgs = new LinkedHashSet<>(); for (String[] l : libs) pkgs.add(l[1]);
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    String appPkg = opt.containsKey("customPackage") ? opt.get("customPackage") : packageOf(Paths.get(opt.get("manifest")));
    if (opt.containsKey("customPackage")) { cmd.add("--custom-package"); cmd.add(appPkg); }
    cmd.add("-F"); cmd.add(opt.get("out"));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String outText = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    // aapt v1 prints many harmless warnings; show errors only
    for (String line : outText.split("\n")) if (rc != 0 || line.contains("error")) System.out.println(line);
    if (rc != 0) { System.out.println("[AarRes] aapt exit " + rc); System.exit(rc); }
    shrinkR(Paths.get(opt.get("gen")), appPkg, pkgs);
    Files.writeString(stampFile, stamp); Files.writeString(classesMark, stamp);
    System.out.println("[AarRes] aapt ok, total " + (System.currentTimeMillis() - t0) + " ms");
  }

  // ---------------------------------------------------------------- resource fixes for aapt v1
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>"); // aapt2 accepts 30% in <dimen>
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  // <attr name="android:foo" format="..."> inside declare-styleable: aapt v1 treats it as a redefinition
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\s+)format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")|(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");

  static void fixResources(List<Path> resDirs) throws IOException {
    Map<String, String> macros = new HashMap<>();
    List<Path> xmls = new ArrayList<>();
    for (Path r : resDirs) try (Stream<Path> s = Files.walk(r)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add); }
    for (Path x : xmls) {
      if (!x.getParent().getFileName().toString().startsWith("values")) continue;
      String t = Files.readString(x);
      Matcher m = MACRO.matcher(t);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    int changed = 0;
    for (Path x : xmls) {
      String t = Files.readString(x), o = t;
      boolean values = x.getParent().getFileName().toString().startsWith("values");
      if (values) {
        if (fix("macro")) t = MACRO.matcher(t).replaceAll("");
        if (fix("idtag")) t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
        if (fix("fraction")) t = DIMEN_FRACTION.matcher(t).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        if (fix("attrformat")) t = ANDROID_ATTR_FORMAT.matcher(t).replaceAll(mr -> mr.group(1) != null ? mr.group(1) + mr.group(2) : mr.group(3));
      }
      if (!values && fix("idref")) t = t.replace("\"@id/", "\"@+id/"); // aapt v1 rejects @id refs to ids declared later in the file
      if (t.contains("@macro/") && fix("macro")) {
        for (int i = 0; i < 5 && t.contains("@macro/"); i++)
          t = MACRO_REF.matcher(t).replaceAll(mr -> Matcher.quoteReplacement(macros.getOrDefault(mr.group(1), mr.group())));
      }
      if (!t.equals(o)) { Files.writeString(x, t); changed++; }
    }
    System.out.println("[AarRes] " + macros.size() + " macros inlined, " + changed + " resource files rewritten");
  }

  /**
   * aapt writes a full copy of R (every resource of the app) for each --extra-packages package: ~2 MB of source each.
   * Keep the app's R (inner classes made non-final) and make each library R's inner classes empty subclasses of it:
   * the libraries' compiled getstatic androidx/core/R$attr.foo resolves through the superclass (JVMS 5.4.3.2).
   */
  static void shrinkR(Path gen, String appPkg, Set<String> pkgs) throws IOException {
    Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
    String t = Files.readString(appR).replaceAll("public static final class (\\w+) \\{", "public static class $1 {");
    Files.writeString(appR, t);
    Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(t);
    List<String> inner = new ArrayList<>();
    while (m.find()) inner.add(m.group(1));
    for (String p : pkgs) {
      if (p.equals(appPkg)) continue;
      StringBuilder b = new StringBuilder("/* generated by AarRes: the resources are those of " + appPkg + ".R */\npackage " + p + ";\n\npublic final class R {\n");
      for (String c : inner) b.append("  public static final class ").append(c).append(" extends ").append(appPkg).append(".R.").append(c).append(" {}\n");
      Files.writeString(gen.resolve(p.replace('.', '/')).resolve("R.java"), b.append("}\n").toString());
    }
  }

  static String stampOf(List<Path> aarFiles, String[] args) throws IOException {
    StringBuilder b = new StringBuilder(String.join("\n", args)).append('\n');
    List<Path> inputs = new ArrayList<>(aarFiles);
    inputs.add(Paths.get(opt.get("manifest")));
    try (Stream<Path> s = Files.walk(Paths.get(opt.get("res")))) { s.filter(Files::isRegularFile).sorted().forEach(inputs::add); }
    if (opt.containsKey("testAars") && Files.isDirectory(Paths.get(opt.get("testAars"))))
      try (Stream<Path> s = Files.list(Paths.get(opt.get("testAars")))) { s.sorted().forEach(inputs::add); }
    for (Path p : inputs) b.append(p).append(' ').append(Files.size(p)).append(' ').append(Files.getLastModifiedTime(p).toMillis()).append('\n');
    return b.toString();
  }

  // ---------------------------------------------------------------- helpers
  static String packageOf(Path manifest) throws IOException {
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IOException("no package in " + manifest);
    return m.group(1);
  }
  static boolean hasFiles(Path d) throws IOException { try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); } }
  static List<Path> jarsIn(Path dir) throws IOException {
    List<Path> r = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) r.add(dir.resolve("classes.jar"));
    if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(r::add); }
    return r;
  }
  static void unzip(Path zip, Path to, java.util.function.Predicate<String> want) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || !want.test(e.getName())) continue;
        Path p = to.resolve(e.getName()).normalize();
        if (!p.startsWith(to)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(p.getParent());
        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
  }

  // ---------------------------------------------------------------- overlay for framework resources newer than framework-res.apk
  static class Overlay {
    static final String[] TYPES = {"attr", "color", "dimen", "string", "integer", "bool", "drawable", "id"};
    /** Builds (once) an apk of package "android" (id 0x01) declaring the public resources of androidAll's android.R that framework lacks, with their real ids. */
    static Path build(Path dir, String framework, String androidAll) throws Exception {
      Path apk = dir.resolve("framework-overlay.apk");
      if (Files.exists(apk)) return apk;
      Map<String, Set<String>> have = new HashMap<>();
      Process p = new ProcessBuilder(opt.getOrDefault("aapt", "aapt"), "dump", "resources", framework).redirectError(ProcessBuilder.Redirect.DISCARD).start();
      Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([^:]+):").matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      while (m.find()) have.computeIfAbsent(m.group(1), k -> new HashSet<>()).add(m.group(2));
      p.waitFor();
      StringBuilder defs = new StringBuilder("<resources>\n"), pub = new StringBuilder();
      int n = 0;
      try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {Paths.get(androidAll).toUri().toURL()}, null)) {
        for (String type : TYPES) {
          java.lang.reflect.Field[] fields = Class.forName("android.R$" + type, false, cl).getFields();
          Map<Integer, Integer> typeIds = new HashMap<>();   // staged (flagged) resources live in other type ids: skip them
          for (java.lang.reflect.Field f : fields) if (f.getType() == int.class) typeIds.merge((f.getInt(null) >> 16) & 0xff, 1, Integer::sum);
          int typeId = Collections.max(typeIds.entrySet(), Map.Entry.comparingByValue()).getKey();
          for (java.lang.reflect.Field f : fields) {
            String name = f.getName();
            if (f.getType() != int.class || have.getOrDefault(type, Set.of()).contains(name)) continue;
            int id = f.getInt(null);
            if (((id >> 16) & 0xff) != typeId) continue;
            String def;
            switch (type) {
              case "attr": def = "<attr name=\"" + name + "\"/>"; break;
              case "color": def = "<color name=\"" + name + "\">#ff000000</color>"; break;
              case "dimen": def = "<dimen name=\"" + name + "\">0dp</dimen>"; break;
              case "string": def = "<string name=\"" + name + "\">" + name + "</string>"; break;
              case "integer": def = "<integer name=\"" + name + "\">0</integer>"; break;
              case "bool": def = "<bool name=\"" + name + "\">false</bool>"; break;
              case "drawable": def = "<drawable name=\"" + name + "\">#00000000</drawable>"; break;
              default: def = "<item type=\"id\" name=\"" + name + "\"/>";
            }
            defs.append("  ").append(def).append('\n');
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            n++;
          }
        }
      }
      Files.createDirectories(dir.resolve("res/values"));
      Files.writeString(dir.resolve("res/values/overlay.xml"), defs + pub.toString() + "</resources>\n");
      Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
      Process a = new ProcessBuilder(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
          "-S", dir.resolve("res").toString(), "-F", apk.toString()).redirectErrorStream(true).start();
      String out = new String(a.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      if (a.waitFor() != 0) { System.out.println(out); throw new IOException("aapt failed to build the framework overlay"); }
      System.out.println("[AarRes] framework overlay: " + n + " resources of " + androidAll.replaceAll(".*/", "") + " missing from " + framework.replaceAll(".*/", ""));
      return apk;
    }
  }
}
