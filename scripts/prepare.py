#!/usr/bin/env python3
"""Prepares what Maven can't do alone (run by build.sh after the AARs are copied out):
  1. unpacks the AARs and merges their classes.jar and libs/*.jar into target/libs/aar-main.jar and
     target/libs/aar-test.jar (Maven never puts an AAR on a class path);
  2. runs Debian's aapt over src/main/res and every AAR's res: R.java for the app and each library
     package (target/gen/r) and the resource apk Robolectric reads (target/resources.ap_);
  3. writes the app's R so that R.string.x and R$string.x both compile (see write_app_r);
  4. links every first-commit source that the README does not leave out into target/src/app.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
APP_PKG = 'com.torlelor.bono.cultural'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def aars(kind):
    d = os.path.join(T, 'aars', kind)
    return sorted(os.path.join(d, f) for f in os.listdir(d) if f.endswith('.aar'))


def unpack(aar):
    out = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        zipfile.ZipFile(aar).extractall(out)
    return out


def merge_jars(dirs, dest):
    seen = set()
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    with zipfile.ZipFile(dest, 'w', zipfile.ZIP_DEFLATED) as out:
        for d in dirs:
            jars = [os.path.join(d, 'classes.jar')]
            libs = os.path.join(d, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
            for j in jars:
                if not os.path.exists(j):
                    continue
                with zipfile.ZipFile(j) as z:
                    for e in z.infolist():
                        n = e.filename
                        if n in seen or n.endswith('/') or re.match(r'META-INF/.*\.(SF|RSA|DSA)$', n):
                            continue
                        seen.add(n)
                        out.writestr(n, z.read(n))


def manifest_package(d):
    m = open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read()
    return re.search(r'package="([^"]+)"', m).group(1)


def fix_res(res):
    """Debian's framework-res is API 29 and aapt1 older than the AARs: drop android:lStar and
    write aapt2's <id name=".."/> as <item type="id" name=".."/>."""
    for base, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(base, f)
            s = open(p, encoding='utf-8').read()
            t = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', s)
            t = re.sub(r'\s+android:lStar="[^"]*"|\s*<attr name="android:lStar"\s*/>', '', t)
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)


def run_aapt(lib_dirs):
    gen = os.path.join(T, 'gen', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    args = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
            '-M', os.path.join(T, 'merged', 'AndroidManifest.xml'),
            '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
            '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    pkgs = []
    for d in lib_dirs:
        res = os.path.join(d, 'res')
        rtxt = os.path.join(d, 'R.txt')
        if os.path.isdir(res) and os.listdir(res):
            fix_res(res)
            args += ['-S', res]
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            p = manifest_package(d)
            if p != APP_PKG and p not in pkgs:
                pkgs.append(p)
    if pkgs:
        args += ['--extra-packages', ':'.join(pkgs)]
    if subprocess.run(args).returncode:
        sys.exit('aapt failed')
    return gen


def write_app_r(gen):
    """aapt writes R with nested classes (binary names R$string...). The first commit holds those as
    top-level classes R$string.java etc., which javac can't see beside a nested R.string. So the app's
    R keeps aapt's values in instance fields of one holder per type (R.string is a static field of
    type R.StringIds): R.string.x compiles in Java and Kotlin, R$string.x stays the first commit's
    class. The build stops when a first-commit R$ value differs from aapt's."""
    path = os.path.join(gen, *APP_PKG.split('.'), 'R.java')
    src = open(path, encoding='utf-8').read()
    types = re.findall(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S)
    first = os.path.join(ROOT, 'src', 'main', 'java', *APP_PKG.split('.'))
    out = ['/* Written by scripts/prepare.py from aapt\'s R.java. Do not edit. */',
           'package %s;' % APP_PKG, '', 'public final class R {']
    for t, body in types:
        fields = re.findall(r'public static (?:final )?int(\[\])? (\w+)\s*=\s*([^;]+);', body, re.S)
        holder = t[0].upper() + t[1:] + 'Ids'
        out.append('    public static final %s %s = new %s();' % (holder, t, holder))
        out.append('    public static final class %s {' % holder)
        for arr, name, val in fields:
            out.append('        public final int%s %s = %s;' % (arr or '', name, ' '.join(val.split())))
        out.append('    }')
        fc = os.path.join(first, 'R$%s.java' % t)
        if os.path.exists(fc):
            ours = dict((n, v) for _, n, v in fields)
            for n, v in re.findall(r'public static int (\w+) = (\d+);', open(fc, encoding='utf-8').read()):
                if n in ours and int(ours[n].strip(), 0) != int(v):
                    sys.exit('R$%s.%s: first commit %s, aapt %s (pin it in res/values/public.xml)' % (t, n, v, ours[n]))
    out.append('}')
    open(path, 'w', encoding='utf-8').write('\n'.join(out) + '\n')


def left_out():
    readme = open(os.path.join(ROOT, 'README.md'), encoding='utf-8').read()
    block = readme.split('<!-- left-out:start -->')[1].split('<!-- left-out:end -->')[0]
    return [m.group(1) for m in re.finditer(r'^- `([^`]+)`', block, re.M)]


def link_sources():
    out = os.path.join(T, 'src', 'app')
    shutil.rmtree(out, ignore_errors=True)
    src = os.path.join(ROOT, 'src', 'main', 'java')
    skip = left_out()
    kept = 0
    for base, _, files in os.walk(src):
        for f in files:
            p = os.path.join(base, f)
            rel = os.path.relpath(p, ROOT)
            if any(rel == s or (s.endswith('/') and rel.startswith(s)) for s in skip):
                continue
            dest = os.path.join(out, os.path.relpath(p, src))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(p, dest)
            kept += 1
    print('prepare: %d first-commit sources in the build, %d entries left out' % (kept, len(skip)))


def merged_manifest(test_dirs):
    """The manifest that aapt packs and Robolectric reads: the app's, with the activities that the
    test AARs declare (their themes left out: those resources are not packed)."""
    import xml.etree.ElementTree as ET
    ns = 'http://schemas.android.com/apk/res/android'
    ET.register_namespace('android', ns)
    app = ET.parse(os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
    application = app.getroot().find('application')
    for d in test_dirs:
        lib = ET.parse(os.path.join(d, 'AndroidManifest.xml')).getroot().find('application')
        for a in ([] if lib is None else lib.findall('activity')):
            a.attrib.pop('{%s}theme' % ns, None)
            application.append(a)
    os.makedirs(os.path.join(T, 'merged'), exist_ok=True)
    app.write(os.path.join(T, 'merged', 'AndroidManifest.xml'), encoding='utf-8', xml_declaration=True)


def main():
    main_dirs = [unpack(a) for a in aars('main')]
    names = set(os.path.basename(a) for a in aars('main'))
    test_dirs = [unpack(a) for a in aars('all') if os.path.basename(a) not in names]
    merge_jars(main_dirs, os.path.join(T, 'libs', 'aar-main.jar'))
    merge_jars(test_dirs, os.path.join(T, 'libs', 'aar-test.jar'))
    merged_manifest(test_dirs)
    gen = run_aapt(main_dirs)
    write_app_r(gen)
    link_sources()


if __name__ == '__main__':
    main()
