#!/usr/bin/env python3
"""Build helper, run by Maven (pom.xml) before the app module (app.xml) resolves its class path:
 1. fetches the pinned closure of deps.txt with a throw-away pom (target/fetch.xml);
 2. unzips the AARs, fixes their res for Debian's aapt v1 and runs aapt once over the app's and the
    libraries' res: R.java for every package (target/r) and target/resources.ap_ for Robolectric;
 3. merges the classes into target/libs/main.jar and target/libs/test.jar (with Robolectric's
    test_config.properties), the two jars app.xml puts on the class path.
Usage: build.py <local Maven repository>"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.abspath(__file__))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'  # API 29
MAX_API = 29
REF = re.compile(r'[@?]android:(\w+)/([A-Za-z0-9_.]+)')


def deps():
    for line in open(os.path.join(ROOT, 'deps.txt')):
        line = line.split('#')[0].split()
        if line:
            yield line[0] == 'test', line[-1].split(':')


def fetch(repo):
    items = ''.join(f'<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{e}</type>'
                    f'<outputDirectory>{T}/dl/{g}/{a}</outputDirectory><destFileName>lib.{e}</destFileName></artifactItem>'
                    for _, (g, a, v, e) in deps())
    pom = ('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>fetch</artifactId><version>1</version>'
           '<packaging>pom</packaging><build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId><version>3.6.1</version>'
           f'<configuration><artifactItems>{items}</artifactItems></configuration></plugin></plugins></build></project>')
    open(os.path.join(T, 'fetch.xml'), 'w').write(pom)
    subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(T, 'fetch.xml'), '-Dmaven.repo.local=' + repo, 'dependency:copy'], check=True)


def fix_values(text, known):
    text = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
    ok = lambda s: all(t + '/' + n in known for t, n in REF.findall(s))
    text = re.sub(r'\s*<(\w+)\b[^>]*>[^<]*</\1>', lambda m: m.group(0) if ok(m.group(0)) else '', text)
    return re.sub(r'\s*<(attr|item) name="android:(\w+)"[^>]*(/>|>[^<]*</item>)',
                  lambda m: m.group(0) if 'attr/' + m.group(2) in known else '', text)


def fix_xml(text, known, folder):
    if not all(t + '/' + n in known for t, n in REF.findall(text)):
        if int((re.findall(r'-v(\d+)$', folder) or [0])[0]) <= MAX_API:
            sys.exit(f'{folder}: needs a framework resource newer than {FRAMEWORK}')
        return None
    return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if 'attr/' + m.group(1) in known else '', text)


def resources(libs):
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    known = set(re.findall(r'android:(\w+/[A-Za-z0-9_.]+)', out))
    merge = os.path.join(T, 'res')
    shutil.rmtree(merge, ignore_errors=True)
    cmd, pkgs = [], set()
    for i, (d, z) in enumerate(libs):
        pkgs.add(re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1))
        for n in z.namelist():
            parts = n.split('/')
            if parts[0] != 'res' or len(parts) != 3 or not parts[2]:
                continue
            data = z.read(n)
            if n.endswith('.xml'):
                text = data.decode('utf-8')
                data = fix_values(text, known) if parts[1].startswith('values') else fix_xml(text, known, parts[1])
                if data is None:
                    continue
                data = data.encode('utf-8')
            q = os.path.join(merge, str(i), parts[1], parts[2])
            os.makedirs(os.path.dirname(q), exist_ok=True)
            open(q, 'wb').write(data)
        if os.path.isdir(os.path.join(merge, str(i))):
            cmd += ['-S', os.path.join(merge, str(i))]
    main = os.path.join(ROOT, 'src', 'main')
    app = re.search(r'package="([^"]+)"', open(os.path.join(main, 'AndroidManifest.xml')).read()).group(1)
    shutil.rmtree(os.path.join(T, 'r'), ignore_errors=True)
    os.makedirs(os.path.join(T, 'r'))
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M',
                    os.path.join(main, 'AndroidManifest.xml'), '-I', FRAMEWORK, '-S', os.path.join(main, 'res')] + cmd +
                   ['-J', os.path.join(T, 'r'), '-F', os.path.join(T, 'resources.ap_'),
                    '--extra-packages', ':'.join(sorted(pkgs - {app}))], check=True)
    return app


def merge(name, jars, extra):
    seen, services = set(extra), {}
    with zipfile.ZipFile(os.path.join(T, 'libs', name), 'w') as out:
        for n, data in extra.items():
            out.writestr(n, data)
        for jar in jars:
            for n in jar.namelist():
                if n.endswith('/') or n.endswith('module-info.class') or n == 'META-INF/MANIFEST.MF':
                    continue
                if n.startswith('META-INF/services/'):
                    services[n] = services.get(n, b'') + jar.read(n) + b'\n'
                elif n not in seen:
                    seen.add(n)
                    out.writestr(n, jar.read(n))
        for n, data in services.items():
            out.writestr(n, data)


def main():
    os.makedirs(os.path.join(T, 'libs'), exist_ok=True)
    fetch(sys.argv[1])
    jars, libs = {False: [], True: []}, []
    for test, (g, a, v, e) in deps():
        d = os.path.join(T, 'dl', g, a)
        z = zipfile.ZipFile(os.path.join(d, 'lib.' + e))
        if e == 'jar':
            jars[test].append(z)
            continue
        libs.append((d, z))
        for n in z.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                z.extract(n, d)
                jars[test].append(zipfile.ZipFile(os.path.join(d, n)))
    app = resources(libs)
    config = (f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n'
              f'android_resource_apk={T}/resources.ap_\nandroid_custom_package={app}\n')
    merge('main.jar', jars[False], {})
    merge('test.jar', jars[True], {'com/android/tools/test_config.properties': config})


main()
