#!/usr/bin/env python3
"""Keeps left-out.txt (the first-commit sources that the build leaves out) in step with the compiler.

  python3 tools/left-out.py          compile; add every file that fails, with the compiler's first
                                     message as its reason, and repeat until the build compiles
  python3 tools/left-out.py --check  compile once and list the files that fail (changes nothing)

Where several files declare the same class (A.kt, A.2.kt ...), one copy is built and the others are
listed as duplicates of it. Lines of left-out.txt: path<TAB>reason. Taking a line off is done by hand,
when a part's files compile.
"""
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'left-out.txt')
BUILT = 'target/src-built/'
KT = re.compile(r'^\[ERROR\] (?:file://)?(\S*?' + re.escape(BUILT) + r'(\S+?\.(?:kt|java))):? \((\d+), (\d+)\) (.*)$')
JAVA = re.compile(r'^\[ERROR\] (\S*?' + re.escape(BUILT) + r'(\S+?\.java)):\[(\d+),(\d+)\] (.*)$')


def read_list():
    entries = {}
    if os.path.exists(LIST):
        for line in open(LIST, encoding='utf-8'):
            if line.strip() and not line.startswith('#'):
                path, _, reason = line.rstrip('\n').partition('\t')
                entries[path] = reason
    return entries


def write_list(entries):
    with open(LIST, 'w', encoding='utf-8') as f:
        f.write('# First-commit sources left out of the build: path<TAB>reason. See tools/left-out.py.\n')
        for path in sorted(entries):
            f.write(f'{path}\t{entries[path]}\n')


def compile_errors():
    # classes of an earlier build would hide a missing one: compile into an empty output folder
    shutil.rmtree(os.path.join(ROOT, 'target', 'classes'), ignore_errors=True)
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=ROOT, capture_output=True, text=True).stdout
    errors = {}
    for line in out.splitlines():
        m = KT.match(line) or JAVA.match(line)
        if m:
            errors.setdefault('src/main/java/' + m.group(2), []).append((int(m.group(3)), int(m.group(4)), m.group(5)))
    ok = 'BUILD SUCCESS' in out
    if not ok and not errors:
        sys.stderr.write(out[-5000:])
        sys.exit('build failed without a compile error in the sources')
    return ok, errors


def declared_name(path, line, col):
    text = open(os.path.join(ROOT, path), encoding='utf-8', errors='replace').read().splitlines()
    m = re.match(r'[A-Za-z_$][\w$]*', text[line - 1][col - 1:]) if line <= len(text) else None
    pkg = re.search(r'^package\s+([\w.]+)', '\n'.join(text), re.M)
    return ((pkg.group(1) if pkg else ''), m.group(0) if m else '?')


def main():
    check = '--check' in sys.argv
    entries = read_list()
    while True:
        ok, errors = compile_errors()
        if check or ok:
            for path, errs in sorted(errors.items()):
                print(f'{path}: {errs[0][2]}')
            print('compiles' if ok else f'{len(errors)} files fail')
            return 0 if ok else 1
        groups = {}
        for path, errs in errors.items():
            for line, col, msg in errs:
                if msg.startswith('Redeclaration') or msg.startswith('Conflicting overloads') or 'duplicate class' in msg:
                    groups.setdefault(declared_name(path, line, col), set()).add(path)
        kept = set()
        for name, paths in groups.items():
            def other_errors(p):
                return sum(1 for e in errors[p] if not e[2].startswith(('Redeclaration', 'Conflicting overloads')))
            best = min(paths, key=lambda p: (other_errors(p), -os.path.getsize(os.path.join(ROOT, p)), p))
            for p in paths:
                if p != best and p not in entries:
                    entries[p] = f'duplicate: {name[1]} is built from {os.path.basename(best)}'
            if other_errors(best) == 0:
                kept.add(best)
        for path, errs in errors.items():
            if path in entries or path in kept:
                continue
            first = next((e for e in errs if not e[2].startswith(('Redeclaration', 'Conflicting overloads'))), errs[0])
            msg = re.sub(r'\s+', ' ', first[2])[:160]
            entries[path] = f'does not compile: {first[0]}:{first[1]} {msg}'
        write_list(entries)
        print(f'{len(errors)} files failed; {len(entries)} left out', flush=True)


if __name__ == '__main__':
    sys.exit(main())
