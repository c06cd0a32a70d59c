#!/usr/bin/env python3
"""Turn `mvn dependency:tree -DoutputFile=tree.txt` of a spec pom into a flat, fully pinned
<dependencies> block (correct aar/jar type per POM <packaging>, every transitive edge excluded).
Usage: gen-deps.py tree.txt > deps.xml"""
import os, re, sys
repo = os.path.expanduser('~/.m2/repository')
def vkey(v):
    return [int(x) if x.isdigit() else x for x in re.split(r'[.-]', v)]
def pom(g, a, v):
    f = f'{repo}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'
    return open(f).read() if os.path.exists(f) else ''
nodes, order = {}, []
for line in open(sys.argv[1]):
    m = re.search(r'([\w.\-]+):([\w.\-]+):(\w+):(?:([\w.\-]+):)?([\w.\-]+):(compile|runtime|test|provided|system)', line)
    if not m or line[0].isalnum():
        continue
    g, a, t, cl, v, s = m.groups()
    key = (g, a)
    if key not in nodes:
        nodes[key] = {'v': v, 's': set()}; order.append(key)
    n = nodes[key]
    if vkey(v) > vkey(n['v']): n['v'] = v
    n['s'].add(s)
DROP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk7'),
        ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk8')}
keys = set(order)
out = []
for g, a in order:
    n = nodes[(g, a)]
    if (g, a) in DROP: continue
    # KMP root (or its pre-KMP ancestor) superseded by a -android / -jvm variant in the same tree
    if (g, a + '-android') in keys or (g, a + '-jvm') in keys: continue
    p = pom(g, a, n['v'])
    pk = re.search(r'<packaging>(\w+)</packaging>', p)
    pk = pk.group(1) if pk else 'jar'
    if pk == 'pom': continue
    t = 'aar' if pk == 'aar' else 'jar'
    s = 'test' if n['s'] == {'test'} else 'provided' if n['s'] == {'provided'} else ('compile' if 'compile' in n['s'] else 'runtime')
    out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{n["v"]}</version>'
               + (f'<type>{t}</type>' if t != 'jar' else '') + (f'<scope>{s}</scope>' if s != 'compile' else '')
               + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
print('\n'.join(out))
