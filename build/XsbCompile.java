/*
 * Build step: compiles each XMLBeans type system of the project into its .xsb resources.
 *
 * Usage: java -cp <xmlbeans and the build's classpath> build/XsbCompile.java <basedir> <outputdir>
 *
 * A system's schemas sit in NNN/src/main/resources/xsd/<system name>/ (*.xsd, optional *.xsdconfig,
 * and an optional file "depends" that names, one a line, the systems whose types it refers to).
 * Each system is compiled under its own name, after the systems it depends on, with them on its
 * type path. Every type whose generated interface stands in the sources keeps the handle that
 * interface resolves ("typeSystemForClassLoader(..., "schemaorg_apache_xmlbeans.system.<name>")
 * .resolveHandle("<handle>")"): the handle goes into the system's handle pool before it is saved.
 */
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.apache.xmlbeans.*;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Its flow runs in three steps: main reads every handle from the Java sources, compile builds each
 * system recursively, and keepHandles writes the handles into the compiled system through
 * reflection just before it is saved.
 */
public class XsbCompile {

    /**
     * Group 1 takes the system name and group 2 the handle. The repeated closing parenthesis
     * allows casts or nested calls between the literal and resolveHandle, e.g.
     * "schemaorg_apache_xmlbeans.system.sABC")).resolveHandle("foo1bdoctype" gives sABC and
     * foo1bdoctype.
     */
    private static final Pattern HANDLE = Pattern.compile(
        "\"schemaorg_apache_xmlbeans\\.system\\.(\\w+)\"(?:\\s*\\))+\\s*\\.\\s*resolveHandle\\s*\\(\\s*\"(\\w+)\"");
    /**
     * Matches a whole double- or single-quoted literal, backslash escapes included, so that
     * braces, keywords and comment markers inside literals are consumed as part of one token.
     */
    private static final String LITERALS = "\"(?:\\\\.|[^\"\\\\])*\"|'(?:\\\\.|[^'\\\\])*'";
    /**
     * Group 1 is an interface name and group 2 a package name. Literals come first in the
     * alternation so that a brace inside a string is never counted as a block.
     */
    private static final Pattern TOKENS = Pattern.compile(
        LITERALS + "|\\binterface\\s+(\\w+)|\\bpackage\\s+([\\w.]+)\\s*;|[{}]");
    /**
     * Literals are matched first so that a "//" inside a string is kept. (?s) lets a block comment
     * run across lines.
     */
    private static final Pattern COMMENTS = Pattern.compile(
        "(?s)" + LITERALS + "|/\\*.*?\\*/|//[^\n]*");

    /**
     * args[0] is the base directory that holds the parts and args[1] the directory that receives
     * the .xsb resources.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        File out = new File(args[1]);
        // All handles are read before any compile, so a system's handles can come from the sources
        // of any part.
        Map<String, Map<String, String>> handles = readHandles(base);
        // TreeMap keeps systems in name order, apart from dependencies. If two parts hold a
        // directory with the same name, only the one visited last is kept.
        Map<String, Path> systems = new TreeMap<>();
        try (DirectoryStream<Path> parts = Files.newDirectoryStream(base)) {
            for (Path part : parts) {
                Path xsd = part.resolve("src/main/resources/xsd");
                if (Files.isDirectory(xsd)) {
                    try (DirectoryStream<Path> dirs = Files.newDirectoryStream(xsd)) {
                        for (Path dir : dirs) {
                            if (Files.isDirectory(dir)) {
                                systems.put(dir.getFileName().toString(), dir);
                            }
                        }
                    }
                }
            }
        }
        // Cache of finished systems, so a system that several others depend on is compiled and
        // saved only once.
        Map<String, SchemaTypeSystem> done = new LinkedHashMap<>();
        for (String name : systems.keySet()) {
            // Each top-level call starts with an empty chain, because visiting only tracks the
            // dependency path now being followed.
            compile(name, systems, handles, done, out, new HashSet<>());
        }
    }

    private static SchemaTypeSystem compile(String name, Map<String, Path> systems,
            Map<String, Map<String, String>> handles, Map<String, SchemaTypeSystem> done, File out,
            Set<String> visiting) throws Exception {
        // A system already built is returned as it is, without being compiled again.
        if (done.containsKey(name)) {
            return done.get(name);
        }
        // A name that is already on the current chain means a cycle: a depends on b, which depends
        // on a, fails when a is added a second time.
        if (!visiting.add(name)) {
            throw new IllegalStateException("circular depends at " + name);
        }
        Path dir = systems.get(name);
        // Reached when a depends file names a system that has no schema directory.
        if (dir == null) {
            throw new IllegalStateException("no schemas for system " + name);
        }
        List<SchemaTypeLoader> path = new ArrayList<>();
        Path depends = dir.resolve("depends");
        if (Files.exists(depends)) {
            for (String line : Files.readAllLines(depends)) {
                if (!line.trim().isEmpty()) {
                    // Each dependency is compiled, or taken from the cache, before this system,
                    // and its type system goes onto the link path ahead of the built-in types and
                    // the jars.
                    path.add(compile(line.trim(), systems, handles, done, out, visiting));
                }
            }
        }
        path.add(XmlBeans.getBuiltinTypeSystem());
        // Types shipped in jars on the classpath can be referred to without being recompiled here.
        path.add(XmlBeans.typeLoaderForClassLoader(jarLoader()));

        List<SchemaDocument.Schema> schemas = new ArrayList<>();
        List<ConfigDocument.Config> configs = new ArrayList<>();
        // Line numbers make the compiler's error messages point at the exact place in the .xsd
        // file.
        XmlOptions parse = new XmlOptions().setLoadLineNumbers().setLoadMessageDigest();
        // Sorted so that schemas and configs are read in a fixed order. Files other than .xsd and
        // .xsdconfig, such as depends, are skipped.
        for (Path file : sorted(dir)) {
            String fileName = file.getFileName().toString();
            if (fileName.endsWith(".xsd")) {
                // The file URI becomes the document's source name, which is what error messages
                // report as the schema's location.
                schemas.add(SchemaDocument.Factory.parse(file.toFile(),
                    new XmlOptions(parse).setDocumentSourceName(file.toFile().toURI().toString())).getSchema());
            } else if (fileName.endsWith(".xsdconfig")) {
                configs.add(ConfigDocument.Factory.parse(file.toFile()).getConfig());
            }
        }
        List<XmlError> errors = new ArrayList<>();
        SchemaTypeSystemCompiler.Parameters params = new SchemaTypeSystemCompiler.Parameters();
        params.setName(name);
        params.setSchemas(schemas.toArray(new SchemaDocument.Schema[0]));
        // The empty file arrays mean the binding config takes no Java sources or classes into
        // account, only the .xsdconfig documents.
        params.setConfig(BindingConfigImpl.forConfigDocuments(
            configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]));
        // Types from the union are linked to rather than compiled into this system.
        params.setLinkTo(XmlBeans.typeLoaderUnion(path.toArray(new SchemaTypeLoader[0])));
        params.setOptions(new XmlOptions().setErrorListener(errors).setCompileDownloadUrls());
        params.setErrorListener(errors);
        // Java names must be assigned, because keepHandles matches types by getFullJavaName
        // against the interface names found in the sources.
        params.setJavaize(true);
        SchemaTypeSystem sts = SchemaTypeSystemCompiler.compile(params);
        // The build fails when the compiler returns no system or reports any error. Warnings are
        // printed but do not stop it.
        boolean failed = sts == null;
        for (XmlError error : errors) {
            System.err.println(error);
            failed |= error.getSeverity() == XmlError.SEVERITY_ERROR;
        }
        if (failed) {
            throw new IllegalStateException("type system " + name + " does not compile");
        }
        // A system whose interfaces resolve no handles in the sources keeps none and is saved with
        // only the handles the compiler gives it.
        int kept = keepHandles(sts, handles.getOrDefault(name, Collections.emptyMap()));
        sts.save(new ResourceFiler(out));
        System.out.println("[xsb] " + name + ": " + schemas.size() + " schemas, " + kept
            + " handles from the sources");
        // Cached only after a successful save, so a system that throws is never returned as done.
        done.put(name, sts);
        visiting.remove(name);
        return sts;
    }

    /** Puts the handle each generated interface resolves into the system's handle pool. */
    private static int keepHandles(SchemaTypeSystem sts, Map<String, String> byJavaName)
            throws Exception {
        // Reaches into the private handle pool of the XMLBeans implementation. A library whose
        // class lacks this field or method fails here with a reflection exception.
        Field poolField = sts.getClass().getDeclaredField("_localHandles");
        poolField.setAccessible(true);
        Object pool = poolField.get(sts);
        Method add = pool.getClass().getDeclaredMethod("addUniqueHandle", SchemaComponent.class,
            String.class);
        add.setAccessible(true);
        List<SchemaType> types = new ArrayList<>();
        Collections.addAll(types, sts.globalTypes());
        Collections.addAll(types, sts.documentTypes());
        Collections.addAll(types, sts.attributeTypes());
        int kept = 0;
        // The loop walks by index because the list grows as it goes: each type's anonymous types
        // are appended and visited in turn, at any depth of nesting.
        for (int i = 0; i < types.size(); i++) {
            SchemaType type = types.get(i);
            Collections.addAll(types, type.getAnonymousTypes());
            String handle = byJavaName.get(type.getFullJavaName());
            if (handle != null) {
                // addUniqueHandle returns the handle it actually assigned. A different value means
                // the wanted handle already belonged to another component.
                String given = (String) add.invoke(pool, type, handle);
                if (!given.equals(handle)) {
                    throw new IllegalStateException("handle " + handle + " of "
                        + type.getFullJavaName() + " is taken");
                }
                kept++;
            }
        }
        return kept;
    }

    /** system name -> (interface's binary name -> handle), read from every part's sources. */
    private static Map<String, Map<String, String>> readHandles(Path base) throws IOException {
        Map<String, Map<String, String>> handles = new HashMap<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(base)) {
            // Only .java files under a src/main/java directory are read, with the separator of the
            // platform the build runs on.
            files = walk.filter(p -> p.toString().endsWith(".java")
                    && p.toString().contains("src" + File.separator + "main" + File.separator + "java"))
                .collect(Collectors.toList());
        }
        for (Path file : files) {
            // Comments become a single space while literals are put back verbatim.
            // quoteReplacement keeps any $ or \ inside a literal from being read as a group
            // reference.
            String text = COMMENTS.matcher(new String(Files.readAllBytes(file), "UTF-8"))
                .replaceAll(m -> m.group().startsWith("/") ? " " : Matcher.quoteReplacement(m.group()));
            Matcher h = HANDLE.matcher(text);
            while (h.find()) {
                // The handle is credited to the innermost interface that is open where the match
                // starts.
                String javaName = enclosing(text, h.start());
                if (javaName != null) {
                    // putIfAbsent makes the first handle seen for an interface win, in the order
                    // Files.walk yields the files.
                    handles.computeIfAbsent(h.group(1), k -> new HashMap<>())
                        .putIfAbsent(javaName, h.group(2));
                }
            }
        }
        return handles;
    }

    /** Binary name of the innermost interface open at the given offset. */
    private static String enclosing(String text, int at) {
        // Every call rescans from the start of the text, tracking the package and a stack of open
        // blocks.
        Matcher t = TOKENS.matcher(text);
        String pkg = "";
        Deque<String> open = new ArrayDeque<>();
        String pending = null;
        // Stops at the first token at or after the offset, so only blocks opened before the match
        // count.
        while (t.find() && t.start() < at) {
            if (t.group(2) != null) {
                pkg = t.group(2) + ".";
            } else if (t.group(1) != null) {
                // The interface name waits for the next "{", which opens that interface's body.
                pending = t.group(1);
            } else if (t.group().equals("{")) {
                // Blocks that are not interface bodies push "", which keeps pops balanced. For
                // example, a class nested in an interface is skipped, and the handle is credited
                // to the interface.
                open.push(pending == null ? "" : pending);
                pending = null;
            } else if (t.group().equals("}")) {
                // A "}" with no block open throws NoSuchElementException.
                open.pop();
            }
        }
        List<String> names = new ArrayList<>(open);
        Collections.reverse(names);
        names.removeIf(String::isEmpty);
        // For example, package a.b with interface X { interface Y { ... gives stack [Y, X],
        // reversed to [X, Y], which yields a.b.X$Y. Null means no interface is open, and
        // readHandles then drops the match.
        return names.isEmpty() ? null : pkg + String.join("$", names);
    }

    private static List<Path> sorted(Path dir) throws IOException {
        try (Stream<Path> list = Files.list(dir)) {
            // Paths are sorted so the order does not depend on the file system's listing order.
            return list.sorted().collect(Collectors.toList());
        }
    }

    /** The classpath's jars only, so that .xsb files of an earlier build are not on the type path. */
    private static ClassLoader jarLoader() throws Exception {
        List<java.net.URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            // Directory entries are left out; only entries that end in .jar get a URL.
            if (entry.endsWith(".jar")) {
                urls.add(new File(entry).toURI().toURL());
            }
        }
        // XMLBeans itself comes from this class's loader, so that the type systems the jars ship
        // (their TypeSystemHolder classes) are built on the same XMLBeans as the compiler.
        final ClassLoader xmlbeans = XmlBeans.class.getClassLoader();
        // A null parent means only the bootstrap classes and these jars are visible, so the
        // application class path's directories are not searched.
        return new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), null) {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                return name.startsWith("org.apache.xmlbeans.") ? xmlbeans.loadClass(name)
                    : super.loadClass(name, resolve);
            }
        };
    }

    /** Writes the binary resources of a type system; generated sources and classes are not kept. */
    private static final class ResourceFiler implements Filer {
        private final File root;

        ResourceFiler(File root) {
            this.root = root;
        }

        public OutputStream createBinaryFile(String name) throws IOException {
            // Generated class bytes go into a memory buffer that is thrown away.
            if (name.endsWith(".class")) {
                return new ByteArrayOutputStream();
            }
            File file = new File(root, name);
            // Creates the package directories of the resource path before the file is opened.
            file.getParentFile().mkdirs();
            return new FileOutputStream(file);
        }

        public Writer createSourceFile(String name) {
            // Generated Java source is written to a StringWriter and never saved.
            return new StringWriter();
        }
    }
}
