#!/usr/bin/env python3
"""Keeps left-out.txt (the first-commit sources that the build leaves out) in step with the compiler.

  python3 tools/left-out.py          compile; add every file that fails, with the compiler's first
                                     message as its reason, and repeat until the build compiles
  python3 tools/left-out.py --check  check that every line is true (changes nothing): a duplicate
                                     names its class and the built file that declares it; the build
                                     compiles; each file that "does not compile", put back, still
                                     fails with its message

Where several files declare the same class (A.kt, A.2.kt ...), one copy is built and the others are
listed as duplicates of it; "(no caller reads it)" when no built file reads the class, and the
types the first commit lacks (declared nowhere in the sources) when the copy's members use them.
Lines of left-out.txt: path<TAB>reason. Taking a line off is done by hand, when a part's files
compile.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'left-out.txt')
BUILT = 'target/src-built/'
SOURCES = ('src/main/java', 'stubs/main/java')
KT = re.compile(r'^\[ERROR\] (?:file://)?(\S*?' + re.escape(BUILT) + r'(\S+?\.(?:kt|java))):? \((\d+), (\d+)\) (.*)$')
JAVA = re.compile(r'^\[ERROR\] (\S*?' + re.escape(BUILT) + r'(\S+?\.java)):\[(\d+),(\d+)\] (.*)$')
KAPT = re.compile(r'^\[ERROR\] (\S*?' + re.escape(BUILT) + r'(\S+?\.java)):(\d+)():? error: (.*)$')
DUPLICATE = ('Redeclaration', 'Conflicting overloads')
# a top-level class, object, interface or type alias (its line starts with the declaration)
TOP = re.compile(r'^(?:(?:public|internal|private|protected|final|abstract|open|sealed|data|enum|annotation|'
                 r'inline|value|fun|static)\s+)*(class|object|interface|typealias)\s+(`[^`]+`|[A-Za-z_$][\w$]*)', re.M)
ANY = re.compile(r'\b(?:class|object|interface|typealias|fun)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(`[^`]+`|[A-Za-z_$][\w$]*)')
# names Kotlin and Java know without an import (the builtins and the JVM type aliases of the default
# packages; the classes of kotlin.* and java.lang are looked up in the stdlib jar and the JDK)
BUILTIN = set('Any Nothing Unit Boolean Byte Short Int Long Float Double Char String CharSequence Number Comparable '
              'Enum Annotation Array BooleanArray ByteArray ShortArray IntArray LongArray FloatArray DoubleArray '
              'CharArray Throwable Function Iterable Iterator Collection List Set Map MutableIterable MutableIterator '
              'MutableCollection MutableList MutableSet MutableMap ListIterator MutableListIterator Cloneable '
              'ArrayList HashMap HashSet LinkedHashMap LinkedHashSet RandomAccess Comparator NoSuchElementException '
              'ConcurrentModificationException CharacterCodingException'.split())
DEFAULT_PACKAGES = ('kotlin', 'kotlin/annotation', 'kotlin/collections', 'kotlin/comparisons', 'kotlin/io',
                    'kotlin/ranges', 'kotlin/sequences', 'kotlin/text', 'kotlin/jvm')


def read_list(path=LIST):
    entries = {}
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            if line.strip() and not line.startswith('#'):
                path_, _, reason = line.rstrip('\n').partition('\t')
                entries[path_] = reason
    return entries


def write_list(entries, path=LIST):
    with open(path, 'w', encoding='utf-8') as f:
        f.write('# First-commit sources left out of the build: path<TAB>reason. See tools/left-out.py.\n')
        for p in sorted(entries):
            f.write(f'{p}\t{entries[p]}\n')


def compile_errors(entries=None):
    """Compiles src/main/java less the entries (left-out.txt itself when None)."""
    # classes of an earlier build would hide a missing one: compile into an empty output folder
    shutil.rmtree(os.path.join(ROOT, 'target', 'classes'), ignore_errors=True)
    cmd = ['mvn', '-B', '-o', 'compile']
    if entries is not None:
        os.makedirs(os.path.join(ROOT, 'target'), exist_ok=True)
        write_list(entries, os.path.join(ROOT, 'target', 'left-out.check.txt'))
        cmd.append('-Dleft.out=' + os.path.join(ROOT, 'target', 'left-out.check.txt'))
    out = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True).stdout
    errors = {}
    for line in out.splitlines():
        m = KT.match(line) or JAVA.match(line) or KAPT.match(line)
        if m:
            errors.setdefault('src/main/java/' + m.group(2), []).append((int(m.group(3)), int(m.group(4) or 1), m.group(5)))
    ok = 'BUILD SUCCESS' in out
    if not ok and not errors:
        sys.stderr.write(out[-5000:])
        sys.exit('build failed without a compile error in the sources')
    return ok, errors


def first_error(errs):
    first = next((e for e in errs if not e[2].startswith(DUPLICATE)), errs[0])
    return f'does not compile: {first[0]}:{first[1]} ' + re.sub(r'\s+', ' ', first[2])[:160]


def declared_name(path, line, col):
    text = open(os.path.join(ROOT, path), encoding='utf-8', errors='replace').read().splitlines()
    m = re.match(r'`[^`]+`|[A-Za-z_$][\w$]*', text[line - 1][col - 1:]) if line <= len(text) else None
    pkg = re.search(r'^package\s+([\w.]+)', '\n'.join(text), re.M)
    return ((pkg.group(1) if pkg else ''), m.group(0).strip('`') if m else '?')


class Sources:
    """The sources' texts, what each declares, and which of them the build compiles."""

    def __init__(self, entries):
        self.text = {}
        for base in SOURCES:
            for d, _, files in os.walk(os.path.join(ROOT, base)):
                for f in files:
                    if f.endswith(('.kt', '.java')):
                        p = os.path.relpath(os.path.join(d, f), ROOT)
                        self.text[p] = open(os.path.join(ROOT, p), encoding='utf-8', errors='replace').read()
        self.built = {p for p in self.text if p not in entries}
        self.pkg = {p: (re.search(r'^package\s+([\w.]+)', t, re.M) or [None, ''])[1] for p, t in self.text.items()}
        self.top = {p: [(k, n.strip('`')) for k, n in TOP.findall(t)] for p, t in self.text.items()}
        self.declared = {n.strip('`') for t in self.text.values() for n in ANY.findall(t)}
        self.defaults = None
        self.codes = {}

    def code(self, path):
        """The file's text without comments and string literals."""
        if path not in self.codes:
            code = re.sub(r'/\*.*?\*/|//[^\n]*', ' ', self.text[path], flags=re.S)
            self.codes[path] = re.sub(r'"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])\'', '""', code)
        return self.codes[path]

    def declaring(self, pkg, name):
        return sorted(p for p in self.built if self.pkg[p] == pkg and any(n == name for _, n in self.top[p]))

    def reads(self, pkg, name, declaring):
        word = re.compile(r'(?<![\w$])' + re.escape(name) + r'(?![\w$])')
        for p in self.built:
            t = self.text[p]
            if p in declaring or not word.search(self.code(p)):
                continue
            if self.pkg[p] == pkg or re.search(r'^import\s+' + re.escape(pkg) + r'\.(\*|`?' + re.escape(name) + r'(?![\w$]))', t, re.M):
                return True
        return False

    def default_names(self, names):
        """Those of names that the default imports give (kotlin.* from the stdlib jar, java.lang from the JDK)."""
        if self.defaults is None:
            version = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(ROOT, 'pom.xml')).read()).group(1)
            repo = os.environ.get('MAVEN_REPO', os.path.expanduser('~/.m2/repository'))
            jar = os.path.join(repo, 'org/jetbrains/kotlin/kotlin-stdlib', version, f'kotlin-stdlib-{version}.jar')
            self.defaults = set(BUILTIN)
            for entry in zipfile.ZipFile(jar).namelist():
                folder, _, file = entry.rpartition('/')
                if folder in DEFAULT_PACKAGES and file.endswith('.class') and '$' not in file:
                    self.defaults.add(file[:-6])
        found = {n for n in names if n in self.defaults}
        rest = sorted(set(names) - found)
        if rest:
            out = subprocess.run(['javap'] + ['java.lang.' + n for n in rest], capture_output=True, text=True)
            missing = set(re.findall(r'class not found: java\.lang\.(\w+)', out.stdout + out.stderr))
            found |= {n for n in rest if n not in missing}
        return found

    def lacking_types(self, path):
        """Type names the file uses that no source declares, no import names and Kotlin does not know."""
        t = self.text[path]
        imported = {m.group(2) or m.group(1).split('.')[-1].strip('`')
                    for m in re.finditer(r'^import\s+([\w.`$]+)(?:\s+as\s+(\w+))?', t, re.M)}
        code = re.sub(r'`[^`\n]*`', '', self.code(path))
        code = re.sub(r'^(?:package|import)\s.*$', '', code, flags=re.M)
        names = {n for n in re.findall(r'(?<![.\w@$])([A-Z][A-Za-z0-9]*[a-z][A-Za-z0-9]*)\b', code)
                 if n not in imported and n not in self.declared}
        return sorted(names - self.default_names(names)) if names else []

    def duplicate_reason(self, path):
        """'duplicate: ...' when a built file of the same package declares a class that path declares."""
        for kind, name in self.top[path]:
            others = [p for p in self.declaring(self.pkg[path], name) if p != path]
            if not others:
                continue
            where = others[0]
            where = os.path.basename(where) if os.path.dirname(where) == os.path.dirname(path) else where
            reason = f'duplicate: {kind} {name} is built from {where}'
            if not self.reads(self.pkg[path], name, others):
                reason += ' (no caller reads it)'
            lacking = self.lacking_types(path)
            if lacking:
                reason += '; its members of another variant use types the first commit lacks (' + ', '.join(lacking) + ')'
            return reason
        return None


def settle(entries):
    """Gives each duplicate its true reason; drops a "duplicate" whose class no built file declares
    (so that the next compile tries it again)."""
    src = Sources(entries)
    for p in sorted(entries):
        reason = src.duplicate_reason(p) if p in src.text else None
        if reason:
            entries[p] = reason
        elif entries[p].startswith('duplicate:'):
            del entries[p]


def check():
    entries = read_list()
    src = Sources(entries)
    untrue = []
    for p, reason in sorted(entries.items()):
        if p not in src.text or not p.startswith(SOURCES[0] + '/'):
            untrue.append(f'{p}: no such source under {SOURCES[0]}')
            continue
        true = src.duplicate_reason(p)
        if true and reason != true:
            untrue.append(f'{p}: says "{reason}", is "{true}"')
        elif not true and not reason.startswith('does not compile: '):
            untrue.append(f'{p}: says "{reason}", but no built file declares its class')
    ok, errors = compile_errors()
    for p, errs in sorted(errors.items()):
        print(f'{p}: {errs[0][2]}')
        untrue.append(f'{p}: fails to compile and is not left out')
    if ok:
        # put back the files that do not compile, Kotlin and Java apart (kapt's Java errors stop the
        # build before Kotlin's): each must fail with its message
        failing = [p for p, r in entries.items() if r.startswith('does not compile: ')]
        for ext in ('.kt', '.java'):
            back = [p for p in failing if p.endswith(ext)]
            if not back:
                continue
            _, errors = compile_errors({p: r for p, r in entries.items() if p not in back})
            for p in back:
                if p not in errors:
                    untrue.append(f'{p}: compiles, put back')
                elif first_error(errors[p]) != entries[p]:
                    untrue.append(f'{p}: says "{entries[p]}", fails with "{first_error(errors[p])}"')
    for u in untrue:
        print('untrue: ' + u)
    print(f'{len(entries)} left out; ' + (f'{len(untrue)} lines untrue' if untrue else 'every line true'))
    return 1 if untrue else 0


def main():
    if '--check' in sys.argv:
        return check()
    entries = read_list()
    while True:
        settle(entries)
        write_list(entries)
        ok, errors = compile_errors()
        if ok:
            print('compiles')
            return 0
        groups = {}
        for path, errs in errors.items():
            for line, col, msg in errs:
                if msg.startswith(DUPLICATE) or 'duplicate class' in msg:
                    groups.setdefault(declared_name(path, line, col), set()).add(path)
        kept = set()
        for name, paths in groups.items():
            def other_errors(p):
                return sum(1 for e in errors[p] if not e[2].startswith(DUPLICATE))
            best = min(paths, key=lambda p: (other_errors(p), -os.path.getsize(os.path.join(ROOT, p)), p))
            for p in paths:
                if p != best and p not in entries:
                    entries[p] = 'duplicate:'  # its reason is written by settle()
            if other_errors(best) == 0:
                kept.add(best)
        for path, errs in errors.items():
            if path not in entries and path not in kept:
                entries[path] = first_error(errs)
        print(f'{len(errors)} files failed; {len(entries)} left out', flush=True)


if __name__ == '__main__':
    sys.exit(main())
