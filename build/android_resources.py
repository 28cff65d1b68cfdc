#!/usr/bin/env python3
"""Android step of the Maven build, run by maven-antrun-plugin in generate-sources.

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes.jar goes
   into target/classes, its res/ into target/aar-res/<name> (framework attributes that
   framework-res.apk lacks are dropped, and aapt v1's unreadable <id name="x"/> is rewritten).
2. Runs Debian's aapt v1 on the app's manifest and res/ with every library's res/: the app's
   R.java, the merged R.txt and target/resources.ap_.
3. Writes each library's R.java from its R.txt with the merged ids; styleable arrays are
   re-sorted by final id and their index constants renumbered.
4. Writes Robolectric's test_config.properties, so that tests load the app's manifest and
   resources.
"""
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")
APP_PACKAGE = "com.dordara.gt7telemetry"
GEN = os.path.join(TARGET, "generated-sources", "r")


def framework_attributes():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK],
                          check=True, capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+)", dump))


def filter_values(text, known):
    def missing(match):
        return match.group(1) not in known
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)',
                  lambda m: "" if missing(m) else m.group(0), text, flags=re.S)
    text = re.sub(r'\s*<attr name="android:(\w+)"[^>]*?(?:/>|>.*?</attr>)',
                  lambda m: "" if missing(m) else m.group(0), text, flags=re.S)
    return re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)


def unpack_aars(known):
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    libraries = []
    aar_dir = os.path.join(TARGET, "aars")
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        base = name[:-4]
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            entries = aar.namelist()
            if "classes.jar" in entries:
                with aar.open("classes.jar") as jar_file:
                    jar_path = os.path.join(TARGET, "aar-classes.jar")
                    with open(jar_path, "wb") as out:
                        shutil.copyfileobj(jar_file, out)
                with zipfile.ZipFile(jar_path) as jar:
                    jar.extractall(classes)
            manifest = aar.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            r_txt = aar.read("R.txt").decode("utf-8") if "R.txt" in entries else ""
            res_files = [e for e in entries if e.startswith("res/") and not e.endswith("/")]
            res_dir = None
            if res_files:
                res_dir = os.path.join(TARGET, "aar-res", base, "res")
                shutil.rmtree(res_dir, ignore_errors=True)
                for entry in res_files:
                    path = os.path.join(TARGET, "aar-res", base, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = aar.read(entry)
                    if "/values" in entry and entry.endswith(".xml"):
                        data = filter_values(data.decode("utf-8"), known).encode("utf-8")
                    with open(path, "wb") as out:
                        out.write(data)
        libraries.append((package, r_txt, res_dir))
    return libraries


def run_aapt(libraries):
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    symbols = os.path.join(TARGET, "r-txt")
    os.makedirs(symbols, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", MANIFEST, "-S", APP_RES]
    for _, _, res_dir in libraries:
        if res_dir:
            command += ["-S", res_dir]
    command += ["-I", FRAMEWORK, "-J", GEN, "--output-text-symbols", symbols,
                "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(command, check=True)
    merged = {}
    with open(os.path.join(symbols, "R.txt")) as r_txt:
        for line in r_txt:
            parts = line.split()
            if len(parts) == 4 and parts[0] == "int" and parts[1] != "styleable":
                merged[(parts[1], parts[2])] = parts[3]
    return merged


def write_library_r(libraries, merged):
    by_package = {}
    for package, r_txt, _ in libraries:
        if package != APP_PACKAGE and r_txt.strip():
            by_package.setdefault(package, []).append(r_txt)
    for package, texts in by_package.items():
        fields = {}
        arrays = {}
        indices = {}
        for text in texts:
            for line in text.splitlines():
                parts = line.split()
                if len(parts) < 4:
                    continue
                if parts[0] == "int[]":
                    arrays[parts[2]] = [v.strip(",") for v in parts[4:-1]]
                elif parts[1] == "styleable":
                    indices[parts[2]] = int(parts[3])
                else:
                    value = merged.get((parts[1], parts[2]), parts[3])
                    fields.setdefault(parts[1], {})[parts[2]] = value
        owners = {}
        for name, index in indices.items():
            array = max((a for a in arrays if name.startswith(a + "_")), key=len, default=None)
            if array is not None:
                owners.setdefault(array, []).append((name[len(array) + 1:], index))
        styleable = {}
        for array, original in arrays.items():
            members = owners.get(array, [])
            resolved = []
            for attr, index in members:
                if attr.startswith("android_"):
                    value = int(original[index], 16)
                else:
                    value = int(merged.get(("attr", attr), original[index]), 16)
                resolved.append((value, attr))
            resolved.sort()
            styleable[array] = resolved
        lines = ["package %s;" % package, "", "public final class R {", "    private R() {}"]
        for kind in sorted(fields):
            lines.append("    public static final class %s {" % kind)
            for name in sorted(fields[kind]):
                lines.append("        public static final int %s = %s;" % (name, fields[kind][name]))
            lines.append("    }")
        if styleable:
            lines.append("    public static final class styleable {")
            for array in sorted(styleable):
                values = ", ".join("0x%08x" % value for value, _ in styleable[array])
                lines.append("        public static final int[] %s = { %s };" % (array, values))
                for position, (_, attr) in enumerate(styleable[array]):
                    lines.append("        public static final int %s_%s = %d;" % (array, attr, position))
            lines.append("    }")
        lines.append("}")
        folder = os.path.join(GEN, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as out:
            out.write("\n".join(lines) + "\n")


def write_robolectric_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\n" % MANIFEST)
        out.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        out.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    libraries = unpack_aars(framework_attributes())
    merged = run_aapt(libraries)
    write_library_r(libraries, merged)
    write_robolectric_config()


if __name__ == "__main__":
    main()
