#!/usr/bin/env python3
""".ci/start-chain.py [ROOT_PREFIX...] — left-out files reachable from the roots (default: the start roots)
through other left-out files, by a rough graph: imports, same-package simple names, FQ names.
ASSUME='a/b.kt c/d.java' treats those files as compiled. Prints reachable files with line counts."""
import os, re, sys, collections
os.chdir(os.environ.get('REPO', '.'))
SRC = 'src/main/java'
left = [l.strip() for l in open('left-out.txt') if l.strip() and os.path.exists(os.path.join(SRC, l.strip()))]
assume = set(os.environ.get('ASSUME', '').split())
left = [f for f in left if f not in assume]
leftset = set(left)
# class name -> files (by file name and by declared top-level names)
byfq = collections.defaultdict(set)
text = {}
pkgof = {}
for f in left:
    t = open(os.path.join(SRC, f), errors='replace').read(); text[f] = t
    m = re.search(r'^\s*package\s+([\w.]+)', t, re.M); pkg = m.group(1) if m else ''
    pkgof[f] = pkg
    base = os.path.basename(f).rsplit('.', 1)[0]
    names = {base, base + 'Kt'}
    for m in re.finditer(r'^(?:public |internal |private |abstract |open |data |sealed |final |enum |fun )*(?:class|interface|object|enum class|typealias)\s+(\w+)', t, re.M):
        names.add(m.group(1))
    if f.endswith('.kt'):
        for m in re.finditer(r'^(?:suspend |inline |private |internal )*fun\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)\s*\(', t, re.M):
            names.add(m.group(1))
        for m in re.finditer(r'^(?:private |internal )*(?:val|var|const val)\s+(\w+)', t, re.M):
            names.add(m.group(1))
    for n in names: byfq[pkg + '.' + n].add(f)
bypkg = collections.defaultdict(dict)
for fq, fs in byfq.items():
    p, n = fq.rsplit('.', 1); bypkg[p][n] = fs
def deps(f):
    t = text[f]; out = set(); pkg = pkgof[f]
    words = set(re.findall(r'\b[A-Za-z_]\w*\b', t))
    for n, fs in bypkg.get(pkg, {}).items():
        if n in words: out |= fs
    for m in re.finditer(r'\b((?:[a-z_]\w*\.)+)([A-Za-z_]\w*)', t):
        fq = m.group(1) + m.group(2)
        if fq in byfq: out |= byfq[fq]
    out.discard(f); return out
roots_pref = sys.argv[1:] or ['com/elbevex/app/MainActivity', 'com/elbevex/app/ScooterApp', 'app/di/AppContainer.kt',
    'app/nav/AppNavKt', 'app/navigation/PlacementAndRoutes.kt', 'app/di/ScreenSetupContent']
roots = [f for f in left if any(f.startswith(p) for p in roots_pref)]
seen = set(roots); q = list(roots); parent = {}
while q:
    f = q.pop()
    for d in deps(f):
        if d not in seen: seen.add(d); parent[d] = f; q.append(d)
for f in sorted(seen):
    n = text[f].count('\n')
    print(f"{n:6d} {f}" + (f"   <- {parent[f]}" if f in parent else "   (root)"))
print(len(seen), 'files', file=sys.stderr)
