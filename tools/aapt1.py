#!/usr/bin/env python3
"""Helpers that let Debian's aapt (v1, API-29 framework) build AndroidX/Material resources.

  aapt1.py patch LIB_RESDIR...            rewrite AAR res/ dirs in place (see patch())
  aapt1.py ids OUTDIR RESDIR...           declare every @+id of RESDIRs in OUTDIR/values/aapt1-ids.xml
  aapt1.py shim OUTDIR FRAMEWORK_APK ANDROID_ALL_JAR
                                          res/ for an extra "android" package holding the attrs and
                                          colors that API 30+ added (real ids from android-all)
  aapt1.py public OUT_XML RESDIR R_JAVA... [-- LIB_RESDIR...]
                                          public.xml giving each resource of RESDIR the id
                                          that the hand-written R classes name (and pinning
                                          the types that only the LIB_RESDIRs have)
  aapt1.py r APP_R_TXT OUTDIR PKG=LIB_R_TXT...
                                          one R.java per library package, symbols from the
                                          library's R.txt, ids from the app table"""
import os, re, subprocess, sys, tempfile, zipfile


def xml_files(d):
    return [os.path.join(dp, f) for dp, _, fs in os.walk(d) for f in fs if f.endswith('.xml')]


def declare_ids(outdir, resdirs):
    ids = sorted({i for d in resdirs for f in xml_files(d)
                  for i in re.findall(r'@\+id/([A-Za-z0-9_.]+)', open(f, encoding='utf-8').read())})
    os.makedirs(os.path.join(outdir, 'values'), exist_ok=True)
    with open(os.path.join(outdir, 'values', 'aapt1-ids.xml'), 'w') as o:
        o.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in ids))


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)


def styleable(m):
    seen = set()
    def attr(a):
        if a.group(1) in seen:                   # listed twice: aapt2 tolerates it, aapt v1 does not
            return ''
        seen.add(a.group(1))
        if a.group(1).startswith('android:'):    # format= on a framework attr reads as a redefinition
            return re.sub(r'\s+format="[^"]*"', '', a.group(0))
        return a.group(0)
    return re.sub(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', attr, m.group(0), flags=re.S)


def patch(resdirs):
    """aapt2-only syntax -> aapt v1: <macro> (inlined), <id name=/>, <dimen>30%</dimen>,
    duplicate/format'ed attrs in <declare-styleable>, forward @id/ references."""
    for d in resdirs:
        declare_ids(d, [d])
    text = {f: open(f, encoding='utf-8').read() for d in resdirs for f in xml_files(d)}
    macros = {}
    for t in text.values():
        macros.update(MACRO.findall(t))
    for f, t in text.items():
        n = MACRO.sub('', t)
        for _ in range(10):                      # macros may point at macros
            n2 = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)].strip(), n)
            if n2 == n:
                break
            n = n2
        n = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', n)
        n = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>',
                   r'<item type="dimen" format="fraction" name="\1">\2</item>', n)
        n = re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, n, flags=re.S)
        if n != t:
            open(f, 'w', encoding='utf-8').write(n)


def shim(outdir, framework_apk, android_all):
    dump = subprocess.run(['aapt', 'dump', 'resources', framework_apk], capture_output=True, text=True).stdout
    old = set(re.findall(r'spec resource 0x[0-9a-f]+ android:(\w+/\w+)', dump))
    counts = {int(t) + 1: int(c) for t, c in re.findall(r'^ +type (\d+) configCount=\d+ entryCount=(\d+)', dump, re.M)}
    pub, val = [], []
    with tempfile.TemporaryDirectory() as tmp:
        with zipfile.ZipFile(android_all) as z:
            for t in ('attr', 'color'):
                z.extract('android/R$%s.class' % t, tmp)
        for t in ('attr', 'color'):
            jp = subprocess.run(['javap', '-constants', '-cp', tmp, 'android.R$' + t], capture_output=True, text=True).stdout
            top = 0
            for name, rid in re.findall(r'int (\w+) = (\d+);', jp):
                rid = int(rid)
                if '%s/%s' % (t, name) in old:
                    continue
                top = max(top, rid & 0xffff)
                pub.append('<public type="%s" name="%s" id="0x%08x"/>' % (t, name, rid))
                val.append('<attr name="%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/>' % name
                           if t == 'attr' else '<color name="%s">#ff808080</color>' % name)
            # the shim goes first on aapt's -I list: pad each type to at least the framework's entry count
            tid = 1 if t == 'attr' else 6
            pad = counts[tid] - 1
            if pad <= top:
                continue
            pub.append('<public type="%s" name="aapt1_shim_pad" id="0x01%02x%04x"/>' % (t, tid, pad))
            val.append('<attr name="aapt1_shim_pad" format="integer"/>' if t == 'attr' else '<color name="aapt1_shim_pad">#00000000</color>')
    os.makedirs(os.path.join(outdir, 'res', 'values'), exist_ok=True)
    for f, lines in (('public.xml', pub), ('values.xml', val)):
        with open(os.path.join(outdir, 'res', 'values', f), 'w') as o:
            o.write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    with open(os.path.join(outdir, 'AndroidManifest.xml'), 'w') as o:
        o.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')


VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
              'integer': 'integer', 'bool': 'bool', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'plurals': 'plurals', 'drawable': 'drawable'}


def res_names(resdir):
    """(type, name) of every resource that RESDIR defines."""
    res = set()
    for dp, _, fs in os.walk(resdir):
        typ = os.path.basename(dp).split('-')[0]
        for f in fs:
            path = os.path.join(dp, f)
            if typ != 'values':
                res.add((typ, f.split('.')[0]))
            text = open(path, encoding='utf-8').read() if f.endswith('.xml') else ''
            res.update(('id', i) for i in re.findall(r'@\+id/([A-Za-z0-9_.]+)', text))
            if typ == 'values':
                for tag, attrs in re.findall(r'<([\w-]+)\b([^>]*)>', text):
                    name = re.search(r'\bname="([^"]+)"', attrs)
                    kind = re.search(r'\btype="([^"]+)"', attrs) if tag == 'item' else None
                    if name and (tag in VALUE_TAGS or kind) and not name.group(1).startswith('android:'):
                        res.add((kind.group(1) if kind else VALUE_TAGS[tag], name.group(1)))
    return res


def public(out, resdir, r_files, lib_dirs=()):
    ids = {}
    for rf in r_files:
        typ = None
        for line in open(rf, encoding='utf-8'):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                typ = m.group(1)
                continue
            m = re.match(r'\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and typ != 'styleable':
                ids[(typ, m.group(1))] = int(m.group(2), 0)
    res = res_names(resdir)
    lines, missing = [], []
    for typ, name in sorted(res):
        rid = ids.get((typ, name.replace('.', '_')))
        if rid is None:
            missing.append('%s/%s' % (typ, name))
        else:
            lines.append('<public type="%s" name="%s" id="0x%08x"/>' % (typ, name, rid))
    if missing:
        sys.exit('resources with no entry in the R classes: ' + ', '.join(missing))
    # aapt v1 aborts ("First type is not attr!") when type 0x01 holds anything but attr, and it puts
    # unpinned types into the lowest free type ids. So every type that only the libraries have is
    # pinned too: at the type id the R classes give it (never 0x01), else at a type id they leave free.
    pinned = {t for t, _ in res}
    type_ids = {}
    for (t, _), rid in ids.items():
        type_ids.setdefault(t, rid >> 16 & 0xff)
    used = {type_ids[t] for t in pinned if t in type_ids}
    lib = sorted({r for d in lib_dirs for r in res_names(d)})
    for t in sorted({t for t, _ in lib} - pinned):
        tid = type_ids.get(t, 1)
        if tid == 1 or tid in used:
            tid = next(i for i in range(2, 256) if i not in used and i not in type_ids.values())
        used.add(tid)
        entry = 1 + max([rid & 0xffff for (rt, _), rid in ids.items() if rt == t], default=-1)
        name = next(n for lt, n in lib if lt == t)
        lines.append('<public type="%s" name="%s" id="0x7f%02x%04x"/>' % (t, name, tid, entry))
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w') as o:
        o.write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))


def read_rtxt(path):
    syms = {}
    for line in open(path, encoding='utf-8'):
        m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)', line.strip())
        if m:
            syms[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return syms


def gen_r(app_rtxt, outdir, libs):
    app = read_rtxt(app_rtxt)
    for arg in libs:
        pkg, rtxt = arg.split('=', 1)
        by_type = {}
        for key in read_rtxt(rtxt):
            if key in app:
                by_type.setdefault(key[0], []).append((key[1],) + app[key])
        if not by_type:
            continue
        out = ['package %s;' % pkg, 'public final class R {']
        for typ in sorted(by_type):
            out.append('  public static final class %s {' % typ)
            for name, jt, v in sorted(by_type[typ]):
                out.append('    public static final %s %s=%s;' % (jt, name, v))
            out.append('  }')
        out.append('}')
        d = os.path.join(outdir, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write('\n'.join(out) + '\n')


if __name__ == '__main__':
    cmd, args = sys.argv[1], sys.argv[2:]
    if cmd == 'patch':
        patch(args)
    elif cmd == 'ids':
        declare_ids(args[0], args[1:])
    elif cmd == 'shim':
        shim(*args)
    elif cmd == 'public':
        r_files, lib_dirs = (args[2:args.index('--')], args[args.index('--') + 1:]) if '--' in args else (args[2:], [])
        public(args[0], args[1], r_files, lib_dirs)
    elif cmd == 'r':
        gen_r(args[0], args[1], args[2:])
    else:
        sys.exit(__doc__)
