#!/usr/bin/env python3
"""Worklist of missing names: javac over ALL first-commit .java files (left-out ones too), against
target/classes of your last green build (your stubs and the compiled project) + the dependencies.
Prints the missing classes/packages and members, most-used first.
Usage (in the project root, after `mvn -B -q -o compile` is green):
  python3 .ci/missing-names.py [--grep REGEX] [--files SUBPATH] [--top N]
REGEX filters the printed rows (e.g. '^c1\\.' or 'u_2')."""
import os, re, subprocess, sys, tempfile, collections, argparse
ap = argparse.ArgumentParser(); ap.add_argument('--grep'); ap.add_argument('--top', type=int, default=150)
ap.add_argument('--files', help='only compile files under this src/main/java subpath (e.g. app/navigation2)')
a = ap.parse_args()
root = os.getcwd()
subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True, capture_output=True)
cp = open('target/cp.txt').read().strip()
cp = os.path.join(root, 'target/classes') + ':' + cp
srcroot = os.path.join(root, 'src/main/java')
files = []
for d, _, fs in os.walk(srcroot):
    for f in fs:
        if f.endswith('.java'):
            p = os.path.join(d, f)
            if a.files and not os.path.relpath(p, srcroot).startswith(a.files): continue
            files.append(p)
rgen = os.path.join(root, 'target/generated-r')
for d, _, fs in os.walk(rgen):
    for f in fs:
        if f.endswith('.java'): files.append(os.path.join(d, f))
with tempfile.NamedTemporaryFile('w', delete=False, suffix='.txt') as lst:
    lst.write('\n'.join(files)); name = lst.name
out = tempfile.mkdtemp()
r = subprocess.run(['javac', '-d', out, '-proc:none', '-nowarn', '-XDrawDiagnostics', '-Xmaxerrs', '10000000',
                    '-XDshould-stop.ifError=FLOW', '-XDshould-stop.ifNoError=FLOW', '--release', '17', '-cp', cp, '@' + name],
                   capture_output=True, text=True)
cnt = collections.Counter(); files_by = collections.defaultdict(set); other = collections.Counter()
for line in r.stderr.splitlines():
    m = re.match(r'(.*?\.java):\d+:\d+: compiler\.err\.([a-z.]+): ?(.*)', line)
    if not m: continue
    f, kind, rest = m.groups(); f = os.path.relpath(f, srcroot)
    key = None
    if kind == 'doesnt.exist':
        key = 'package ' + rest.strip()
    elif kind.startswith('cant.resolve'):
        m2 = re.match(r'kindname\.(\w+), ([^,]+), ([^,]*), (.*?)(?:, \(compiler\.misc\.(location(?:\.1)?): kindname\.(\w+), ([^,]+), ([^)]*)\))?\s*$', rest)
        if not m2:
            other['unparsed'] += 1; continue
        kn, sym, _targs, args, lk, lkind, lname, ltype = m2.groups()
        sig = sym + ('(' + args + ')' if kn in ('method', 'constructor') else '')
        if lk is None:
            key = f'? {sig}  [{kn}]'
        elif lk == 'location.1':          # member of a variable's type
            key = f'{ltype.strip()}.{sig}  [{kn}]'
        elif lkind == 'package':
            key = f'{lname}.{sig}  [{kn}]'
        else:
            own = f.replace('/', '.').rsplit('.java', 1)[0]
            if lname == own or lname.startswith(own + '.'):
                key = f'? {sig}  [{kn}, unresolved simple name]'
            else:
                key = f'{lname}.{sig}  [{kn}]'
    elif kind in ('cant.apply.symbol', 'cant.apply.symbols'):
        parts = [p.strip() for p in rest.split(',')]
        key = 'wrong args: ' + ', '.join(parts[:3])
    else:
        other[kind] += 1
        continue
    cnt[key] += 1; files_by[key].add(f)
rows = sorted(cnt.items(), key=lambda kv: (-len(files_by[kv[0]]), -kv[1]))
if a.grep: rows = [kv for kv in rows if re.search(a.grep, kv[0])]
print(f'# javac over {len(files)} files: {len(cnt)} distinct missing names; other error kinds: {dict(other.most_common(8))}')
print('# files  uses  name')
for k, v in rows[:a.top]:
    print(f'{len(files_by[k]):6d} {v:5d}  {k}')
