#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource defined under src/main/res that the first
commit's R$*.java name keeps the id given there. Run it after adding a resource."""
import os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, 'src', 'main', 'res')
RDIR = os.path.join(ROOT, 'src', 'main', 'java', 'com', 'torlelor', 'bono', 'cultural')
VALUE_TAGS = {'string': 'string', 'color': 'color', 'string-array': 'array', 'integer-array': 'array',
              'array': 'array', 'plurals': 'plurals', 'style': 'style', 'dimen': 'dimen'}

ids = {}
for f in os.listdir(RDIR):
    m = re.match(r'R\$(\w+)\.java$', f)
    if m:
        for n, v in re.findall(r'public static int (\w+) = (\d+);', open(os.path.join(RDIR, f)).read()):
            ids[(m.group(1), n)] = int(v)

defined = set()
for d in os.listdir(RES):
    t = d.split('-')[0]
    for f in os.listdir(os.path.join(RES, d)):
        if t == 'values':
            if f == 'public.xml':
                continue
            s = open(os.path.join(RES, d, f), encoding='utf-8').read()
            for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', s):
                if tag in VALUE_TAGS:
                    defined.add((VALUE_TAGS[tag], name.replace('.', '_')))
                elif tag == 'item':
                    pass
        else:
            defined.add((t, f.split('.')[0]))

lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- Written by scripts/pin_ids.py: the ids that the first commit\'s R$*.java give. -->',
         '<resources>']
for (t, n) in sorted(defined, key=lambda k: ids.get(k, 0)):
    if (t, n) in ids:
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (t, n, ids[(t, n)]))
lines.append('</resources>')
open(os.path.join(RES, 'values', 'public.xml'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
print('pinned %d of %d resources' % (len(lines) - 4, len(defined)))
