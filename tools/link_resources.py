#!/usr/bin/env python3
"""Build step run by Maven in generate-sources, in place of the Android Gradle plugin.

Usage: link_resources.py AAR_DIR TARGET_DIR

- unpacks each AAR in AAR_DIR, and puts its classes.jar and libs/*.jar into TARGET_DIR/classes;
- compiles the resources of every AAR and of src/main/res with aapt2, then links them against
  Debian's framework-res.apk into TARGET_DIR/resources.apk, generating the libraries' R classes
  into TARGET_DIR/generated-sources/r;
- keeps every id that the committed R.java files give (the app's and androidx.recyclerview's) and
  fails if one does not hold; those two R classes are not generated, the committed ones compile;
- writes com/android/tools/test_config.properties, with which Robolectric finds the app.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.zenlatix.hihripregnancy'
COMMITTED_R = ['src/main/java/com/zenlatix/hihripregnancy/R.java',
               'src/main/java/androidx/recyclerview/R.java']


def run(*args):
    subprocess.run(args, check=True)


def unpack(aar_dir, target):
    """Returns (compiled resource zip, manifest package) of each AAR that has resources."""
    classes = os.path.join(target, 'classes')
    work = os.path.join(target, 'aar')
    libraries = []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(work, name[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            aar.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as j:
                    j.extractall(classes, [n for n in j.namelist() if not n.startswith('META-INF/')])
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            flat = out + '.zip'
            run('aapt2', 'compile', '--dir', res, '-o', flat)
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            r_txt = os.path.join(out, 'R.txt')
            has_r = os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0
            libraries.append((flat, package if has_r else None))
    return libraries


def committed_ids():
    """{(type, field name): id} from the committed R classes, styleables left out."""
    ids = {}
    for path in COMMITTED_R:
        kind = None
        with open(path, encoding='utf-8') as f:
            for line in f:
                m = re.search(r'static final class (\w+)', line)
                if m:
                    kind = m.group(1)
                m = re.search(r'static int (\w+) = (\d+);', line)
                if m and kind != 'styleable':
                    ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def emitted_ids(path):
    """{(type, field name): (resource name, id)} from aapt2's --emit-ids file."""
    ids = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            name, value = line.strip().split(' = ')
            kind, entry = name.split(':', 1)[1].split('/', 1)
            ids[(kind, re.sub(r'[.:-]', '_', entry))] = (name, int(value, 16))
    return ids


def main(aar_dir, target):
    libraries = unpack(aar_dir, target)
    app = os.path.join(target, 'aar', 'app.zip')
    run('aapt2', 'compile', '--dir', 'src/main/res', '-o', app)
    apk = os.path.join(target, 'resources.apk')
    gen = os.path.join(target, 'generated-sources', 'r')
    link = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', 'src/main/AndroidManifest.xml',
            '--auto-add-overlay', '-o', apk]
    for flat, _ in libraries:
        link += ['-R', flat]
    link += ['-R', app]

    # A first link names every resource; the committed ids are then pinned by those names.
    first = os.path.join(target, 'aar', 'first-ids.txt')
    run(*link, '--emit-ids', first)
    committed = committed_ids()
    named = emitted_ids(first)
    stable = os.path.join(target, 'aar', 'stable-ids.txt')
    with open(stable, 'w', encoding='utf-8') as f:
        for key, value in committed.items():
            if key in named:
                f.write('%s = 0x%08x\n' % (named[key][0], value))

    shutil.rmtree(gen, ignore_errors=True)
    packages = sorted({p for _, p in libraries if p})
    final = os.path.join(target, 'aar', 'ids.txt')
    run(*link, '--stable-ids', stable, '--emit-ids', final, '--java', gen,
        '--extra-packages', ':'.join(packages))
    linked = emitted_ids(final)
    moved = ['%s/%s: R.java gives 0x%08x, linked as 0x%08x' % (k[0], k[1], v, linked[k][1])
             for k, v in committed.items() if k in linked and linked[k][1] != v]
    if moved:
        sys.exit('committed resource ids did not hold:\n' + '\n'.join(moved))
    for path in COMMITTED_R:
        os.remove(os.path.join(gen, path[len('src/main/java/'):]))

    config = os.path.join(target, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\n' % os.path.abspath('src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.abspath(apk))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
