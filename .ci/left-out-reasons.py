#!/usr/bin/env python3
"""Writes left-out-reasons.md: for each file in left-out.txt, the first errors the compilers give.
Run from the project root after a green `mvn -B -o compile` (target/classes current)."""
import os, re, subprocess, collections, tempfile, shutil
def classpath():
    subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
    return open('target/cp.txt').read().strip()
root = os.getcwd(); src = os.path.join(root, 'src/main/java')
left = [l.strip() for l in open('left-out.txt') if l.strip()]
cp = os.path.join(root, 'target/classes') + ':' + classpath()
reasons = collections.defaultdict(list)
def add(f, r):
    if r not in reasons[f] and len(reasons[f]) < 3: reasons[f].append(r)
# javac over every .java file (left-out ones too) against the current build
files = [os.path.join(dp, f) for dp, _, fs in os.walk(src) for f in fs if f.endswith('.java')]
files += [os.path.join(dp, f) for dp, _, fs in os.walk(os.path.join(root, 'target/generated-r')) for f in fs if f.endswith('.java')]
lst = tempfile.NamedTemporaryFile('w', delete=False); lst.write('\n'.join(files)); lst.close()
out = tempfile.mkdtemp()
r = subprocess.run(['javac', '-d', out, '-proc:none', '-nowarn', '-Xmaxerrs', '10000000', '-XDshould-stop.ifError=FLOW',
                    '--release', '17', '-cp', cp, '@' + lst.name], capture_output=True, text=True)
lines = r.stderr.splitlines()
for i, line in enumerate(lines):
    m = re.match(r'(/.*?\.java):\d+: error: (.*)', line)
    if not m: continue
    f = os.path.relpath(m.group(1), src); msg = m.group(2)
    sym = next((l.strip() for l in lines[i+1:i+5] if l.strip().startswith('symbol:')), '')
    loc = next((l.strip() for l in lines[i+1:i+6] if l.strip().startswith('location:')), '')
    if msg.startswith('cannot find symbol'):
        t = loc.split(' of type ')[-1] if ' of type ' in loc else loc.replace('location: ', '')
        add(f, f"missing {sym.replace('symbol:', '').strip()} in {t}".replace('  ', ' '))
    elif msg.startswith('package') and msg.endswith('does not exist'):
        add(f, msg)
    else:
        add(f, msg[:120])
# kotlinc: one build with every .kt file in (javac never runs when kotlinc fails)
kt = [l for l in left if l.endswith('.kt')]
if kt:
    keep = [l for l in left if not l.endswith('.kt')]
    shutil.copy('left-out.txt', '/tmp/left-out.bak')
    open('left-out.txt', 'w').write('\n'.join(keep) + '\n')
    k = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    shutil.copy('/tmp/left-out.bak', 'left-out.txt')
    for line in k.stdout.splitlines():
        m = re.search(r'src-copy/(\S+?\.kt):\d+:\d+ (.*)', line)
        if m: add(m.group(1), m.group(2)[:120])
with open('left-out-reasons.md', 'w') as o:
    o.write('# Why each left-out file does not compile yet\n\n'
            'Made from the compilers\' first errors for each file in left-out.txt (javac over every .java file at once, '
            'kotlinc over every .kt file). "compiles alone" means the file has no error of its own: it is out because a '
            'file it uses is out.\n\n')
    for f in left:
        rs = reasons.get(f) or ['compiles alone; needs classes from files that are left out']
        o.write(f'- `{f}`: ' + '; '.join(rs) + '\n')
print(len(left), 'files;', sum(1 for f in left if f in reasons), 'with an error of their own')
