#!/usr/bin/env python3
"""Rewrites README's "Files left out" section from the pom's excludes and a `scripts/excludes.py -v` error dump.
Usage: python3 scripts/excludes.py -v 2> /tmp/errs.txt; python3 scripts/leftout.py /tmp/errs.txt
"""
import re,sys,collections,glob,os
import subprocess
root=subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip()
errs=open(sys.argv[1]).read().splitlines()
pom=open(f'{root}/pom.xml').read()
excl=re.findall(r'<exclude>(.*?)</exclude>',pom)
part={}
for f in glob.glob(root+'/../shared/parts/*.txt'):
    n=os.path.basename(f)[:-4]
    for l in open(f):
        if l.startswith('src/'): part[l.strip()[len('src/main/java/'):]]=n
miss=collections.defaultdict(collections.Counter); cur=None
for l in errs:
    m=re.match(r'^src/main/java/(\S+\.java):\d+: error:',l)
    if m: cur=m.group(1); continue
    m=re.match(r'\s+symbol:\s+class (\S+)',l)
    if m and cur: miss[cur][m.group(1)]+=1
byp=collections.defaultdict(list)
for e in excl: byp[part.get(e,'other')].append(e)
out=['## Files left out','',
"The compiler plugin's `<excludes>` in `pom.xml` lists each first-commit file that does not compile",
"yet (`python3 scripts/excludes.py` recomputes it after `mvn -q generate-sources`, and `scripts/leftout.py` this list). Why, by part",
"(`../shared/parts/<part>.txt`): each file still uses types that are not written yet, or other",
"left-out files; the missing types that most of a part's left-out files wait for are named. The `A.N.java` pieces are left out",
"until their members stand in `A.java`.",
"`ServiceFactory2` (ids 0–1539) and `ComponentFactory2` (ids 0–338) are",
"each one class now, and every id range that their dispatch sends to was held by one of the pieces.",
"`SwitchingProvider.java` holds its sixteen pieces and the two ranges that its get() sends to",
"`create900To999()` and `create1100To1199()`, which stood in `ProviderFactory.2.java` and",
"`ProviderFactory.java` (same fields, no constructor of their own); no range is held by no piece.",
"Pieces that are a different class under the same name have their own names now:",
"`ServiceFactory6`, `Action2`, `TaskCallable2`, `TimestampMessage2`, `ViewActionConsumer2`;",
"`SwitchConsumer.2.java` and `TaskRunnable.2.java` hold `SwitchConsumer3` and `TaskRunnable6` and",
"keep their piece file names until they compile; `CommandRouter.2.java` (an endpoint router of",
"its own) likewise.",'']
for p in sorted(byp):
    fs=byp[p]; c=collections.Counter()
    for f in fs: c.update(set(miss.get(f,{})))
    top=', '.join(n for n,_ in c.most_common(12))
    names=', '.join(os.path.basename(f)[:-5] for f in sorted(fs))
    out.append(f'- **{p}** ({len(fs)}): {names}.' + (f' Waiting mostly for: {top}.' if top else ''))
sec='\n'.join(out)+'\n'
r=open(f'{root}/README.md').read()
i=r.find('## Files left out')
j=r.find('\n## ',i+5)
r=r[:i]+sec+(r[j+1:] if j>=0 else '')
open(f'{root}/README.md','w').write(r)
