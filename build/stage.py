#!/usr/bin/env python3
"""Staging: brings every file of src/pending/java that compiles back into src/main/java, and moves out of
src/main/java every file that doesn't (same package folders). Run from the project root: python3 build/stage.py
Each round compiles the Kotlin of src/main/java with Maven's kotlin plugin, then javac over src/main/java and stubs/
(the class path Maven uses: unpacked AAR classes first, then the jars), and moves the files with errors to
src/pending/java, until both compile. Review the result with git status, then commit."""
import os, re, shutil, subprocess, sys

MAIN, PENDING = 'src/main/java', 'src/pending/java'


def run(cmd):
    return subprocess.run(cmd, capture_output=True, text=True)


def files(roots, ext):
    return [os.path.join(d, f) for r in roots for d, _, fs in os.walk(r) for f in fs if f.endswith(ext)]


def move(path, src, dst):
    target = dst + path[len(src):]
    if os.path.exists(target):
        sys.exit('refusing to overwrite ' + target)
    os.makedirs(os.path.dirname(target), exist_ok=True)
    shutil.move(path, target)


for path in files([PENDING], ''):
    if os.path.exists(MAIN + path[len(PENDING):]):
        print('kept pending (a file of that path is in the build):', path)
        continue
    move(path, PENDING, MAIN)
if run(['mvn', '-B', '-q', 'generate-sources']).returncode:
    sys.exit('mvn generate-sources failed')
if run(['mvn', '-B', '-q', 'dependency:build-classpath', '-DincludeScope=compile',
        '-Dmdep.outputFile=target/stage-cp.txt']).returncode:
    sys.exit('mvn dependency:build-classpath failed')
jars = [j for j in open('target/stage-cp.txt').read().strip().split(':') if not j.endswith('.aar')]
classpath = ':'.join(['target/classes'] + jars)
while True:
    for pkg in ('target/classes/unnamed', 'target/classes/com/cyvirel'):
        shutil.rmtree(pkg, ignore_errors=True)
    log = run(['mvn', '-B', 'kotlin:compile@compile'])
    if log.returncode:
        bad = set(re.findall(r'file://' + re.escape(os.getcwd()) + r'/(' + MAIN + r'/[^:]+\.kt)', log.stdout))
        if not bad:
            sys.exit(log.stdout[-3000:])
        print('kotlin: moving out', len(bad), flush=True)
        for path in bad:
            move(path, MAIN, PENDING)
        continue
    shutil.rmtree('target/stage-out', ignore_errors=True)
    sources = files([MAIN, 'stubs', 'target/generated-sources/r'], '.java')
    with open('target/stage-files', 'w') as out:
        out.write('\n'.join(sources))
    log = run(['javac', '-J-Xmx3g', '-d', 'target/stage-out', '-cp', classpath, '-Xmaxerrs', '1000000', '-nowarn',
               '-proc:none', '-XDshould-stop.ifError=FLOW', '@target/stage-files'])
    if log.returncode == 0:
        print('staged:', len(files([MAIN], '.kt')), 'kt and', len(files([MAIN], '.java')), 'java in', MAIN)
        break
    bad = set(re.findall(r'^(' + MAIN + r'/[^:]+\.java):\d+', log.stdout + log.stderr, re.M))
    if not bad:
        sys.exit((log.stdout + log.stderr)[-3000:])
    print('javac: moving out', len(bad), flush=True)
    for path in bad:
        move(path, MAIN, PENDING)
for d, _, fs in sorted(os.walk(PENDING), reverse=True):
    if not fs and not os.listdir(d):
        os.rmdir(d)
