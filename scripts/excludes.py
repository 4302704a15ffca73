#!/usr/bin/env python3
"""Rewrites the compiler plugin's <excludes> in pom.xml: every first-commit file that does not
compile with the others. Compiles all sources without a source path, drops the first-commit files
that have errors, and repeats until the rest compiles. Files added since the first commit are never
excluded: their errors are printed and the script exits 1.

Run after `mvn -q generate-sources` (it needs target/classes and the generated R).
Usage: scripts/excludes.py [-v]
"""
import os, re, subprocess, sys, tempfile

FIRST = "ee9883caf9c855351ef329167b7455ce3281e86b"
ROOT = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True,
                      check=True).stdout.strip()
os.chdir(ROOT)
PIECE = re.compile(r"\.\d+\.java$")
ERROR = re.compile(r"^(\S+\.java):\d+: error:")


def first_commit_files():
    out = subprocess.run(["git", "ls-tree", "-r", "--name-only", FIRST, "--", "src/main/java"],
                         capture_output=True, text=True, check=True).stdout
    files = {p for p in out.split() if p.endswith(".java")}
    # A first-commit file renamed since (a clash piece given its own class name) counts as one.
    ren = subprocess.run(["git", "diff", "-M", "--name-status", "--diff-filter=R", FIRST, "--",
                          "src/main/java"], capture_output=True, text=True, check=True).stdout
    return files | {l.split("\t")[2] for l in ren.splitlines() if l.startswith("R")}


def sources(root):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(".java"):
                yield os.path.join(d, f)


def classpath():
    cp_file = "target/classpath.txt"
    subprocess.run(["mvn", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + cp_file,
                    "-Dmdep.includeScope=compile"], check=True)
    # The AARs' classes, not target/classes, which may hold classes of files excluded since.
    jars = [os.path.join(d, f) for d, _, fs in os.walk("target/aar") for f in fs
            if f.endswith(".jar") and not d.endswith("target/aar")]
    return os.pathsep.join(jars + [open(cp_file).read().strip()])


def main():
    verbose = "-v" in sys.argv
    first = first_commit_files()
    all_files = [f for root in ("src/main/java", "stubs", "target/generated-sources/r")
                 if os.path.isdir(root) for f in sources(root)]
    excluded = {f for f in all_files if f in first and PIECE.search(f)}
    cp = classpath()
    while True:
        files = [f for f in all_files if f not in excluded]
        with tempfile.TemporaryDirectory() as out:
            argfile = os.path.join(out, "files")
            open(argfile, "w").write("\n".join(files))
            r = subprocess.run(["javac", "-d", out, "-cp", cp, "-implicit:none", "-proc:none",
                                "-nowarn", "-encoding", "UTF-8", "--release", "17",
                                "-XDshould-stop.ifError=FLOW", "-Xmaxerrs", "1000000",
                                "@" + argfile], capture_output=True, text=True)
        bad = {m.group(1) for m in map(ERROR.match, r.stderr.splitlines()) if m}
        if r.returncode == 0 and not bad:
            break
        if not bad:
            sys.exit("javac failed without file errors:\n" + r.stderr[-5000:])
        new_bad = sorted(f for f in bad if f not in first)
        if new_bad:
            lines = [l for l in r.stderr.splitlines() if l.split(":")[0] in new_bad]
            print("\n".join(lines[:200]))
            sys.exit("files added since the first commit do not compile: " + " ".join(new_bad))
        excluded |= bad
        print(f"excluded {len(excluded)} so far (+{len(bad)})", file=sys.stderr)
        if verbose:
            print(r.stderr, file=sys.stderr)
    lines = "".join(f"            <exclude>{f[len('src/main/java/'):]}</exclude>\n"
                    for f in sorted(excluded))
    pom = open("pom.xml").read()
    pom = re.sub(r"(<excludes>\n).*?(\s*</excludes>)",
                 lambda m: m.group(1) + lines.rstrip("\n") + m.group(2), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    print(f"{len(excluded)} first-commit files excluded")


main()
