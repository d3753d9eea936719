"""Stages the sources that the build compiles: src/main/java less the files named in
excluded-sources.txt, plus the stand-ins under stubs/android.  usage: stage-src.py BASEDIR"""
import os, shutil, sys

base = sys.argv[1]
out = os.path.join(base, 'target', 'staged-src')
excluded = set()
with open(os.path.join(base, 'excluded-sources.txt'), encoding='utf-8') as f:
    for line in f:
        line = line.split('#', 1)[0].strip()
        if line:
            excluded.add(line)
wanted = {}
for root in ('src/main/java', 'stubs/android'):
    top = os.path.join(base, root)
    for d, _, files in os.walk(top):
        for n in files:
            rel = os.path.relpath(os.path.join(d, n), top)
            if root == 'src/main/java' and rel in excluded:
                continue
            wanted[rel] = os.path.join(d, n)
for d, _, files in os.walk(out):
    for n in files:
        rel = os.path.relpath(os.path.join(d, n), out)
        if rel not in wanted:
            os.remove(os.path.join(d, n))
for rel, src in wanted.items():
    dst = os.path.join(out, rel)
    if not os.path.exists(dst) or os.path.getmtime(dst) < os.path.getmtime(src) or os.path.getsize(dst) != os.path.getsize(src):
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)
