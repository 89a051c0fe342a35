#!/usr/bin/env python3
"""Build steps that Maven has no plugin for; pom.xml runs them.

  prepare.py sources    mirror src/main/java and stubs/libs into target/src, leaving out excluded-sources.txt
  prepare.py libs       put the classes of every unpacked AAR (target/aar, target/aar-test) on the class path
  prepare.py res        link src/main/res with the AARs' res/ by Debian's aapt: R.java for the app and for
                        each library package, and the resource package that Robolectric loads
  prepare.py parcelize  the served parcelize compiler plugin, moved from the embeddable compiler's package names
                        to those of the compiler that kotlin-maven-plugin runs (target/kotlin-plugins)
  prepare.py dedupe     drop each annotation-processor output whose class a compiled source already holds
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'miveno.org'
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'
SOURCE_ROOTS = ['src/main/java', 'stubs/libs']


def excluded():
    """Paths listed in excluded-sources.txt (one per line, a reason after whitespace or '#')."""
    path = os.path.join(ROOT, 'excluded-sources.txt')
    if not os.path.exists(path):
        return set()
    out = set()
    for line in open(path, encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            out.add(line.split()[0])
    return out


def sources():
    out_dir = os.path.join(TARGET, 'src')
    shutil.rmtree(out_dir, ignore_errors=True)
    skip = excluded()
    count = 0
    for root in SOURCE_ROOTS:
        base = os.path.join(ROOT, root)
        for dirpath, _, files in os.walk(base):
            for name in files:
                if not name.endswith(('.java', '.kt')):
                    continue
                full = os.path.join(dirpath, name)
                rel = os.path.relpath(full, ROOT)
                if rel in skip:
                    continue
                dest = os.path.join(out_dir, os.path.relpath(full, base))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(full, dest)
                count += 1
    print(f'prepare: {count} source files in the build, {len(skip)} left out (excluded-sources.txt)')


def unpacked_aars(kind='aar'):
    """Unpacks each AAR that Maven listed in target/<kind>.list into target/<kind>/<file name>."""
    out = []
    for path in open(os.path.join(TARGET, kind + '.list')).read().strip().split(os.pathsep):
        if not path:
            continue
        dest = os.path.join(TARGET, kind, os.path.basename(path)[:-4])
        if not os.path.isdir(dest):
            with zipfile.ZipFile(path) as z:
                z.extractall(dest + '.tmp')
            os.rename(dest + '.tmp', dest)
        out.append(dest)
    return sorted(out)


def libs():
    for kind, dest in (('aar', 'classes'), ('aar-test', 'test-classes')):
        out = os.path.join(TARGET, dest)
        for aar in unpacked_aars(kind):
            stamp = os.path.join(aar, '.classes-unpacked')
            if os.path.exists(stamp):
                continue
            for jar in [os.path.join(aar, 'classes.jar')] + glob.glob(os.path.join(aar, 'libs', '*.jar')):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(out)
            open(stamp, 'w').close()


# ---------------------------------------------------------------------------------------------------------
# Resources

def framework_names():
    """Public resources of the API 29 framework that aapt links against: {(type, name)}."""
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    names = set()
    for m in re.finditer(r'spec resource 0x[0-9a-f]+ android:([a-z]+)/(\S+): flags=0x([0-9a-f]+)', out):
        if int(m.group(3), 16) & 0x40000000:
            names.add((m.group(1), m.group(2)))
    return names


FRAMEWORK_REF = re.compile(r'[@?](?:\*?android:)([a-z]+/)?([A-Za-z0-9_.]+)')


def known_framework_value(text, names):
    """False when text names a framework resource that API 29 lacks (e.g. @android:color/system_neutral1_10)."""
    for m in FRAMEWORK_REF.finditer(text or ''):
        rtype = (m.group(1) or 'attr/')[:-1]
        if (rtype, m.group(2).replace('.', '_')) not in names and (rtype, m.group(2)) not in names:
            return False
    return True


def sanitize_element(el, names):
    """Drops what names framework attributes or resources newer than API 29; returns False to drop el."""
    for key in list(el.attrib):
        if key.startswith(ANDROID_NS) and ('attr', key[len(ANDROID_NS):]) not in names:
            del el.attrib[key]
        elif not known_framework_value(el.attrib[key], names):
            del el.attrib[key]
    if el.tag == 'item' and el.get('name', '').startswith('android:') \
            and ('attr', el.get('name')[8:]) not in names:
        return False
    if el.tag == 'attr' and el.get('name', '').startswith('android:') \
            and ('attr', el.get('name')[8:]) not in names:
        return False
    if len(el) == 0 and not known_framework_value(el.text, names):
        return False
    for child in list(el):
        if not sanitize_element(child, names):
            el.remove(child)
    return True


def declare_ids(dest):
    """aapt v1 wants an id declared before a layout names it by @id/ (aapt2 does not): declare them all."""
    ids = set()
    for path in glob.glob(os.path.join(dest, '*', '*.xml')):
        ids.update(re.findall(r'"@\+?id/([A-Za-z0-9_]+)"', open(path, encoding='utf-8').read()))
    os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
    with open(os.path.join(dest, 'values', 'aapt1_ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')


def library_macros(aars):
    """aapt2 <macro>s of every library: name -> what @macro/name stands for."""
    macros = {}
    for aar in aars:
        for path in glob.glob(os.path.join(aar, 'res', 'values*', '*.xml')):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
                macros[m.group(1)] = m.group(2).strip()
    return macros


def expand_macros(text, macros):
    while '@macro/' in text:
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
    return text


def sanitize_res(src, dest, names, macros):
    """Copies one library's res/ to dest, fit for aapt v1 and the API 29 framework."""
    for dirpath, _, files in os.walk(src):
        qualifier_dir = os.path.basename(dirpath)
        m = re.search(r'-v(\d+)$', qualifier_dir)
        if m and int(m.group(1)) > 29:
            continue  # only newer platforms read these; API 29 knows none of their attributes
        for name in files:
            full = os.path.join(dirpath, name)
            out = os.path.join(dest, os.path.relpath(full, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copyfile(full, out)
                continue
            text = expand_macros(open(full, encoding='utf-8').read(), macros)
            for prefix, uri in re.findall(r'xmlns:(\w+)="([^"]+)"', text):
                if not re.fullmatch(r'ns\d+', prefix):
                    ET.register_namespace(prefix, uri)
            root = ET.fromstring(text.encode('utf-8'))
            tree = ET.ElementTree(root)
            extract_inline(root, dest, os.path.splitext(name)[0], names)
            if root.tag == 'resources':
                for child in list(root):
                    if child.tag == 'id':  # aapt2's short form
                        child.tag = 'item'
                        child.set('type', 'id')
                    if child.tag == 'dimen' and (child.text or '').strip().endswith('%'):
                        child.tag = 'item'  # aapt v1 takes a fraction only in this form
                        child.set('type', 'dimen')
                        child.set('format', 'fraction')
                    if child.tag == 'declare-styleable':
                        for attr in child:
                            if attr.get('name', '').startswith('android:'):
                                attr.attrib.pop('format', None)  # aapt v1 reads it as a redefinition
                    if child.tag in ('macro', 'overlayable', 'public', 'staging-public-group'):
                        root.remove(child)
                        continue
                    if not sanitize_element(child, names):
                        root.remove(child)
                    elif child.tag == 'string' and re.search(r'%[^%0-9\s]', child.text or '') \
                            and len(re.findall(r'%[a-z]', child.text or '')) > 1:
                        child.set('formatted', 'false')
            else:
                sanitize_element(root, names)
            if ET.tostring(root) == ET.tostring(ET.fromstring(open(full, 'rb').read())):
                shutil.copyfile(full, out)
            else:
                tree.write(out, encoding='utf-8', xml_declaration=True)


AAPT_ATTR = '{http://schemas.android.com/aapt}attr'
INLINE_TYPES = {'drawable': 'drawable', 'animation': 'animator', 'fillColor': 'color', 'strokeColor': 'color',
                'interpolator': 'interpolator', 'src': 'drawable'}


def extract_inline(root, dest, base, names, counter=None):
    """Moves each inline <aapt:attr> (an aapt2 feature) to a resource file of its own, as aapt2 would."""
    counter = counter if counter is not None else [0]
    for parent in list(root.iter()):
        for child in list(parent):
            if child.tag != AAPT_ATTR:
                continue
            attr = child.get('name')
            rtype = INLINE_TYPES[attr.split(':')[-1]]
            res_name = f'{base}__inline_{counter[0]}'
            counter[0] += 1
            content = child[0]
            extract_inline(content, dest, base, names, counter)
            sanitize_element(content, names)
            content.set('xmlns:android', 'http://schemas.android.com/apk/res/android') \
                if not any(k.startswith(ANDROID_NS) for k in content.attrib) else None
            os.makedirs(os.path.join(dest, rtype), exist_ok=True)
            ET.ElementTree(content).write(os.path.join(dest, rtype, res_name + '.xml'), encoding='utf-8',
                                          xml_declaration=True)
            parent.remove(child)
            parent.set(ANDROID_NS + attr.split(':')[-1] if attr.startswith('android:') else attr,
                       f'@{rtype}/{res_name}')


def manifest_package(aar):
    path = os.path.join(aar, 'AndroidManifest.xml')
    return ET.parse(path).getroot().get('package') if os.path.exists(path) else None


def res():
    names = macros = None
    lib_dirs, packages = [], []
    aars = unpacked_aars()
    for aar in aars:
        pkg = manifest_package(aar)
        src = os.path.join(aar, 'res')
        if pkg and pkg != APP_PACKAGE and pkg not in packages:
            packages.append(pkg)
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        if pkg.startswith(('android.support.', 'android.arch.')):
            continue  # the old support library: only its classes are used, its attrs clash with androidx
        dest = os.path.join(TARGET, 'libres', os.path.basename(aar))
        if not os.path.exists(dest + '.done'):
            names = names or framework_names()
            macros = macros if macros is not None else library_macros(aars)
            shutil.rmtree(dest, ignore_errors=True)
            sanitize_res(src, dest, names, macros)
            declare_ids(dest)
            open(dest + '.done', 'w').close()
        lib_dirs.append(dest)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', gen, '-F', apk, '--extra-packages', ':'.join(packages),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for d in lib_dirs:
        cmd += ['-S', d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('prepare: aapt failed')
    # Robolectric loads the linked package, the manifest and the assets named here (binary resources mode).
    for dest in ('classes', 'test-classes'):
        props = os.path.join(TARGET, dest, 'com', 'android', 'tools', 'test_config.properties')
        os.makedirs(os.path.dirname(props), exist_ok=True)
        with open(props, 'w') as f:
            f.write(f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n'
                    f'android_resource_apk={apk}\n'
                    f'android_merged_assets={ROOT}/src/main/assets\n'
                    f'android_custom_package={APP_PACKAGE}\n')
    print(f'prepare: linked res with {len(lib_dirs)} libraries; R for {len(packages) + 1} packages')


# ---------------------------------------------------------------------------------------------------------

def relocate_class(data, old, new):
    """Renames old to new in the UTF-8 entries of a class file's constant pool."""
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], 'big')
    pos, i = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = data[pos + 3:pos + 3 + length].replace(old, new).replace(old.replace(b'/', b'.'),
                                                                           new.replace(b'/', b'.'))
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def parcelize():
    src = os.path.join(TARGET, 'kotlin-plugins', 'kotlin-parcelize-compiler.jar')
    dest = os.path.join(TARGET, 'kotlin-plugins', 'parcelize.jar')
    if os.path.exists(dest):
        return
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dest + '.tmp', 'w', zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item)
            if item.filename.endswith('.class'):
                data = relocate_class(data, b'org/jetbrains/kotlin/com/intellij', b'com/intellij')
            zout.writestr(item, data)
    os.rename(dest + '.tmp', dest)


DECL = re.compile(r'^(?:(?:public|private|internal|protected|abstract|open|sealed|data|enum|annotation|inline|value|'
                  r'final|inner|fun|expect|actual)\s+)*(?:class|interface|object)\s+([A-Za-z_][A-Za-z0-9_]*)',
                  re.M)


def declared_classes(src_dir):
    """Top-level classes that the sources in src_dir declare, as fully qualified names."""
    names = set()
    for dirpath, _, files in os.walk(src_dir):
        for name in files:
            path = os.path.join(dirpath, name)
            rel_pkg = os.path.relpath(dirpath, src_dir).replace(os.sep, '.')
            if name.endswith('.java'):
                names.add(f'{rel_pkg}.{name[:-5]}')
            elif name.endswith('.kt'):
                text = open(path, encoding='utf-8', errors='replace').read()
                m = re.search(r'^package\s+([\w.]+)', text, re.M)
                pkg = m.group(1) if m else ''
                for cls in DECL.findall(text):
                    names.add(f'{pkg}.{cls}')
    return names


def dedupe():
    held = declared_classes(os.path.join(TARGET, 'src'))
    dropped = 0
    for gen in ('generated-sources/kapt/compile', 'generated-sources/kaptKotlin/compile'):
        base = os.path.join(TARGET, gen)
        for dirpath, _, files in os.walk(base):
            for name in files:
                if not name.endswith(('.java', '.kt')):
                    continue
                fq = os.path.relpath(os.path.join(dirpath, name.rsplit('.', 1)[0]), base).replace(os.sep, '.')
                rel = os.path.relpath(os.path.join(dirpath, name), base)
                if fq in held or os.path.exists(os.path.join(TARGET, 'src', rel)):
                    os.remove(os.path.join(dirpath, name))
                    dropped += 1
    print(f'prepare: dropped {dropped} processor outputs that the sources already hold')


if __name__ == '__main__':
    steps = {'sources': sources, 'libs': libs, 'res': res, 'dedupe': dedupe, 'parcelize': parcelize}
    for step in sys.argv[1:]:
        steps[step]()
