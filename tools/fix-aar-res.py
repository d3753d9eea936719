"""Make AAR resources digestible for Debian's aapt (v1, Android 10 / API 29) - see the list in the notes above.
usage: fix-aar-res.py AAR_DIR...   (each holding res/)"""
import os, re, sys, shutil, glob

MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR_NAME = re.compile(r'<attr\s+name="([^"]+)"')

def dedupe(m):
    seen, out = set(), []
    for part in re.split(r'(<attr\b[^>]*/>|<attr\b[^>]*>.*?</attr>)', m.group(2), flags=re.S):
        a = ATTR_NAME.match(part)
        if a:
            if a.group(1) in seen or a.group(1) == 'android:lStar':
                continue
            seen.add(a.group(1))
        out.append(part)
    return m.group(1) + ''.join(out) + m.group(3)

for aar in sys.argv[1:]:
    res = os.path.join(aar, 'res')
    if not os.path.isdir(res):
        continue
    for nav in glob.glob(os.path.join(res, 'navigation*')):
        shutil.rmtree(nav)
    for d in glob.glob(os.path.join(res, '*-v*')):
        m = re.search(r'-v(\d+)(?:-|$)', os.path.basename(d))
        if m and int(m.group(1)) > 29:
            shutil.rmtree(d)
    files = glob.glob(os.path.join(res, '**', '*.xml'), recursive=True)
    macros = {}
    for f in files:
        if '/values' in f:
            for n, v in MACRO.findall(open(f, encoding='utf-8').read()):
                macros[n] = v.strip()
    for _ in range(5):  # macros may point at macros
        for n, v in macros.items():
            macros[n] = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), v)
    for f in files:
        t = open(f, encoding='utf-8').read(); o = t
        if '/values' in f:
            t = MACRO.sub('', t)
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<attr\s+name="android:lStar"\s*/>', '', t)
            t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', t)
            t = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', t)
            t = STYLEABLE.sub(dedupe, t)
            t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>',
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        if macros and '@macro/' in t:
            t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
        t = re.sub(r'\s[\w]+:navGraph="@navigation/[^"]*"', '', t)
        if t != o:
            open(f, 'w', encoding='utf-8').write(t)
    # ids referenced as @id/x and not declared in values/ (aapt v1 rejects forward references)
    files = glob.glob(os.path.join(res, '**', '*.xml'), recursive=True)
    made, used = set(), set()
    for f in files:
        t = open(f, encoding='utf-8').read()
        made.update(re.findall(r'<item\s+type="id"\s+name="([\w.]+)"', t))
        made.update(re.findall(r'<item\s+name="([\w.]+)"\s+type="id"', t))
        used.update(re.findall(r'"@id/([\w.]+)"', t))
    missing = sorted(used - made)
    if missing:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'zz_fix_ids.xml'), 'w') as h:
            h.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            h.writelines('    <item type="id" name="%s"/>\n' % i for i in missing)
            h.write('</resources>\n')
