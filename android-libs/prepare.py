#!/usr/bin/env python3
"""Resource step of the build, in place of the Android Gradle plugin.

prepare.py SRC_MAIN TARGET FRAMEWORK_RES_APK

- unpacks the AARs that Maven copied to TARGET/aar (and TARGET/test-aar) and puts their classes
  in TARGET/classes (TARGET/test-libs-classes for the test AARs);
- compiles the app's res/ and assets/ with every library's res/ through Debian's aapt (v1) into
  TARGET/resources.ap_, the app's own resources keeping the ids that the checked-in R.java gives
  them (a public.xml made from R.java);
- writes and compiles an R class for each library package, with the merged ids.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

SRC, TARGET, FRAMEWORK = sys.argv[1:4]
WORK = os.path.join(TARGET, 'aapt')
APP_PACKAGE = 'com.brivenor.boykotdedektifi'
# An API 29 attribute that no colour state list uses stands in for android:lStar (API 31).
LSTAR_STAND_IN = 'ttcIndex'


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def unpack_classes(aar, dest):
    """classes.jar and libs/*.jar of one AAR, unzipped into dest."""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as j:
                    for entry in j.namelist():
                        if entry.endswith('/') or entry == 'META-INF/MANIFEST.MF':
                            continue
                        out = os.path.join(dest, entry)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, 'wb') as f:
                            f.write(j.read(entry))


def api_level(folder):
    """The -vNN qualifier of a resource folder."""
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def rewrite_values(text):
    """Library values in the forms that aapt v1 reads."""
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android:%s"/>' % LSTAR_STAND_IN, text)

    def drop_format(m):
        return re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]*)"( format="[^"]*")?', r'<attr name="\2"', m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', drop_format, text, flags=re.S)


def copy_library_res(name, res, ids):
    values = glob.glob(os.path.join(res, 'values*', '*.xml'))
    macros = {}
    for path in values:
        macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', read(path)))
    dest = os.path.join(WORK, 'res', name)
    for folder in sorted(os.listdir(res)):
        for path in glob.glob(os.path.join(res, folder, '*')):
            out = os.path.join(dest, folder, os.path.basename(path))
            if not path.endswith('.xml'):
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy(path, out)
                continue
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], read(path))
            ids.update(re.findall(r'@\+?id/([\w.]+)', text))
            if api_level(folder) > 29:   # aapt v1 and its framework know API 29 at most
                text = re.sub(r'@android:color/system_\w+', '#FF808080', text)
                text = re.sub(r'android:lStar=', 'app:lStar=', text)
                if 'app:lStar=' in text and 'xmlns:app=' not in text:
                    text = text.replace('xmlns:android=', 'xmlns:app="http://schemas.android.com/apk/res-auto" xmlns:android=', 1)
            write(out, rewrite_values(text) if folder.startswith('values') else text)
    return dest


def defined_resources(res):
    """(type, name) of every resource that a staged res/ folder defines; its ids and nav graphs
    stand in values, as stage_app_res declares them."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for path in glob.glob(os.path.join(res, folder, '*')):
            if kind != 'values':
                found.add((kind, os.path.basename(path).split('.')[0]))
            elif path.endswith('.xml'):
                for tag, attrs in re.findall(r'<(string-array|integer-array|string|color|dimen|style|array|item|bool|integer)\b([^>]*)>', read(path)):
                    name = re.search(r'name="([^"]*)"', attrs)
                    kind_attr = re.search(r'type="([^"]*)"', attrs)
                    if name and (tag != 'item' or kind_attr):
                        tag = kind_attr.group(1) if kind_attr else tag
                        found.add(({'string-array': 'array', 'integer-array': 'array'}.get(tag, tag), name.group(1)))
    return found


def stage_app_res():
    """The app's res/ with nav graphs as xml resources (aapt v1 has no navigation type), its ids
    declared in values (aapt v1 reads public.xml before the layouts) and a public.xml that gives
    each resource the id that R.java declares for it."""
    dest = os.path.join(WORK, 'app-res')
    shutil.copytree(os.path.join(SRC, 'res'), dest)
    items = []
    for path in glob.glob(os.path.join(dest, 'navigation', '*.xml')):
        name = os.path.basename(path)[:-4]
        shutil.move(path, os.path.join(dest, 'xml', 'navigation__%s.xml' % name))
        items.append('<item type="navigation" name="%s">@xml/navigation__%s</item>' % (name, name))
    os.rmdir(os.path.join(dest, 'navigation'))
    ids = set()
    for path in glob.glob(os.path.join(dest, '*', '*.xml')):
        ids.update(re.findall(r'@\+id/([\w.]+)', read(path)))
    items += ['<item type="id" name="%s"/>' % i for i in sorted(ids)]
    write(os.path.join(dest, 'values', 'generated.xml'), '<resources>\n%s\n</resources>\n' % '\n'.join(items))

    declared = {}
    kind = None
    for line in read(os.path.join(SRC, 'java', *APP_PACKAGE.split('.'), 'R.java')).splitlines():
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static int (\S+) = (\d+);', line)
        if m:
            declared[(kind, m.group(1))] = int(m.group(2))
    public = []
    for kind, name in sorted(defined_resources(dest)):
        key = (kind, name.replace('.', '_'))
        if key in declared:
            public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, declared[key]))
    write(os.path.join(dest, 'values', 'public.xml'), '<resources>\n%s\n</resources>\n' % '\n'.join(public))
    return dest


def symbols(path):
    """(type, name) -> (java type, value) from an R.txt."""
    table = {}
    for line in read(path).splitlines():
        m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)', line)
        if m:
            table[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return table


def library_r(package, lib_symbols, merged):
    classes = {}
    for (kind, name), (jtype, _) in sorted(lib_symbols.items()):
        # a name that the library lists but no longer defines keeps a field, with no resource
        missing = (jtype, '{ }' if jtype == 'int[]' else '0')
        jtype, value = merged.get((kind, name.replace('android_lStar', 'android_' + LSTAR_STAND_IN)), missing)
        classes.setdefault(kind, []).append('    public static %s %s = %s;' % (jtype, name, value))
    body = ''.join('  public static final class %s {\n%s\n  }\n' % (k, '\n'.join(v)) for k, v in classes.items())
    return 'package %s;\n\npublic final class R {\n%s}\n' % (package, body)


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    os.makedirs(WORK)
    classes = os.path.join(TARGET, 'classes')
    libraries = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        unpack_classes(aar, classes)
        with zipfile.ZipFile(aar) as z:
            z.extractall(os.path.join(WORK, 'aar', name))
        libraries.append(name)
    for aar in glob.glob(os.path.join(TARGET, 'test-aar', '*.aar')):
        unpack_classes(aar, os.path.join(TARGET, 'test-libs-classes'))

    ids = set()
    lib_res = [copy_library_res(name, os.path.join(WORK, 'aar', name, 'res'), ids)
               for name in libraries if os.path.isdir(os.path.join(WORK, 'aar', name, 'res'))]
    # ids that a library names before the file that declares them
    write(os.path.join(WORK, 'ids', 'values', 'ids.xml'),
          '<resources>%s</resources>\n' % ''.join('<item type="id" name="%s"/>' % i for i in sorted(ids)))
    app_res = stage_app_res()

    gen = os.path.join(WORK, 'gen')
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(SRC, 'AndroidManifest.xml'), '-S', app_res]
    for res in lib_res + [os.path.join(WORK, 'ids')]:
        command += ['-S', res]
    if os.path.isdir(os.path.join(SRC, 'assets')):
        command += ['-A', os.path.join(SRC, 'assets')]
    command += ['-I', FRAMEWORK, '-J', gen, '--output-text-symbols', gen,
                '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)

    merged = symbols(os.path.join(gen, 'R.txt'))
    sources = []
    for name in libraries:
        r_txt = os.path.join(WORK, 'aar', name, 'R.txt')
        lib_symbols = symbols(r_txt) if os.path.exists(r_txt) else {}
        if not lib_symbols:
            continue
        package = re.search(r'package="([^"]*)"', read(os.path.join(WORK, 'aar', name, 'AndroidManifest.xml'))).group(1)
        path = os.path.join(WORK, 'r', *package.split('.'), 'R.java')
        write(path, library_r(package, lib_symbols, merged))
        sources.append(path)
    subprocess.run(['javac', '-nowarn', '--release', '17', '-d', classes] + sources, check=True)


if __name__ == '__main__':
    main()
