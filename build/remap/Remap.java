// Build step (run by Maven right after compile, see pom.xml): rewrites the app's compiled classes so that every
// reference to a compile-time ALIAS type (a small class/interface in src/main/java that declares a library type
// under its made-up name, e.g. unnamed/gu3 = androidx.compose.ui.Modifier) points at the real library class and
// member instead, then deletes the alias class files. Mapping: build/remap/maps/*.txt (format described in README.txt there).
// Run: java -cp 'target/remap-lib/*' build/remap/Remap.java <mapping> <classesDir> <classpath> <roots> [<srcDir>...]
//   roots: ':'-separated package folders under classesDir whose classes are rewritten (e.g. unnamed:com/cyvirel);
//   srcDir: extra source folders (stubs) whose classes are rewritten too (same path as each .java file).
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class Remap {
    record Target(String owner, String name, String desc) {}   // owner/desc null = keep (owner mapped, desc remapped)

    static final Map<String, String> classes = new LinkedHashMap<>();          // alias -> real (internal names)
    static final Map<String, Map<String, Target>> members = new HashMap<>();   // alias -> "name(desc)" / "name:desc" -> target
    static final Map<String, String[]> appSupers = new HashMap<>();            // app class -> super + interfaces
    static URLClassLoader cp;
    static final Map<String, ClassNodeInfo> realInfo = new HashMap<>();
    static boolean touched;
    static final List<String> errors = new ArrayList<>();

    record ClassNodeInfo(int access, String superName, String[] interfaces, Map<String, Integer> methods) {}

    public static void main(String[] a) throws Exception {
        long t0 = System.nanoTime();
        Path mapping = Paths.get(a[0]), out = Paths.get(a[1]);
        // a mapping file, or a folder whose *.txt files are read in name order
        if (Files.isDirectory(mapping)) {
            try (Stream<Path> s = Files.list(mapping)) {
                for (Path m : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".txt")).sorted()::iterator) parse(m);
            }
        } else {
            parse(mapping);
        }
        List<URL> urls = new ArrayList<>();
        urls.add(out.toUri().toURL());
        for (String e : a[2].split(File.pathSeparator)) if (!e.isEmpty()) urls.add(Paths.get(e).toUri().toURL());
        cp = new URLClassLoader(urls.toArray(new URL[0]), null);
        // the app's own class files to rewrite
        Set<Path> files = new TreeSet<>();
        for (String root : a[3].split(":")) {
            Path d = out.resolve(root);
            if (Files.isDirectory(d)) try (Stream<Path> s = Files.walk(d)) { s.filter(p -> p.toString().endsWith(".class")).forEach(files::add); }
        }
        for (int i = 4; i < a.length; i++) {
            Path src = Paths.get(a[i]);
            if (!Files.isDirectory(src)) continue;
            try (Stream<Path> s = Files.walk(src)) {
                for (Path j : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".java"))::iterator) {
                    String rel = src.relativize(j).toString().replaceAll("\\.java$", "");
                    Path c = out.resolve(rel + ".class");
                    if (Files.exists(c)) files.add(c);
                    Path dir = c.getParent(); String base = c.getFileName().toString().replace(".class", "$");
                    if (Files.isDirectory(dir)) try (Stream<Path> inner = Files.list(dir)) { inner.filter(p -> p.getFileName().toString().startsWith(base)).forEach(files::add); }
                }
            }
        }
        // the alias class files themselves (and their nested classes) are left out and deleted at the end
        Set<Path> aliasFiles = new TreeSet<>();
        for (String al : classes.keySet()) {
            Path c = out.resolve(al + ".class");
            if (Files.exists(c)) aliasFiles.add(c);
            if (Files.isDirectory(c.getParent())) try (Stream<Path> s = Files.list(c.getParent())) {
                String base = c.getFileName().toString().replace(".class", "$");
                s.filter(p -> p.getFileName().toString().startsWith(base)).forEach(aliasFiles::add);
            }
        }
        files.removeAll(aliasFiles);
        // an alias may extend another alias (a chain of made-up names for one library type): its members are
        // looked up through its supers as an app class's are
        for (Path f : aliasFiles) {
            ClassReader r = new ClassReader(Files.readAllBytes(f));
            String[] s = new String[r.getInterfaces().length + 1];
            s[0] = r.getSuperName();
            System.arraycopy(r.getInterfaces(), 0, s, 1, s.length - 1);
            appSupers.put(r.getClassName(), s);
        }
        Map<Path, byte[]> bytes = new LinkedHashMap<>();
        for (Path f : files) {
            byte[] b = Files.readAllBytes(f);
            bytes.put(f, b);
            ClassReader r = new ClassReader(b);
            String[] s = new String[r.getInterfaces().length + 1];
            s[0] = r.getSuperName();
            System.arraycopy(r.getInterfaces(), 0, s, 1, s.length - 1);
            appSupers.put(r.getClassName(), s);
        }
        int metaLeft = 0;
        Map<Path, byte[]> rewritten = new LinkedHashMap<>();
        if (!classes.isEmpty()) for (var e : bytes.entrySet()) {
            touched = false;
            ClassReader r = new ClassReader(e.getValue());
            ClassWriter w = new ClassWriter(0);   // frames are remapped (and mended by factories()), not recomputed
            ClassNode cn = new ClassNode();
            r.accept(cn, 0);
            factories(cn);                        // alias constructors mapped to static factories (tree level)
            cn.accept(new Fixer(new ClassRemapper(w, new Mapper())));
            if (!touched) continue;
            byte[] nb = w.toByteArray();
            String left = leftovers(nb);
            if (left != null) errors.add(r.getClassName() + ": still names alias " + left);
            if (stringMentions(nb)) metaLeft++;
            rewritten.put(e.getKey(), nb);
        }
        if (!errors.isEmpty()) {
            errors.forEach(x -> System.err.println("remap: ERROR " + x));
            System.exit(1);   // nothing written: the build fails with the class files as javac left them
        }
        for (var e : rewritten.entrySet()) Files.write(e.getKey(), e.getValue());
        int changed = rewritten.size();
        for (Path p : aliasFiles) Files.delete(p);
        System.out.printf("remap: %d aliases, %d of %d classes rewritten, %d alias class files deleted%s, %d ms%n",
            classes.size(), changed, bytes.size(), aliasFiles.size(),
            metaLeft > 0 ? ", WARNING " + metaLeft + " still name an alias in a string constant" : "",
            (System.nanoTime() - t0) / 1_000_000);
    }

    // ---- mapping file ----
    static void parse(Path p) throws IOException {
        String cur = null;
        int n = 0;
        for (String line : Files.readAllLines(p)) {
            n++;
            String t = line.strip();
            if (t.isEmpty() || t.startsWith("#")) continue;
            String[] lr = t.split("\\s*->\\s*", 2);
            if (lr.length != 2) throw new IllegalArgumentException(p + ":" + n + ": expected 'from -> to'");
            if (!Character.isWhitespace(line.charAt(0))) {
                cur = lr[0].replace('.', '/');
                String real = lr[1].replaceAll(":$", "").replace('.', '/');
                // an alias may be listed again in a later file (to the same real class): its member lines add up
                String before = classes.put(cur, real);
                if (before != null && !before.equals(real))
                    throw new IllegalArgumentException(p + ":" + n + ": " + cur + " is mapped to " + before + " already");
                members.computeIfAbsent(cur, k -> new HashMap<>());
            } else {
                if (cur == null) throw new IllegalArgumentException(p + ":" + n + ": member line before any class line");
                String to = lr[1], owner = null, desc = null;
                int par = to.indexOf('('), colon = to.indexOf(':');
                int cut = par >= 0 ? par : colon;
                if (cut >= 0) { desc = to.substring(par >= 0 ? cut : cut + 1); to = to.substring(0, cut); }
                int dot = to.lastIndexOf('.');
                if (dot >= 0) { owner = to.substring(0, dot).replace('.', '/'); to = to.substring(dot + 1); }
                members.get(cur).put(lr[0], new Target(owner, to, desc));
            }
        }
    }

    static String remapDesc(String d) {
        return new SimpleRemapper(classes).mapDesc(d);
    }

    // member of an alias reached through `owner` (the alias itself or an app class below it)
    static Target member(String owner, String key) {
        if (key.startsWith("<init>") && !classes.containsKey(owner)) return null;   // an app class's own constructor
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String c = todo.pop();
            if (c == null || !seen.add(c)) continue;
            Map<String, Target> m = members.get(c);
            if (m != null && m.containsKey(key)) return m.get(key);
            String[] s = appSupers.get(c);
            if (s != null) for (String x : s) if (x != null) todo.add(x);
        }
        return null;
    }

    // ---- real classes on the class path ----
    static ClassNodeInfo info(String internal) {
        return realInfo.computeIfAbsent(internal, k -> {
            try (InputStream in = cp.getResourceAsStream(k + ".class")) {
                if (in == null) return null;
                ClassReader r = new ClassReader(in);
                Map<String, Integer> ms = new HashMap<>();
                r.accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] x) { ms.put(n + d, acc); return null; }
                    @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) { ms.put(n + ":" + d, acc); return null; }
                }, ClassReader.SKIP_CODE);
                return new ClassNodeInfo(r.getAccess(), r.getSuperName(), r.getInterfaces(), ms);
            } catch (IOException e) { throw new UncheckedIOException(e); }
        });
    }

    static Integer findAccess(String owner, String key) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String c = todo.pop();
            if (c == null || !seen.add(c)) continue;
            ClassNodeInfo i = info(c);
            if (i == null) continue;
            Integer acc = i.methods.get(key);
            if (acc != null) return acc;
            if (i.superName != null) todo.add(i.superName);
            todo.addAll(Arrays.asList(i.interfaces));
        }
        return null;
    }

    // ---- rewriting ----
    /** Resolved call: opcode, owner, name, desc, isInterface (all in real terms). */
    record Call(int op, String owner, String name, String desc, boolean itf) {}

    static Call resolveCall(int op, String owner, String name, String desc, boolean itf, String where) {
        boolean viaAlias = classes.containsKey(owner);
        Target t = member(owner, name + desc);
        if (!viaAlias && t == null) return null;
        touched = true;
        String nOwner = t != null && t.owner != null ? t.owner : (viaAlias ? classes.get(owner) : owner);
        String nName = t != null ? t.name : name;
        String nDesc = t != null && t.desc != null ? t.desc : remapDesc(desc);
        if (!viaAlias && t.owner == null) return new Call(op, owner, nName, nDesc, itf);   // app subclass: rename only
        ClassNodeInfo ci = info(nOwner);
        if (ci == null) { errors.add(where + ": real class " + nOwner + " not on the class path"); return new Call(op, nOwner, nName, nDesc, itf); }
        boolean isItf = (ci.access & Opcodes.ACC_INTERFACE) != 0;
        Integer acc = findAccess(nOwner, nName + nDesc);
        if (acc == null) { errors.add(where + ": " + nOwner + "." + nName + nDesc + " not found (add its descriptor to the mapping?)"); return new Call(op, nOwner, nName, nDesc, isItf); }
        int nOp = op;
        if ((acc & Opcodes.ACC_STATIC) != 0 && name.equals("<init>")) errors.add(where + ": alias constructor " + owner + ".<init>" + desc + " mapped to a static factory: no matching NEW/DUP found (super call or method reference?)");
        if ((acc & Opcodes.ACC_STATIC) != 0) nOp = Opcodes.INVOKESTATIC;          // static facade / extension function
        else if (op == Opcodes.INVOKESTATIC) errors.add(where + ": " + nOwner + "." + nName + nDesc + " is not static");
        else if (op == Opcodes.INVOKEVIRTUAL || op == Opcodes.INVOKEINTERFACE) nOp = isItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
        return new Call(nOp, nOwner, nName, nDesc, isItf);
    }

    static final class Mapper extends Remapper {
        @Override public String map(String internalName) {
            String r = classes.get(internalName);
            if (r != null) touched = true;
            return r;
        }
        // declarations in app classes that implement/override an alias member
        @Override public String mapMethodName(String owner, String name, String desc) {
            Target t = member(owner, name + desc);
            if (t == null) return name;
            touched = true;
            return t.name;
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            Target t = member(owner, name + ":" + desc);
            if (t == null) return name;
            touched = true;
            return t.name;
        }
        // lambdas / SAM conversions to an alias functional interface: rename the interface method
        @Override public String mapInvokeDynamicMethodName(String name, String desc) {
            String ret = Type.getReturnType(desc).getInternalName();
            Map<String, Target> m = members.get(ret);
            if (m == null) return name;
            List<Target> hits = m.entrySet().stream().filter(e -> e.getKey().startsWith(name + "(")).map(Map.Entry::getValue).toList();
            if (hits.size() > 1) errors.add("lambda for " + ret + "." + name + ": overloaded, can't tell which member");
            return hits.isEmpty() ? name : hits.get(0).name;
        }
        // method references (Handle) to alias members
        @Override public Object mapValue(Object v) {
            if (v instanceof Handle h && h.getTag() >= Opcodes.H_INVOKEVIRTUAL
                    && (classes.containsKey(h.getOwner()) || member(h.getOwner(), h.getName() + h.getDesc()) != null)) {
                int op = switch (h.getTag()) {
                    case Opcodes.H_INVOKESTATIC -> Opcodes.INVOKESTATIC;
                    case Opcodes.H_INVOKESPECIAL, Opcodes.H_NEWINVOKESPECIAL -> Opcodes.INVOKESPECIAL;
                    case Opcodes.H_INVOKEINTERFACE -> Opcodes.INVOKEINTERFACE;
                    default -> Opcodes.INVOKEVIRTUAL;
                };
                Call c = resolveCall(op, h.getOwner(), h.getName(), h.getDesc(), h.isInterface(), "handle " + h);
                if (c != null) {
                    int tag = h.getTag() == Opcodes.H_NEWINVOKESPECIAL ? h.getTag() : switch (c.op) {
                        case Opcodes.INVOKESTATIC -> Opcodes.H_INVOKESTATIC;
                        case Opcodes.INVOKESPECIAL -> Opcodes.H_INVOKESPECIAL;
                        case Opcodes.INVOKEINTERFACE -> Opcodes.H_INVOKEINTERFACE;
                        default -> Opcodes.H_INVOKEVIRTUAL;
                    };
                    return new Handle(tag, c.owner, c.name, c.desc, c.itf);
                }
            }
            return super.mapValue(v);
        }
    }

    /** Sits before ClassRemapper: resolves member references (owner kind, static facades) while names are still aliases. */
    static final class Fixer extends ClassVisitor {
        String cls;
        Fixer(ClassVisitor next) { super(Opcodes.ASM9, next); }
        @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) { cls = name; super.visit(v, acc, name, sig, sup, itfs); }
        // Kotlin @Metadata names the alias types in its string table (d2): name the real classes there too, so that
        // Kotlin code compiled later against these classes (tests) and kotlin-reflect see the real types
        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            AnnotationVisitor av = super.visitAnnotation(desc, visible);
            if (!desc.equals("Lkotlin/Metadata;")) return av;
            return new AnnotationVisitor(Opcodes.ASM9, av) {
                @Override public AnnotationVisitor visitArray(String name) {
                    AnnotationVisitor arr = super.visitArray(name);
                    if (!"d2".equals(name)) return arr;
                    return new AnnotationVisitor(Opcodes.ASM9, arr) {
                        @Override public void visit(String n, Object v) {
                            if (v instanceof String str) {
                                String m = classes.getOrDefault(str, str);
                                for (var e : classes.entrySet()) m = m.replace("L" + e.getKey() + ";", "L" + e.getValue() + ";");
                                if (!m.equals(str)) { touched = true; v = m; }
                            }
                            super.visit(n, v);
                        }
                    };
                }
            };
        }
        @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
            String where = cls + "." + name + desc;
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, name, desc, sig, ex)) {
                int extra;   // stack slots added by padding (null markers)
                @Override public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                    Call c = resolveCall(op, owner, n, d, itf, where);
                    if (c == null) { super.visitMethodInsn(op, owner, n, d, itf); return; }
                    int have = Type.getArgumentTypes(d).length + (op != Opcodes.INVOKESTATIC && c.op == Opcodes.INVOKESTATIC ? 1 : 0);
                    extra = Math.max(extra, pad(this.mv, have, c.desc, where + " -> " + c.owner + "." + c.name + c.desc));
                    super.visitMethodInsn(c.op, c.owner, c.name, c.desc, c.itf);   // already real: the remapper leaves it
                }
                @Override public void visitFieldInsn(int op, String owner, String n, String d) {
                    Target t = member(owner, n + ":" + d);
                    if (t != null && t.desc != null && t.desc.startsWith("(")) { getter(this.mv, op, owner, n, d, t, where); return; }
                    if (t != null && t.owner != null) { touched = true; super.visitFieldInsn(op, t.owner, t.name, t.desc != null ? t.desc : remapDesc(d)); }
                    else super.visitFieldInsn(op, owner, n, d);
                }
                @Override public void visitMaxs(int maxStack, int maxLocals) { super.visitMaxs(maxStack + extra, maxLocals); }
            };
        }
    }

    /** Trailing parameters of the real descriptor that the alias call lacks are passed as null (e.g. Kotlin's
     *  DefaultConstructorMarker); returns the number of slots pushed. */
    static int pad(MethodVisitor mv, int have, String realDesc, String where) {
        Type[] real = Type.getArgumentTypes(realDesc);
        for (int i = have; i < real.length; i++) {
            int s = real[i].getSort();
            if (s != Type.OBJECT && s != Type.ARRAY) { errors.add(where + ": missing parameter " + i + " is not a reference (only null can be filled in)"); break; }
            mv.visitInsn(Opcodes.ACONST_NULL);
        }
        if (real.length < have) errors.add(where + ": real member takes fewer parameters than the alias call passes");
        return Math.max(0, real.length - have);
    }

    static boolean isItf(String owner) {
        ClassNodeInfo ci = info(owner);
        return ci != null && (ci.access & Opcodes.ACC_INTERFACE) != 0;
    }

    /** A read of an alias field mapped to a real getter: `x.f` -> x.getF() (or Owner.getF(x)), `A.f` -> Owner.getF();
     *  a write to one mapped to a setter (a `(V)V` target): `x.f = v` -> x.setF(v). */
    static void getter(MethodVisitor mv, int op, String owner, String n, String d, Target t, String where) {
        touched = true;
        String o = t.owner != null ? t.owner : classes.getOrDefault(owner, owner);
        String at = where + ": field " + owner + "." + n + ":" + d + " -> " + o + "." + t.name + t.desc;
        boolean write = op == Opcodes.PUTFIELD || op == Opcodes.PUTSTATIC;
        if (write && Type.getReturnType(t.desc).getSort() != Type.VOID) { errors.add(at + ": a field mapped to a getter can't be written"); mv.visitFieldInsn(op, owner, n, d); return; }
        if (info(o) == null) { errors.add(at + ": real class not on the class path"); mv.visitFieldInsn(op, owner, n, d); return; }
        Integer acc = findAccess(o, t.name + t.desc);
        if (acc == null) { errors.add(at + (write ? ": setter not found" : ": getter not found")); mv.visitFieldInsn(op, owner, n, d); return; }
        boolean stat = (acc & Opcodes.ACC_STATIC) != 0;
        // a write `x.f = v` becomes x.setF(v) (or Owner.setF(x, v)): the setter takes the value as its last parameter
        int args = Type.getArgumentTypes(t.desc).length, want = (op == Opcodes.GETFIELD || op == Opcodes.PUTFIELD) && stat ? 1 : 0;
        if (write) want++;
        if ((op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC) && !stat) errors.add(at + ": static field mapped to an instance getter");
        if (args != want) errors.add(at + ": getter must take " + want + " parameter(s)");
        mv.visitMethodInsn(stat ? Opcodes.INVOKESTATIC : isItf(o) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, o, t.name, t.desc, isItf(o));
    }

    /** `new Alias(args)` whose alias constructor maps to a static factory (a member line `<init>(..)V -> Owner.f(..)R`):
     *  NEW and DUP are removed and INVOKESPECIAL becomes INVOKESTATIC (args stay where they are). Stack-map frames
     *  that hold the uninitialized NEW value (inside the args) lose those two entries. */
    static void factories(ClassNode cn) {
        for (MethodNode mn : cn.methods) {
            if (mn.instructions.size() == 0) continue;
            String where = cn.name + "." + mn.name + mn.desc;
            Deque<TypeInsnNode> news = new ArrayDeque<>();
            Set<LabelNode> uninit = new HashSet<>();
            int extra = 0;
            for (AbstractInsnNode in : mn.instructions.toArray()) {
                if (in.getOpcode() == Opcodes.NEW) { news.push((TypeInsnNode) in); continue; }
                if (in.getOpcode() != Opcodes.INVOKESPECIAL || !((MethodInsnNode) in).name.equals("<init>")) continue;
                MethodInsnNode init = (MethodInsnNode) in;
                if (news.isEmpty() || !news.peek().desc.equals(init.owner)) continue;   // super(...) / this(...)
                TypeInsnNode nw = news.pop();
                Target t = classes.containsKey(nw.desc) ? members.get(nw.desc).get("<init>" + init.desc) : null;
                if (t == null || t.owner == null || t.name.equals("<init>")) continue;
                String at = where + ": new " + nw.desc + init.desc + " -> " + t.owner + "." + t.name + t.desc;
                touched = true;
                if (t.desc == null || !t.desc.startsWith("(")) { errors.add(at + ": factory needs a full descriptor"); continue; }
                AbstractInsnNode dup = nw.getNext();
                if (dup == null || dup.getOpcode() != Opcodes.DUP) { errors.add(at + ": NEW not followed by DUP"); continue; }
                Integer acc = info(t.owner) == null ? null : findAccess(t.owner, t.name + t.desc);
                if (acc == null) { errors.add(at + ": not found on the class path"); continue; }
                if ((acc & Opcodes.ACC_STATIC) == 0) { errors.add(at + ": factory is not static"); continue; }
                Type ret = Type.getReturnType(t.desc);
                if (ret.getSort() != Type.OBJECT) errors.add(at + ": factory must return an object");
                for (AbstractInsnNode p = nw.getPrevious(); p != null && p.getOpcode() < 0; p = p.getPrevious())
                    if (p instanceof LabelNode l) uninit.add(l);
                mn.instructions.remove(nw);
                mn.instructions.remove(dup);
                InsnList pads = new InsnList();
                MethodNode tmp = new MethodNode();
                extra = Math.max(extra, pad(tmp, Type.getArgumentTypes(init.desc).length, t.desc, at));
                pads.add(tmp.instructions);
                mn.instructions.insertBefore(init, pads);
                mn.instructions.set(init, new MethodInsnNode(Opcodes.INVOKESTATIC, t.owner, t.name, t.desc, isItf(t.owner)));
            }
            mn.maxStack += extra;
            if (uninit.isEmpty()) continue;
            for (AbstractInsnNode in : mn.instructions) {
                if (in instanceof FrameNode f) {
                    if (f.stack != null) f.stack.removeIf(uninit::contains);
                    if (f.local != null && f.local.stream().anyMatch(uninit::contains)) errors.add(where + ": uninitialized alias object in a local");
                }
            }
        }
    }

    // ---- checks ----
    static String leftovers(byte[] b) {
        String[] hit = {null};
        new ClassReader(b).accept(new ClassRemapper(new ClassWriter(0), new Remapper() {
            @Override public String map(String n) { if (classes.containsKey(n)) hit[0] = n; return null; }
        }), 0);
        return hit[0];
    }

    static boolean stringMentions(byte[] b) {
        String s = new String(b, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String al : classes.keySet()) if (s.contains("L" + al + ";")) return true;
        return false;
    }
}
