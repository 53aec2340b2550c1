#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin at generate-sources).

Unpacks the library AARs (classes into target/classes, Robolectric's test-only AARs into
target/aar-test-classes), copies their resources with the fixes Debian's aapt v1 needs, compiles
the app's and the libraries' resources with aapt into R.java and target/resources.ap_, writes each
library's R with only its own symbols, and writes Robolectric's test_config.properties.
"""
import glob, os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
GEN = os.path.join(T, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.example.freightproject'
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')


def unpack_jars(aar, into):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(z.open(name)) as jar:
                    for entry in jar.namelist():
                        if not entry.endswith('/') and not entry.startswith('META-INF/'):
                            jar.extract(entry, into)


def fix_resources(res):
    """Rewrites what aapt v1 rejects in a library's copied res folder."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        folder = os.path.basename(os.path.dirname(path))
        text = open(path, encoding='utf-8').read()
        new = text
        if folder.startswith('values'):
            new = re.sub(r'<id\s+name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', new)
            new = re.sub(r'<declare-styleable.*?</declare-styleable>', fix_styleable, new, flags=re.S)
        if folder.startswith('layout'):
            new = new.replace('="@id/', '="@+id/')
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def fix_styleable(match):
    seen = set()
    def attr(m):
        name = m.group(1)
        if name in seen:
            return ''
        seen.add(name)
        tag = m.group(0)
        return re.sub(r'\s+format="[^"]*"', '', tag) if name.startswith('android:') else tag
    return re.sub(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?/>', attr, match.group(0))


def library_r(packages, symbols):
    """Writes one R.java a library package, holding that package's symbols with the app's values."""
    for package, names in packages.items():
        if package == APP_PACKAGE:
            continue
        classes = {}
        for kind, cls, name in sorted(names):
            value = symbols.get((kind, cls, name))
            if value is not None:
                decl = 'int[]' if kind == 'int[]' else 'int'
                classes.setdefault(cls, []).append(f'    public static {decl} {name} = {value};')
        out = os.path.join(GEN, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w', encoding='utf-8') as f:
            f.write(f'package {package};\n\npublic final class R {{\n')
            for cls, fields in sorted(classes.items()):
                f.write(f'  public static final class {cls} {{\n' + '\n'.join(fields) + '\n  }\n')
            f.write('}\n')


def read_r_txt(path):
    for line in open(path, encoding='utf-8'):
        kind, cls, name, value = line.rstrip('\n').split(' ', 3)
        yield (kind, cls, name), value


def main():
    classes = os.path.join(T, 'classes')
    stamp = os.path.join(T, 'aar-x', '.unpacked')
    if not os.path.exists(stamp):
        for aar in glob.glob(os.path.join(T, 'aar', '*.aar')):
            unpack_jars(aar, classes)
        for aar in glob.glob(os.path.join(T, 'aar-test', '*.aar')):
            unpack_jars(aar, os.path.join(T, 'aar-test-classes'))
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()

    libres = os.path.join(T, 'aar-res')
    shutil.rmtree(libres, ignore_errors=True)
    assets = os.path.join(T, 'assets')
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    if os.path.isdir(os.path.join(ROOT, 'src', 'main', 'assets')):
        shutil.copytree(os.path.join(ROOT, 'src', 'main', 'assets'), assets, dirs_exist_ok=True)
    res_dirs, packages = [], {}
    for aar in sorted(glob.glob(os.path.join(T, 'aar', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if 'R.txt' not in names:
                continue
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            symbols = packages.setdefault(package, set())
            for line in z.read('R.txt').decode().splitlines():
                if line.strip():
                    kind, cls, sym = line.split(' ', 3)[:3]
                    symbols.add((kind, cls, sym))
            for entry in names:
                if entry.startswith(('res/', 'assets/')) and not entry.endswith('/'):
                    z.extract(entry, os.path.join(libres, name))
        res = os.path.join(libres, name, 'res')
        if os.path.isdir(res):
            fix_resources(res)
            res_dirs.append(res)
        lib_assets = os.path.join(libres, name, 'assets')
        if os.path.isdir(lib_assets):
            shutil.copytree(lib_assets, assets, dirs_exist_ok=True)

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    symbols_dir = os.path.join(T, 'r-txt')
    os.makedirs(symbols_dir, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
               '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    command += ['-A', assets, '--output-text-symbols', symbols_dir, '-J', GEN,
                '-F', os.path.join(T, 'resources.ap_')]
    subprocess.run(command, check=True)

    library_r(packages, dict(read_r_txt(os.path.join(symbols_dir, 'R.txt'))))

    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={MANIFEST}\n'
                f'android_resource_apk={os.path.join(T, "resources.ap_")}\n'
                f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
