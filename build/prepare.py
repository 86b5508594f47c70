#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

Unpacks the AARs (classes into target/classes, patched res for Debian's aapt 1), makes a
solid-colour placeholder image for each drawable and mipmap the code names but res lacks, pins
the ids of the committed R.java files with a public.xml, builds the prepackaged databases from
src/main/sql, runs aapt, writes each library's R from its R.txt, and the Robolectric config.
"""
import glob
import hashlib
import os
import re
import shutil
import struct
import subprocess
import zipfile
import zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
APP = "com.example.module_hzd_host"
COMMITTED_R = ["src/main/java/com/zaltabex/module_jiaoread/R.java",
               "src/main/java/com/zaltabex/module_study_lxw/R.java"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def patch_res(res):
    """Rewrites what aapt 1 cannot read in a library's res folder."""
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)(-|$)", os.path.basename(d))
        if m and int(m.group(1)) > 29:
            shutil.rmtree(d)
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', read(path)):
            macros[name] = value.strip()
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = original = read(path)
        text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
        text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        text = text.replace('android:lStar="', 'android_lStar_dropped="')
        text = re.sub(r' android_lStar_dropped="[^"]*"', "", text)
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            text = re.sub(r'<id name="([^"]+)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        else:
            text = text.replace('"@id/', '"@+id/')
        if text != original:
            write(path, text)


def unpack_aars():
    libs = []
    classes = os.path.join(T, "classes")
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        out = os.path.join(T, "aar", os.path.basename(aar)[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            if os.path.isdir(os.path.join(out, "res")):
                patch_res(os.path.join(out, "res"))
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        pkg = re.search(r'package="([^"]+)"', read(os.path.join(out, "AndroidManifest.xml"))).group(1)
        libs.append((out, pkg))
    return libs


def committed_ids():
    ids = []
    for path in COMMITTED_R:
        kind = None
        for line in read(os.path.join(ROOT, path)).splitlines():
            m = re.search(r"class (\w+)", line)
            if m:
                kind = m.group(1)
            m = re.search(r"int (\w+) = (\d+);", line)
            if m:
                ids.append((kind, m.group(1), int(m.group(2))))
    return ids


def png(path, rgb, size=96):
    row = b"\0" + bytes(rgb) * size
    data = zlib.compress(row * size)
    chunk = lambda tag, body: (struct.pack(">I", len(body)) + tag + body
                               + struct.pack(">I", zlib.crc32(tag + body)))
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
                + chunk(b"IDAT", data) + chunk(b"IEND", b""))


def defined(res):
    """(type, name) pairs that a res folder defines."""
    have = set()
    for path in glob.glob(os.path.join(res, "*", "*")):
        kind = os.path.basename(os.path.dirname(path)).split("-")[0]
        name = os.path.basename(path).split(".")[0]
        if kind != "values":
            have.add((kind, name))
        if path.endswith(".xml"):
            text = read(path)
            for t, n in re.findall(r"<(color|string|style|dimen|array|string-array|integer-array)\s+name=\"([^\"]+)\"", text):
                have.add(({"string-array": "array", "integer-array": "array"}.get(t, t), n.replace(".", "_")))
            for t, n in re.findall(r'<item[^>]*type="(\w+)"[^>]*name="([^"]+)"', text):
                have.add((t, n))
            have.update(("id", n) for n in re.findall(r'"@\+id/(\w+)"', text))
    return have


def app_res(ids):
    res = os.path.join(T, "app-res")
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, "src/main/res"), res)
    wanted = {(k, n) for k, n, _ in ids if k in ("drawable", "mipmap")}
    for path in glob.glob(os.path.join(ROOT, "src/main/java/**/*.*"), recursive=True) + \
            glob.glob(os.path.join(ROOT, "src/main/res/*/*.xml")):
        text = read(path)
        wanted.update(re.findall(r"R\.(drawable|mipmap)\.(\w+)", text))
        wanted.update(re.findall(r'"@(drawable|mipmap)/(\w+)"', text))
    have = defined(res)
    for kind, name in sorted(wanted - have):
        colour = hashlib.md5(name.encode()).digest()[:3]
        # light, so that the dark text put on or beside it stays readable
        png(os.path.join(res, kind, name + ".png"), [160 + c // 4 for c in colour])
    have = defined(res)
    write(os.path.join(res, "values", "ids.xml"), "<resources>\n%s</resources>\n" % "".join(
        '  <item type="id" name="%s"/>\n' % n for k, n, _ in ids if k == "id" and ("id", n) in have))
    public = "".join('  <public type="%s" name="%s" id="0x%08x"/>\n' % (k, n, i)
                     for k, n, i in ids if (k, n) in have and k != "style")
    public += "".join('  <public type="style" name="%s" id="0x%08x"/>\n' % (n2, i)
                      for k, n, i in ids if k == "style"
                      for n2 in styles(res) if n2.replace(".", "_") == n)
    write(os.path.join(res, "values", "public.xml"), "<resources>\n%s</resources>\n" % public)
    return res


def styles(res):
    names = set()
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        names.update(re.findall(r'<style\s+name="([^"]+)"', read(path)))
    return names


def databases():
    assets = os.path.join(T, "assets")
    os.makedirs(assets, exist_ok=True)
    for sql in glob.glob(os.path.join(ROOT, "src/main/sql/*.sql")):
        db = os.path.join(assets, os.path.basename(sql)[:-4])
        if os.path.exists(db):
            os.remove(db)
        with open(sql, "rb") as f:
            subprocess.run(["sqlite3", db], stdin=f, check=True)
    return assets


def library_r(libs):
    symbols = {}
    for line in read(os.path.join(T, "R.txt")).splitlines():
        parts = line.split(" ", 3)
        symbols[(parts[1], parts[2])] = line
    skip = {APP, "com.zaltabex.module_jiaoread", "com.zaltabex.module_study_lxw"}
    done = set()
    for out, pkg in libs:
        rtxt = os.path.join(out, "R.txt")
        if pkg in skip or pkg in done or not os.path.exists(rtxt):
            continue
        done.add(pkg)
        classes = {}
        for line in read(rtxt).splitlines():
            parts = line.split(" ", 3)
            if len(parts) < 4:
                continue
            line = symbols.get((parts[1], parts[2]), line)
            jtype, cls, name, value = line.split(" ", 3)
            body = "%s %s = %s;" % (jtype, name, value.replace("{", "new int[] {") if jtype == "int[]" else value)
            classes.setdefault(cls, []).append("    public static %s" % body)
        java = "package %s;\n\npublic final class R {\n%s}\n" % (pkg, "".join(
            "  public static final class %s {\n%s\n  }\n" % (c, "\n".join(v)) for c, v in classes.items()))
        write(os.path.join(T, "generated-sources/r", pkg.replace(".", "/"), "R.java"), java)


def main():
    libs = unpack_aars()
    res = app_res(committed_ids())
    assets = databases()
    gen = os.path.join(T, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK, "-S", res]
    for out, _ in libs:
        if os.path.isdir(os.path.join(out, "res")):
            cmd += ["-S", os.path.join(out, "res")]
    cmd += ["-A", assets, "-J", gen, "-F", os.path.join(T, "resources.ap_"), "--output-text-symbols", T]
    subprocess.run(cmd, check=True)
    library_r(libs)
    write(os.path.join(T, "test-classes/com/android/tools/test_config.properties"),
          "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
          % (os.path.join(ROOT, "src/main/AndroidManifest.xml"), os.path.join(T, "resources.ap_"), APP))


if __name__ == "__main__":
    main()
