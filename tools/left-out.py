#!/usr/bin/env python3
"""Recomputes tools/left-out.txt: the source files that don't compile yet, each with its reason.

Compiles src/main/java and stubs/ with kotlinc (Compose plugin on) and javac straight from the local
Maven repository, drops every file that has an error, and compiles again until what is left builds.
Lines of left-out.txt whose reason starts with "!" are kept as they are (files left out by hand).
Needs one `mvn -B verify` first (for target/aar and the class path).

  python3 tools/left-out.py               rewrite tools/left-out.txt
  python3 tools/left-out.py --report X    write nothing; print every error of every round, and work
                                          in target/left-out-X (so that several people can check at once)
"""
import fcntl, glob, os, re, shutil, subprocess, sys, time

B = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPORT = sys.argv[sys.argv.index('--report') + 1] if '--report' in sys.argv else None
T = os.path.join(B, 'target', 'left-out' + ('-' + REPORT if REPORT else ''))
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'


def sh(cmd, **kw):
    kw.setdefault('cwd', B)
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpath():
    cpf = os.path.join(B, 'target', 'left-out-cp.txt')
    if not os.path.exists(cpf):
        r = sh(['mvn', '-o', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                '-Dmdep.outputFile=' + cpf], cwd=B)
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    jars = [j for j in open(cpf).read().strip().split(':') if j.endswith('.jar')]
    aar = os.path.join(B, 'target', 'left-out-aar-classes')
    if not os.path.isdir(aar):
        os.makedirs(aar + '.tmp', exist_ok=True)
        for j in sorted(glob.glob(os.path.join(B, 'target/aar/main/**/classes.jar'), recursive=True) +
                        glob.glob(os.path.join(B, 'target/aar/main/**/libs/*.jar'), recursive=True)):
            sh(['unzip', '-qo', j, '-d', aar + '.tmp', '-x', 'META-INF/MANIFEST.MF'])
        os.rename(aar + '.tmp', aar)
    return [aar, os.path.join(B, 'target/generated-sources/r')] + jars


def kotlinc_cp():
    pats = [f'org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/*.jar', f'org/jetbrains/kotlin/kotlin-stdlib/{KV}/*{KV}.jar',
            f'org/jetbrains/kotlin/kotlin-script-runtime/{KV}/*.jar', 'org/jetbrains/kotlin/kotlin-reflect/*/*.jar',
            f'org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/*.jar', 'org/jetbrains/intellij/deps/trove4j/*/*.jar',
            'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.*/*.jar', 'org/jetbrains/annotations/13.0/*.jar']
    out = []
    for p in pats:
        hits = sorted(h for h in glob.glob(os.path.join(M2, p)) if not h.endswith(('-sources.jar', '-javadoc.jar')))
        if hits:
            out.append(hits[-1])
    return out


def sources():
    files = []
    for root in ('src/main/java', 'stubs'):
        for d, _, fs in os.walk(os.path.join(B, root)):
            files += [os.path.relpath(os.path.join(d, f), B) for f in fs if f.endswith(('.java', '.kt'))]
    return sorted(files)


ERR = [  # (compiler output pattern) -> file, message
    re.compile(r'^(?:e: file://)?(?P<f>[^:\s]+\.kt):\d+:\d+:? (?:error: )?(?P<m>.*)$'),
    re.compile(r'^(?P<f>[^:\s]+\.java):\d+: error: (?P<m>.*)$'),
]


def errors(out, extra):
    res = {}
    lines = out.splitlines()
    for i, line in enumerate(lines):
        for p in ERR:
            m = p.match(line)
            if m:
                f = os.path.relpath(os.path.realpath(os.path.join(B, m.group('f'))), B)
                msg = m.group('m')
                # javac's "cannot find symbol" names the symbol on the next lines
                if 'cannot find symbol' in msg or 'does not exist' in msg:
                    sym = ' '.join(l.strip() for l in lines[i + 1:i + 4] if l.strip().startswith(('symbol', 'location')))
                    msg = (msg + ' ' + sym).strip()
                res.setdefault(f, []).append(msg)
                if extra is not None:
                    extra.append(f'{f}: {msg}')
    return res


def link(files, root):
    shutil.rmtree(root, ignore_errors=True)
    for f in files:
        d = os.path.join(root, f)
        os.makedirs(os.path.dirname(d), exist_ok=True)
        os.symlink(os.path.join(B, f), d)


HILT = re.compile(r'@(?:AndroidEntryPoint|HiltAndroidApp)\(\s*([\w.]+)(?:::class|\.class)\s*\)[^{]*?class\s+(\w+)', re.S)


def hilt_bases(files, root):
    """kapt makes Hilt_X for each @AndroidEntryPoint/@HiltAndroidApp(Base) class X; this check runs no
    kapt, so it writes a plain Hilt_X extends Base in its place (with Fragment's layout constructor)."""
    shutil.rmtree(root, ignore_errors=True)
    out = []
    for f in files:
        text = open(os.path.join(B, f), encoding='utf-8', errors='replace').read()
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
        for base, name in HILT.findall(text):
            imp = re.search(r'^import\s+([\w.]+\.' + re.escape(base.split('.')[-1]) + r')\b', text, re.M)
            fq = base if '.' in base else (imp.group(1) if imp else base)
            ctors = f'public Hilt_{name}() {{}}' + (f' public Hilt_{name}(int l) {{ super(l); }}' if fq.endswith('Fragment') else '')
            d = os.path.join(root, *(pkg.group(1).split('.') if pkg else []))
            os.makedirs(d, exist_ok=True)
            path = os.path.join(d, f'Hilt_{name}.java')
            open(path, 'w').write((f'package {pkg.group(1)};\n' if pkg else '') +
                                  f'public abstract class Hilt_{name} extends {fq} {{ {ctors} }}\n')
            out.append(path)
    return out


def compile_round(files, cp, kcp, extra, kotlin=True):
    src = os.path.join(T, 'src')
    link(files, src)
    hilt = hilt_bases(files, os.path.join(T, 'hilt'))
    kt = [os.path.join(src, f) for f in files if f.endswith('.kt')]
    java = [os.path.join(src, f) for f in files if f.endswith('.java')] + hilt
    kout, jout = os.path.join(T, 'kotlin-out'), os.path.join(T, 'java-out')
    for d in (kout, jout) if kotlin else (jout,):
        shutil.rmtree(d, ignore_errors=True); os.makedirs(d)
    if kt and kotlin:
        plugin = os.path.join(M2, f'org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KV}/kotlin-compose-compiler-plugin-embeddable-{KV}.jar')
        args = ['java', '-Xmx4g', '-cp', ':'.join(kcp), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin, '-nowarn', '-Xnullability-annotations=@org.jetbrains.annotations:ignore',
                '-cp', ':'.join(cp + [p for p in kcp if 'kotlin-stdlib' in p]), '-d', kout] + [d for d in [os.path.join(src, 'src/main/java'), os.path.join(src, 'stubs'), os.path.join(B, 'target/generated-sources/r')] + ([os.path.join(T, 'hilt')] if hilt else []) if os.path.isdir(d)]
        r = sh(args)
        bad = errors(r.stdout + r.stderr, extra)
        if bad:
            return bad
        if r.returncode:
            sys.exit('kotlinc failed without a file error:\n' + (r.stdout + r.stderr)[-3000:])
    if java:
        # a Java file whose class kotlinc also made (a Kotlin source form beside it) is a duplicate for javac
        dup = {}
        for f in files:
            if f.endswith('.java'):
                text = open(os.path.join(B, f), encoding='utf-8', errors='replace').read()
                pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
                name = os.path.basename(f).split('.')[0]
                if os.path.exists(os.path.join(kout, *(pkg.group(1).split('.') if pkg else []), name + '.class')):
                    dup[f] = [f'duplicate class: {name} is also declared in Kotlin']
        if dup:
            return dup
        argf = os.path.join(T, 'javac.args')
        open(argf, 'w').write('\n'.join(java))
        r = sh(['javac', '-J-Xmx3g', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17',
                '-cp', ':'.join([kout] + cp + [p for p in kcp if 'kotlin-stdlib' in p]), '-d', jout, '@' + argf])
        bad = errors(r.stdout + r.stderr, extra)
        if bad:
            return bad
        if 'file not found' in r.stdout + r.stderr:
            return {'': 'a file went away while compiling'}
        if r.returncode:
            sys.exit('javac failed without a file error:\n' + (r.stdout + r.stderr)[-3000:])
    return {}


def main():
    lo = os.path.join(B, 'tools', 'left-out.txt')
    manual = {}
    for line in open(lo):
        if '#' in line:
            p, why = line.split('#', 1)
            if why.strip().startswith('!'):
                manual[p.strip()] = why.strip()
    os.makedirs(T, exist_ok=True)
    while True:  # at most three compiles at a time on this machine
        for i in range(3):
            lock = open(os.path.join(B, 'target', f'left-out.lock.{i}'), 'w')
            try:
                fcntl.flock(lock, fcntl.LOCK_EX | fcntl.LOCK_NB)
                break
            except OSError:
                lock.close()
        else:
            time.sleep(2)
            continue
        break
    cp, kcp = classpath(), kotlinc_cp()
    files = [f for f in sources() if f not in manual]
    out = {}
    n = 0
    kotlin = True
    while True:
        n += 1
        extra = [] if REPORT else None
        files = [f for f in files if os.path.exists(os.path.join(B, f))]
        bad = compile_round(files, cp, kcp, extra, kotlin)
        if '' in bad:
            continue
        if extra:
            print(f'== round {n}\n' + '\n'.join(extra))
        bad = {f: m for f, m in bad.items() if f in files}
        if not bad:
            break
        for f, msgs in bad.items():
            out[f] = msgs[0]
        files = [f for f in files if f not in bad]
        # kotlinc runs again only when a Kotlin file was dropped, or a Kotlin file names a dropped Java class
        gone = {os.path.basename(f).split('.')[0] for f in bad}
        kotlin = any(f.endswith('.kt') for f in bad) or any(
            re.search(r'\b(' + '|'.join(map(re.escape, gone)) + r')\b', open(os.path.join(B, f), encoding='utf-8', errors='replace').read())
            for f in files if f.endswith('.kt'))
        print(f'round {n}: {len(bad)} left out, {len(files)} still in', file=sys.stderr)
    print(f'{len(files)} files compile; {len(out) + len(manual)} left out', file=sys.stderr)
    if REPORT:
        return
    for line in open(lo):  # lines left out by hand while this ran
        if '#' in line and line.split('#', 1)[1].strip().startswith('!'):
            manual.setdefault(line.split('#', 1)[0].strip(), line.split('#', 1)[1].strip())
    out = {f: m for f, m in out.items() if f not in manual}
    with open(lo, 'w') as w:
        for f in sorted(set(out) | set(manual)):
            why = manual.get(f) or out[f]
            w.write(f'{f}  # {why[:200]}\n')


if __name__ == '__main__':
    main()
